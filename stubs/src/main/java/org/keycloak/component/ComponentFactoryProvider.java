// Stand-in for a class of the sign-in service that a startup task loads by name.
package org.keycloak.component;

public class ComponentFactoryProvider {
}
