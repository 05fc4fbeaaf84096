// Stand-in for an entity of the sign-in service's persistence unit: an id alone.
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class IdentityProviderEntity {

    @Id
    private String id;
}
