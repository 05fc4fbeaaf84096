// Stand-in for the sign-in service's recorder: it keeps what the startup tasks hand it, where the
// program and its tests can read it.
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

public class KeycloakRecorder {

    public static volatile Map<Object, Map<Class<?>, Map<String, Class<?>>>> providers;
    public static volatile Map<Class<?>, String> defaultProviders;
    public static volatile Map<?, ?> extraProviders;
    public static volatile List<?> themes;
    public static volatile boolean flag;
    public static volatile Map<String, List<String>> liquibaseServices;

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void configSessionFactory(Map providers, Map defaultProviders, Map extraProviders, List themes, boolean flag) {
        KeycloakRecorder.providers = providers;
        KeycloakRecorder.defaultProviders = defaultProviders;
        KeycloakRecorder.extraProviders = extraProviders;
        KeycloakRecorder.themes = themes;
        KeycloakRecorder.flag = flag;
    }

    public void configureLiquibase(Map<String, List<String>> services) {
        liquibaseServices = services;
    }
}
