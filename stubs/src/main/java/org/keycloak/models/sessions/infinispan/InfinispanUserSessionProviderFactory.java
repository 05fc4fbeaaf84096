// Stand-in for a class of the sign-in service that a startup task loads by name.
package org.keycloak.models.sessions.infinispan;

public class InfinispanUserSessionProviderFactory {
}
