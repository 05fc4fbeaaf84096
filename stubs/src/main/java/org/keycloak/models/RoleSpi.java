// Stand-in for an SPI of the sign-in service: the provider-registry task creates it and hands it to the recorder.
package org.keycloak.models;

public class RoleSpi {
}
