// Stand-in for an entity of the sign-in service's persistence unit: the members its proxy calls.
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class GroupRoleMappingEntity {

    @Id
    private String roleId;
    @ManyToOne(fetch = FetchType.LAZY)
    private GroupEntity group;

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }
}
