package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Startup task that records, for each SPI, its provider interface and the named classes behind it.
 * The result is nested maps in a shared map: SPI object -> (provider interface Class -> (name ->
 * Class)). The work is split across deploy_N methods that pass partial state to each other through
 * the Object[] parameters array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    // Continues filling the shared SPI map (parameters[2]) and hands the next SPI's state on in parameters[6..8]
    public void deploy_2(StartupContext startupContext, Object[] parameters) {
        // Despite the variable name, slot 2 is the shared map that every SPI below is added to.
        // Everything this method registers ends up in this one map, which a previous step must
        // have placed as a HashMap.
        HashMap providerEntry31 = (HashMap) parameters[2];
        // An earlier step built the SignatureSpi and its provider map (slot 5) but left adding
        // them to the shared map to this method. The casts on slots 2, 4 and 5 sit outside the
        // try, so a wrong type or a missing slot fails before any work here and is not passed to
        // rethrow$.
        SignatureSpi spi31 = (SignatureSpi) parameters[4];
        HashMap factoryEntry31 = (HashMap) parameters[5];
        // Every SPI object and its two maps are created before the try block. A failing
        // constructor here therefore propagates directly, and nothing has yet been added to the
        // shared map.
        BruteForceProtectorSpi spi32 = new BruteForceProtectorSpi();
        Map providerEntry32 = new HashMap();
        Map factoryEntry32 = new HashMap();
        HashSpi spi33 = new HashSpi();
        Map providerEntry33 = new HashMap();
        Map factoryEntry33 = new HashMap();
        ContentEncryptionSpi spi34 = new ContentEncryptionSpi();
        Map providerEntry34 = new HashMap();
        Map factoryEntry34 = new HashMap();
        OIDCExtSPI spi35 = new OIDCExtSPI();
        Map providerEntry35 = new HashMap();
        Map factoryEntry35 = new HashMap();
        LocaleUpdaterSPI spi36 = new LocaleUpdaterSPI();
        Map providerEntry36 = new HashMap();
        Map factoryEntry36 = new HashMap();
        X509ClientCertificateLookupSpi spi37 = new X509ClientCertificateLookupSpi();
        Map providerEntry37 = new HashMap();
        Map factoryEntry37 = new HashMap();
        TokenIntrospectionSpi spi38 = new TokenIntrospectionSpi();
        Map providerEntry38 = new HashMap();
        Map factoryEntry38 = new HashMap();
        CacheUserProviderSpi spi39 = new CacheUserProviderSpi();
        Map providerEntry39 = new HashMap();
        Map factoryEntry39 = new HashMap();
        ClientRegistrationPolicySpi spi40 = new ClientRegistrationPolicySpi();
        Map providerEntry40 = new HashMap();
        Map factoryEntry40 = new HashMap();
        EmailTemplateSpi spi41 = new EmailTemplateSpi();
        Map providerEntry41 = new HashMap();
        Map factoryEntry41 = new HashMap();
        ClientInstallationSpi spi42 = new ClientInstallationSpi();
        Map providerEntry42 = new HashMap();
        Map factoryEntry42 = new HashMap();
        RealmResourceSPI spi43 = new RealmResourceSPI();
        Map providerEntry43 = new HashMap();
        Map factoryEntry43 = new HashMap();
        RealmSpi spi44 = new RealmSpi();
        Map providerEntry44 = new HashMap();
        Map factoryEntry44 = new HashMap();
        LiquibaseConnectionSpi spi45 = new LiquibaseConnectionSpi();
        Map providerEntry45 = new HashMap();
        Map factoryEntry45 = new HashMap();
        PasswordPolicyManagerSpi spi46 = new PasswordPolicyManagerSpi();
        Map providerEntry46 = new HashMap();
        Map factoryEntry46 = new HashMap();
        ClientValidationSPI spi47 = new ClientValidationSPI();
        Map providerEntry47 = new HashMap();
        Map factoryEntry47 = new HashMap();
        HostnameSpi spi48 = new HostnameSpi();
        Map providerEntry48 = new HashMap();
        Map factoryEntry48 = new HashMap();
        MigrationSpi spi49 = new MigrationSpi();
        Map providerEntry49 = new HashMap();
        Map factoryEntry49 = new HashMap();
        ScriptingSpi spi50 = new ScriptingSpi();
        Map providerEntry50 = new HashMap();
        Map factoryEntry50 = new HashMap();
        SocialProviderSpi spi51 = new SocialProviderSpi();
        Map providerEntry51 = new HashMap();
        Map factoryEntry51 = new HashMap();
        AuthenticationSessionSpi spi52 = new AuthenticationSessionSpi();
        Map providerEntry52 = new HashMap();
        Map factoryEntry52 = new HashMap();
        JpaConnectionSpi spi53 = new JpaConnectionSpi();
        Map providerEntry53 = new HashMap();
        Map factoryEntry53 = new HashMap();
        StoreFactorySpi spi54 = new StoreFactorySpi();
        Map providerEntry54 = new HashMap();
        Map factoryEntry54 = new HashMap();
        TruststoreSpi spi55 = new TruststoreSpi();
        Map providerEntry55 = new HashMap();
        Map factoryEntry55 = new HashMap();
        CIBALoginUserResolverSpi spi56 = new CIBALoginUserResolverSpi();
        Map providerEntry56 = new HashMap();
        Map factoryEntry56 = new HashMap();
        LoginFormsSpi spi57 = new LoginFormsSpi();
        Map providerEntry57 = new HashMap();
        Map factoryEntry57 = new HashMap();
        ComponentFactorySpi spi58 = new ComponentFactorySpi();
        Map providerEntry58 = new HashMap();
        Map factoryEntry58 = new HashMap();
        ClientDescriptionConverterSpi spi59 = new ClientDescriptionConverterSpi();
        Map providerEntry59 = new HashMap();
        Map factoryEntry59 = new HashMap();
        FormActionSpi spi60 = new FormActionSpi();
        // These two maps stay empty in this method and are only handed on, together with the
        // FormActionSpi. They are HashMap instances, so a later cast of slot 6 or 7 to HashMap
        // succeeds even though they are declared as Map.
        Map formActionProviders = new HashMap();
        Map formActionProviderNames = new HashMap();

        // Only the class loading and the map puts are inside the try. If a load fails halfway,
        // every SPI already added to the shared map stays there, and slots 6 to 8 are left unset.
        try {
            ((Map) providerEntry31).put(spi31, factoryEntry31);
            // Passing true to Class.forName runs the class's static initializer now, at startup,
            // not on first use. The thread context class loader must be able to see every named
            // class. If one is missing, a ClassNotFoundException stops the whole method through
            // the catch below.
            factoryEntry32.put("default-brute-force-detector", Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader()));
            // The inner map is keyed by the provider interface's Class object and holds a single
            // entry, whose value is the name -> class map filled just above. Example:
            // BruteForceProtector -> {"default-brute-force-detector" ->
            // DefaultBruteForceProtectorFactory}.
            providerEntry32.put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader()), factoryEntry32);
            ((Map) providerEntry31).put(spi32, providerEntry32);
            // The three names are distinct keys, so HashSpi ends up with exactly 3 entries.
            // HashMap does not keep insertion order, so the order of these lines sets no
            // preference among the algorithms. The same holds for every name map in this method.
            factoryEntry33.put("SHA-384", Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry33.put("SHA-256", Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry33.put("SHA-512", Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry33.put(Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry33);
            ((Map) providerEntry31).put(spi33, providerEntry33);
            // Six content-encryption names give six entries. Names must be unique within one SPI's
            // map, because a second put with the same key replaces the earlier class without
            // error.
            factoryEntry34.put("A256GCM", Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry34.put("A192GCM", Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry34.put("A128GCM", Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry34.put("A128CBC-HS256", Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry34.put("A192CBC-HS384", Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry34.put("A256CBC-HS512", Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry34.put(Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry34);
            ((Map) providerEntry31).put(spi34, providerEntry34);
            // The values are plain Class objects. Nothing here checks that a registered class
            // implements the provider interface or is a factory; that only shows up wherever the
            // map is read.
            factoryEntry35.put("par", Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry35.put("ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
            providerEntry35.put(Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry35);
            ((Map) providerEntry31).put(spi35, providerEntry35);
            // "default" reappears for several SPIs below. That is fine because each SPI has its
            // own name map, so names only need to be unique per SPI.
            factoryEntry36.put("default", Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry36.put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry36);
            ((Map) providerEntry31).put(spi36, providerEntry36);
            // Five lookup variants are registered under one interface: default, apache, nginx,
            // quarkus and haproxy. One of them comes from a different package from the rest, so
            // both packages must be reachable through the same context class loader.
            factoryEntry37.put("default", Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry37.put("apache", Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry37.put("nginx", Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry37.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry37.put("haproxy", Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry37.put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), factoryEntry37);
            ((Map) providerEntry31).put(spi37, providerEntry37);
            // Token-type names become keys verbatim, so an exact string such as "refresh_token" is
            // the lookup key. Any change in spelling or case gives a different entry.
            factoryEntry38.put("access_token", Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry38.put("refresh_token", Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry38.put("requesting_party_token", Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry38.put(Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry38);
            ((Map) providerEntry31).put(spi38, providerEntry38);
            factoryEntry39.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry39.put(Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()), factoryEntry39);
            ((Map) providerEntry31).put(spi39, providerEntry39);
            // Seven policy names give seven entries under ClientRegistrationPolicy. Adding or
            // removing a policy only touches this name map, not the structure above it.
            factoryEntry40.put("allowed-client-templates", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry40.put("client-disabled", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry40.put("scope", Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry40.put("max-clients", Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry40.put("allowed-protocol-mappers", Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry40.put("trusted-hosts", Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry40.put("consent-required", Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry40.put(Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader()), factoryEntry40);
            ((Map) providerEntry31).put(spi40, providerEntry40);
            factoryEntry41.put("freemarker", Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry41.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry41);
            ((Map) providerEntry31).put(spi41, providerEntry41);
            // Eleven installation names map to eleven classes here, more than any other SPI in
            // this method except the social providers.
            factoryEntry42.put("docker-v2-variable-override", Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry42.put("keycloak-oidc-jboss-subsystem-cli", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry42.put("keycloak-oidc-jboss-subsystem", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry42.put("keycloak-saml", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry42.put("keycloak-saml-subsystem-cli", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry42.put("saml-sp-descriptor", Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry42.put("docker-v2-registry-config-file", Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry42.put("keycloak-saml-subsystem", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry42.put("keycloak-oidc-keycloak-json", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry42.put("docker-v2-compose-yaml", Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry42.put("mod-auth-mellon", Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            providerEntry42.put(Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry42);
            ((Map) providerEntry31).put(spi42, providerEntry42);
            factoryEntry43.put("device", Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry43.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry43);
            ((Map) providerEntry31).put(spi43, providerEntry43);
            factoryEntry44.put("jpa", Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry44.put(Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry44);
            ((Map) providerEntry31).put(spi44, providerEntry44);
            factoryEntry45.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()));
            providerEntry45.put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry45);
            ((Map) providerEntry31).put(spi45, providerEntry45);
            factoryEntry46.put("default", Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry46.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry46);
            ((Map) providerEntry31).put(spi46, providerEntry46);
            factoryEntry47.put("default", Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry47.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry47);
            ((Map) providerEntry31).put(spi47, providerEntry47);
            factoryEntry48.put("default", Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider", true, Thread.currentThread().getContextClassLoader()));
            providerEntry48.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry48);
            ((Map) providerEntry31).put(spi48, providerEntry48);
            factoryEntry49.put("default", Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry49.put(Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry49);
            ((Map) providerEntry31).put(spi49, providerEntry49);
            factoryEntry50.put("default", Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry50.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry50);
            ((Map) providerEntry31).put(spi50, providerEntry50);
            // Thirteen social provider names give thirteen entries. Every class is loaded and
            // initialized at startup, whether or not any realm later uses that provider.
            factoryEntry51.put("github", Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry51.put("facebook", Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry51.put("google", Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry51.put("linkedin", Class.forName("org.keycloak.social.linkedin.LinkedInIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry51.put("instagram", Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry51.put("microsoft", Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry51.put("bitbucket", Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry51.put("twitter", Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry51.put("openshift-v4", Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry51.put("openshift-v3", Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry51.put("gitlab", Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry51.put("paypal", Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry51.put("stackoverflow", Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry51.put(Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry51);
            ((Map) providerEntry31).put(spi51, providerEntry51);
            factoryEntry52.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry52.put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry52);
            ((Map) providerEntry31).put(spi52, providerEntry52);
            // Here the single registered name is "legacy", not "default". Lookups by name must use
            // exactly this key.
            factoryEntry53.put("legacy", Class.forName("org.keycloak.quarkus.runtime.storage.legacy.database.LegacyJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry53.put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry53);
            ((Map) providerEntry31).put(spi53, providerEntry53);
            factoryEntry54.put("jpa", Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry54.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), factoryEntry54);
            ((Map) providerEntry31).put(spi54, providerEntry54);
            factoryEntry55.put("file", Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry55.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry55);
            ((Map) providerEntry31).put(spi55, providerEntry55);
            factoryEntry56.put("default-ciba-login-user-resolver", Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry56.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), factoryEntry56);
            ((Map) providerEntry31).put(spi56, providerEntry56);
            factoryEntry57.put("freemarker", Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry57.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry57);
            ((Map) providerEntry31).put(spi57, providerEntry57);
            factoryEntry58.put("default", Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry58.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry58);
            ((Map) providerEntry31).put(spi58, providerEntry58);
            factoryEntry59.put("keycloak", Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry59.put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry59.put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry59.put(Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader()), factoryEntry59);
            ((Map) providerEntry31).put(spi59, providerEntry59);
            // The hand-off slots are laid out differently from the ones this method read.
            // Incoming, slot 4 held the SPI and slot 5 its provider map. Outgoing, slot 6 holds
            // the still-empty name map, slot 7 the provider map and slot 8 the SPI. At this point
            // the name map has not yet been put into the provider map, and the FormActionSpi has
            // not been added to the shared map. Whatever runs next has to do both, in the same way
            // this method did for the SignatureSpi.
            parameters[6] = formActionProviderNames;
            parameters[7] = formActionProviders;
            // These three writes run only if every load above succeeded. A failure leaves slots 6
            // to 8 unchanged, while the SPIs added so far stay in the shared map.
            parameters[8] = spi60;
        } catch (Throwable throwable) {
            // Catching Throwable also routes errors raised by the static initializers through
            // rethrow$, not just ClassNotFoundException. Examples are ExceptionInInitializerError
            // and other LinkageErrors.
            throw rethrow$(throwable);
        }
    }

}
