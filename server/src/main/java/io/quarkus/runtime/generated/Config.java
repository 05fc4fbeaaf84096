/*
 * Holds each runtime config root in a static volatile field and refills all of them on every
 * readConfig call, so readers see whichever set was last published. Code that reads a field must
 * run after at least one call, because before that every field is null.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;

/**
 * The config roots that the startup tasks and the start read, each filled from the runtime
 * configuration by readConfig.
 */
public class Config {

    /**
     * Volatile, so roots written by one thread are seen by threads that read them later. Only
     * readConfig assigns these fields, and it replaces each root whole.
     */
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static volatile io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;

    /**
     * Builds the configuration from its sources (system properties, environment,
     * application.properties), installs it and fills every root from it.
     */
    public static void readConfig() {
        // The config is installed before any root is made, because handleObject fills each new
        // root from the installed config. A second call replaces both the config and every root.
        QuarkusConfigFactory.setConfig(ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build());
        // Roots are new objects on each call, so a root fetched before a re-read keeps its old
        // values.
        HttpBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig::new);
        HttpConfiguration_2 = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpConfiguration::new);
        LiveReloadConfig_2 = ConfigInstantiator.handleObject(io.quarkus.runtime.LiveReloadConfig::new);
        ShutdownConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
        ConfigurationRuntimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.configuration.ConfigurationRuntimeConfig::new);
        HibernateOrmRuntimeConfig = ConfigInstantiator.handleObject(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig::new);
        VertxConfiguration = ConfigInstantiator.handleObject(io.quarkus.vertx.core.runtime.config.VertxConfiguration::new);
        ThreadPoolConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
    }
}
