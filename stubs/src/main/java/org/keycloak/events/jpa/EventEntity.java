// Stand-in for an entity of the sign-in service's persistence unit: an id alone.
package org.keycloak.events.jpa;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class EventEntity {

    @Id
    private String id;
}
