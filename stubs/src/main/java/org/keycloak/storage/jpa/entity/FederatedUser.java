// Stand-in for an entity of the sign-in service's persistence unit: an id alone.
package org.keycloak.storage.jpa.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class FederatedUser {

    @Id
    private String id;
}
