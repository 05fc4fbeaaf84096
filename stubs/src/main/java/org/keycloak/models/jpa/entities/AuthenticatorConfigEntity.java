// Stand-in for an entity of the sign-in service's persistence unit: the members its proxy calls.
package org.keycloak.models.jpa.entities;

import java.util.Map;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * Unlike the sign-in service's entity, this one names no table or columns, so JPA's default table
 * and column names apply.
 */
@Entity
public class AuthenticatorConfigEntity {

    @Id
    private String id;
    private String alias;
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;
    @ElementCollection
    private Map<String, String> config;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
