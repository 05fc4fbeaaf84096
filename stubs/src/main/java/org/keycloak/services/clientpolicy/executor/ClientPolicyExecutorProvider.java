// Stand-in for a class of the sign-in service that a startup task loads by name.
package org.keycloak.services.clientpolicy.executor;

public class ClientPolicyExecutorProvider {
}
