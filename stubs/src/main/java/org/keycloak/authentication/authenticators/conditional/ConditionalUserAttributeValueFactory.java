// Stand-in for a class of the sign-in service that a startup task loads by name.
package org.keycloak.authentication.authenticators.conditional;

public class ConditionalUserAttributeValueFactory {
}
