package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Startup task that fills provider registries passed in through the args array. Each provider
 * class is found by its fully qualified name at startup, so a renamed or moved class fails only
 * when this task runs.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    /**
     * Slot contract as the body uses it: args[0] and args[1] must be HashMaps and args[2] must
     * also be a HashMap, because the casts check that type. args[3] must be a ProtocolMapperSpi.
     * args[4] and args[5] are written here as outputs. The array needs at least six slots; with
     * fewer, every map is filled and only the final writes throw.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void deploy_1(StartupContext context, Object[] args) {
        // Every put below changes a caller-owned map at once. If any step throws, the maps keep
        // whatever entries were added before it, and args[4] and args[5] stay unwritten.
        try {
            // Every mappersN local from here to mappers11 is args[0] again. All eleven mapper
            // entries land in that one map and are added to what it already held; no new map is
            // created. Ids prefixed "saml-" resolve to classes under protocol.saml.mappers, and
            // "oidc-" ids resolve to classes under protocol.oidc.mappers.
            java.util.Map mappers1 = (HashMap) args[0];
            // Passing true to Class.forName runs the class's static initializer now. A failing
            // initializer surfaces here as ExceptionInInitializerError, not on first use. The
            // loader is the current thread's context loader, read again for each call. If that
            // loader is null, the bootstrap loader is searched and these classes are not found.
            mappers1.put("saml-role-list-mapper", (java.lang.Class) Class
                    .forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            // HashMap.put replaces an existing value. If args[0] already holds one of these ids,
            // the class given here wins.
            java.util.Map mappers2 = (HashMap) args[0];
            mappers2.put("saml-user-property-mapper", (java.lang.Class) Class
                    .forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            java.util.Map mappers3 = (HashMap) args[0];
            mappers3.put("oidc-full-name-mapper", (java.lang.Class) Class
                    .forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            java.util.Map mappers4 = (HashMap) args[0];
            mappers4.put("oidc-allowed-origins-mapper", (java.lang.Class) Class
                    .forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            java.util.Map mappers5 = (HashMap) args[0];
            mappers5.put("oidc-audience-mapper", (java.lang.Class) Class
                    .forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            java.util.Map mappers6 = (HashMap) args[0];
            mappers6.put("oidc-usermodel-attribute-mapper", (java.lang.Class) Class
                    .forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            java.util.Map mappers7 = (HashMap) args[0];
            mappers7.put("saml-hardcode-attribute-mapper", (java.lang.Class) Class
                    .forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            java.util.Map mappers8 = (HashMap) args[0];
            mappers8.put("oidc-group-membership-mapper", (java.lang.Class) Class
                    .forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            java.util.Map mappers9 = (HashMap) args[0];
            mappers9.put("saml-user-attribute-mapper", (java.lang.Class) Class
                    .forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            java.util.Map mappers10 = (HashMap) args[0];
            mappers10.put("saml-hardcode-role-mapper", (java.lang.Class) Class
                    .forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                            Thread.currentThread().getContextClassLoader()));
            java.util.Map mappers11 = (HashMap) args[0];
            mappers11.put("oidc-audience-resolve-mapper", (java.lang.Class) Class
                    .forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            // This is the same map that just received the eleven mappers, not a copy. Later
            // changes to args[0] remain visible through args[1] and args[2].
            java.util.Map $quarkus$map$0$ = (HashMap) args[0];
            // This cast also requires args[1] to be a HashMap; anything else throws
            // ClassCastException into the catch below.
            java.util.Map $quarkus$map$1$ = (HashMap) args[1];
            // The key is the ProtocolMapper Class object as loaded by the context loader. Class
            // equality is identity, so a same-named class from another loader would not find this
            // entry.
            $quarkus$map$1$.put((java.lang.Class) Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()), $quarkus$map$0$);
            // Only this first use of args[2] checks for HashMap. Later puts cast it to Map, so the
            // HashMap requirement is enforced once, here.
            java.util.Map spiProviders = (HashMap) args[2];
            // Unlike every other SPI in this method, the ProtocolMapper SPI instance comes from
            // the caller rather than being created here. The cast only checks the type before the
            // value is used as a key.
            java.lang.Object $quarkus$spi$0$ = (ProtocolMapperSpi) args[3];
            // The ProtocolMapper SPI is given the caller's args[1] map itself. Any other entries
            // the caller keeps in args[1] therefore also appear under this SPI.
            spiProviders.put($quarkus$spi$0$, $quarkus$map$1$);
            // Each later block follows the same shape. An inner map takes provider id to class, an
            // outer map takes the provider interface Class to that inner map, and the outer map is
            // stored in args[2] under a new SPI instance. Ids only have to be unique within one
            // inner map.
            java.lang.Object $quarkus$spi$1$ = new WellKnownSpi();
            // Fresh maps are built for every SPI from here on, so no entries are shared between
            // SPIs. The ProtocolMapper entry above is the exception, since it reuses the caller's
            // maps.
            java.util.Map $quarkus$providers$2$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$2$ = (java.util.Map) new java.util.HashMap();
            // Two well-known ids come from different packages. The OIDC factory is under
            // protocol.oidc, and the UMA factory is under authorization.config.
            $quarkus$map$2$.put("openid-configuration",
                    (java.lang.Class) Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            $quarkus$map$2$.put("uma2-configuration",
                    (java.lang.Class) Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$2$.put(
                    (java.lang.Class) Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$2$);
            ((java.util.Map) args[2]).put($quarkus$spi$1$, $quarkus$providers$2$);
            // This set and the SignatureSpi set built later use the same twelve ids. Because each
            // SPI has its own inner map, the identical keys do not overwrite each other.
            java.lang.Object $quarkus$spi$3$ = new ClientSignatureVerifierSpi();
            java.util.Map $quarkus$providers$3$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$3$ = (java.util.Map) new java.util.HashMap();
            // The algorithm ids are four families (PS, ES, RS, HS) times three sizes (256, 384,
            // 512), giving 12 entries. String keys match case-sensitively, so "rs256" would not
            // find the "RS256" entry.
            $quarkus$map$3$.put("PS384",
                    (java.lang.Class) Class
                            .forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$3$.put("ES384",
                    (java.lang.Class) Class
                            .forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$3$.put("RS384",
                    (java.lang.Class) Class
                            .forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$3$.put("HS256",
                    (java.lang.Class) Class
                            .forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$3$.put("HS512",
                    (java.lang.Class) Class
                            .forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$3$.put("ES256",
                    (java.lang.Class) Class
                            .forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$3$.put("RS256",
                    (java.lang.Class) Class
                            .forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$3$.put("HS384",
                    (java.lang.Class) Class
                            .forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$3$.put("ES512",
                    (java.lang.Class) Class
                            .forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$3$.put("PS256",
                    (java.lang.Class) Class
                            .forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$3$.put("PS512",
                    (java.lang.Class) Class
                            .forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$3$.put("RS512",
                    (java.lang.Class) Class
                            .forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$3$.put(
                    (java.lang.Class) Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$3$);
            ((java.util.Map) args[2]).put($quarkus$spi$3$, $quarkus$providers$3$);
            // Import ids differ in style, "singleFile" in camel case and "dir" in lower case.
            // Lookups have to use them exactly as written.
            java.lang.Object $quarkus$spi$4$ = new ImportSpi();
            java.util.Map $quarkus$providers$4$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$4$ = (java.util.Map) new java.util.HashMap();
            $quarkus$map$4$.put("singleFile",
                    (java.lang.Class) Class
                            .forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$4$.put("dir",
                    (java.lang.Class) Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$4$.put(
                    (java.lang.Class) Class.forName("org.keycloak.exportimport.ImportProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$4$);
            ((java.util.Map) args[2]).put($quarkus$spi$4$, $quarkus$providers$4$);
            java.lang.Object $quarkus$spi$5$ = new EmailSenderSpi();
            java.util.Map $quarkus$providers$5$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$5$ = (java.util.Map) new java.util.HashMap();
            // "default" recurs as the id in several SPIs below. Each use sits in its own inner
            // map, so none replaces another.
            $quarkus$map$5$.put("default",
                    (java.lang.Class) Class
                            .forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$5$.put(
                    (java.lang.Class) Class.forName("org.keycloak.email.EmailSenderProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$5$);
            ((java.util.Map) args[2]).put($quarkus$spi$5$, $quarkus$providers$5$);
            // The CIBA channel has a single factory, so this SPI's inner map holds exactly one id.
            java.lang.Object $quarkus$spi$6$ = new AuthenticationChannelSpi();
            java.util.Map $quarkus$providers$6$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$6$ = (java.util.Map) new java.util.HashMap();
            $quarkus$map$6$.put("ciba-http-auth-channel",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$6$.put(
                    (java.lang.Class) Class.forName(
                            "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$6$);
            ((java.util.Map) args[2]).put($quarkus$spi$6$, $quarkus$providers$6$);
            java.lang.Object $quarkus$spi$7$ = new ClusterSpi();
            java.util.Map $quarkus$providers$7$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$7$ = (java.util.Map) new java.util.HashMap();
            $quarkus$map$7$.put("infinispan",
                    (java.lang.Class) Class
                            .forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$7$.put(
                    (java.lang.Class) Class.forName("org.keycloak.cluster.ClusterProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$7$);
            ((java.util.Map) args[2]).put($quarkus$spi$7$, $quarkus$providers$7$);
            java.lang.Object $quarkus$spi$8$ = new ThemeSpi();
            java.util.Map $quarkus$providers$8$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$8$ = (java.util.Map) new java.util.HashMap();
            // Both theme factories come from the Quarkus runtime package, not from
            // org.keycloak.theme, even though the provider interface is
            // org.keycloak.theme.ThemeProvider.
            $quarkus$map$8$.put("folder",
                    (java.lang.Class) Class
                            .forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$8$.put("jar",
                    (java.lang.Class) Class
                            .forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$8$.put(
                    (java.lang.Class) Class.forName("org.keycloak.theme.ThemeProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$8$);
            ((java.util.Map) args[2]).put($quarkus$spi$8$, $quarkus$providers$8$);
            java.lang.Object $quarkus$spi$9$ = new ClientScopeSpi();
            java.util.Map $quarkus$providers$9$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$9$ = (java.util.Map) new java.util.HashMap();
            $quarkus$map$9$.put("jpa",
                    (java.lang.Class) Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$9$.put(
                    (java.lang.Class) Class.forName("org.keycloak.models.ClientScopeProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$9$);
            ((java.util.Map) args[2]).put($quarkus$spi$9$, $quarkus$providers$9$);
            java.lang.Object $quarkus$spi$10$ = new LoginProtocolSpi();
            java.util.Map $quarkus$providers$10$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$10$ = (java.util.Map) new java.util.HashMap();
            // The login protocol ids are "saml" and "openid-connect". The same "openid-connect"
            // string is reused below for client registration in a separate inner map.
            $quarkus$map$10$.put("saml",
                    (java.lang.Class) Class
                            .forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$10$.put("openid-connect",
                    (java.lang.Class) Class
                            .forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$10$.put(
                    (java.lang.Class) Class.forName("org.keycloak.protocol.LoginProtocol", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$10$);
            ((java.util.Map) args[2]).put($quarkus$spi$10$, $quarkus$providers$10$);
            java.lang.Object $quarkus$spi$11$ = new ClientRegistrationSpi();
            java.util.Map $quarkus$providers$11$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$11$ = (java.util.Map) new java.util.HashMap();
            // There are four client registration ids. Three factories live under
            // services.clientregistration, but the SAML entity descriptor factory lives under
            // protocol.saml.clientregistration.
            $quarkus$map$11$.put("default",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$11$.put("install",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$11$.put("saml2-entity-descriptor",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
            // The id "openid-connect" here does not clash with the login protocol entry, because
            // the two are stored under different SPIs.
            $quarkus$map$11$.put("openid-connect",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$11$.put(
                    (java.lang.Class) Class.forName(
                            "org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$11$);
            ((java.util.Map) args[2]).put($quarkus$spi$11$, $quarkus$providers$11$);
            java.lang.Object $quarkus$spi$12$ = new UserStorageProviderSpi();
            java.util.Map $quarkus$providers$12$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$12$ = (java.util.Map) new java.util.HashMap();
            // User storage gets two ids. LDAP resolves to a storage.ldap class and Kerberos to a
            // federation.kerberos class.
            $quarkus$map$12$.put("ldap",
                    (java.lang.Class) Class
                            .forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$12$.put("kerberos",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$12$.put(
                    (java.lang.Class) Class.forName("org.keycloak.storage.UserStorageProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$12$);
            ((java.util.Map) args[2]).put($quarkus$spi$12$, $quarkus$providers$12$);
            // The HotRod connection SPI is registered here like the rest. Its factory class must
            // still be on the context loader's path, or startup fails at this point.
            java.lang.Object $quarkus$spi$13$ = new HotRodConnectionSpi();
            java.util.Map $quarkus$providers$13$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$13$ = (java.util.Map) new java.util.HashMap();
            $quarkus$map$13$.put("default",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.models.map.storage.hotRod.connections.DefaultHotRodConnectionProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$13$.put(
                    (java.lang.Class) Class.forName(
                            "org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$13$);
            ((java.util.Map) args[2]).put($quarkus$spi$13$, $quarkus$providers$13$);
            java.lang.Object $quarkus$spi$14$ = new OAuth2DeviceUserCodeSpi();
            java.util.Map $quarkus$providers$14$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$14$ = (java.util.Map) new java.util.HashMap();
            $quarkus$map$14$.put("default",
                    (java.lang.Class) Class
                            .forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$14$.put(
                    (java.lang.Class) Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$14$);
            ((java.util.Map) args[2]).put($quarkus$spi$14$, $quarkus$providers$14$);
            java.lang.Object $quarkus$spi$15$ = new DBLockSpi();
            java.util.Map $quarkus$providers$15$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$15$ = (java.util.Map) new java.util.HashMap();
            // The id is "jpa", but the class resolved is the Liquibase lock factory under
            // connections.jpa.updater.liquibase.lock. Lookups go by the id, not the package.
            $quarkus$map$15$.put("jpa",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$15$.put(
                    (java.lang.Class) Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$15$);
            ((java.util.Map) args[2]).put($quarkus$spi$15$, $quarkus$providers$15$);
            java.lang.Object $quarkus$spi$16$ = new UserSessionPersisterSpi();
            java.util.Map $quarkus$providers$16$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$16$ = (java.util.Map) new java.util.HashMap();
            $quarkus$map$16$.put("jpa",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$16$.put(
                    (java.lang.Class) Class.forName("org.keycloak.models.session.UserSessionPersisterProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$16$);
            ((java.util.Map) args[2]).put($quarkus$spi$16$, $quarkus$providers$16$);
            java.lang.Object $quarkus$spi$17$ = new HttpClientSpi();
            java.util.Map $quarkus$providers$17$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$17$ = (java.util.Map) new java.util.HashMap();
            $quarkus$map$17$.put("default",
                    (java.lang.Class) Class
                            .forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$17$.put(
                    (java.lang.Class) Class.forName("org.keycloak.connections.httpclient.HttpClientProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$17$);
            ((java.util.Map) args[2]).put($quarkus$spi$17$, $quarkus$providers$17$);
            java.lang.Object $quarkus$spi$18$ = new FreeMarkerSPI();
            java.util.Map $quarkus$providers$18$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$18$ = (java.util.Map) new java.util.HashMap();
            $quarkus$map$18$.put("default",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$18$.put(
                    (java.lang.Class) Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$18$);
            ((java.util.Map) args[2]).put($quarkus$spi$18$, $quarkus$providers$18$);
            java.lang.Object $quarkus$spi$19$ = new CredentialSpi();
            java.util.Map $quarkus$providers$19$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$19$ = (java.util.Map) new java.util.HashMap();
            // There are four credential ids, all prefixed "keycloak-". "keycloak-webauthn" and
            // "keycloak-webauthn-passwordless" are separate keys that map to separate factory
            // classes.
            $quarkus$map$19$.put("keycloak-webauthn",
                    (java.lang.Class) Class
                            .forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$19$.put("keycloak-otp",
                    (java.lang.Class) Class
                            .forName("org.keycloak.credential.OTPCredentialProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$19$.put("keycloak-password",
                    (java.lang.Class) Class
                            .forName("org.keycloak.credential.PasswordCredentialProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$19$.put("keycloak-webauthn-passwordless",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$19$.put(
                    (java.lang.Class) Class.forName("org.keycloak.credential.CredentialProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$19$);
            ((java.util.Map) args[2]).put($quarkus$spi$19$, $quarkus$providers$19$);
            java.lang.Object $quarkus$spi$20$ = new CachePublicKeyProviderSpi();
            java.util.Map $quarkus$providers$20$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$20$ = (java.util.Map) new java.util.HashMap();
            $quarkus$map$20$.put("infinispan",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$20$.put(
                    (java.lang.Class) Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$20$);
            ((java.util.Map) args[2]).put($quarkus$spi$20$, $quarkus$providers$20$);
            java.lang.Object $quarkus$spi$21$ = new ActionTokenHandlerSpi();
            java.util.Map $quarkus$providers$21$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$21$ = (java.util.Map) new java.util.HashMap();
            // The values in this inner map are handler classes, not classes named as factories.
            // The value type is a raw Class, so nothing here restricts what kind of class is
            // registered. There are five action token ids in total.
            $quarkus$map$21$.put("verify-email",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$21$.put("execute-actions",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$21$.put("reset-credentials",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$21$.put("idp-verify-account-via-email",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$21$.put("update-email",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$21$.put(
                    (java.lang.Class) Class.forName(
                            "org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$21$);
            ((java.util.Map) args[2]).put($quarkus$spi$21$, $quarkus$providers$21$);
            java.lang.Object $quarkus$spi$22$ = new DeploymentStateSpi();
            java.util.Map $quarkus$providers$22$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$22$ = (java.util.Map) new java.util.HashMap();
            $quarkus$map$22$.put("jpa",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$22$.put(
                    (java.lang.Class) Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$22$);
            ((java.util.Map) args[2]).put($quarkus$spi$22$, $quarkus$providers$22$);
            // The validator map ends with 26 distinct ids. Ids starting with "up-", plus the two
            // "prohibited-characters" ids, resolve to userprofile.validator classes; the rest
            // resolve to validate.validators classes. A repeated id would silently keep only the
            // later class.
            java.lang.Object $quarkus$spi$23$ = new ValidatorSPI();
            java.util.Map $quarkus$providers$23$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$23$ = (java.util.Map) new java.util.HashMap();
            // As with the action token handlers, validator values are the validator classes
            // themselves, not factories.
            $quarkus$map$23$.put("pattern",
                    (java.lang.Class) Class
                            .forName("org.keycloak.validate.validators.PatternValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-readonly-attribute-unchanged",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-brokering-federated-username-has-value",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("integer",
                    (java.lang.Class) Class
                            .forName("org.keycloak.validate.validators.IntegerValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-attribute-required-by-metadata-value",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-registration-email-as-username-email-value",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("username-prohibited-characters",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-blank-attribute-value",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-username-has-value",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-email-exists-as-username",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("options",
                    (java.lang.Class) Class
                            .forName("org.keycloak.validate.validators.OptionsValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("email",
                    (java.lang.Class) Class
                            .forName("org.keycloak.validate.validators.EmailValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-registration-email-as-username-username-value",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("person-name-prohibited-characters",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-duplicate-username",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("not-blank",
                    (java.lang.Class) Class
                            .forName("org.keycloak.validate.validators.NotBlankValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("double",
                    (java.lang.Class) Class
                            .forName("org.keycloak.validate.validators.DoubleValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("length",
                    (java.lang.Class) Class
                            .forName("org.keycloak.validate.validators.LengthValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-registration-username-exists",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-immutable-attribute",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-duplicate-email",
                    (java.lang.Class) Class
                            .forName("org.keycloak.userprofile.validator.DuplicateEmailValidator",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("uri",
                    (java.lang.Class) Class
                            .forName("org.keycloak.validate.validators.UriValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-username-mutation",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("not-empty",
                    (java.lang.Class) Class
                            .forName("org.keycloak.validate.validators.NotEmptyValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-username-not-idn-homograph",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("local-date",
                    (java.lang.Class) Class
                            .forName("org.keycloak.validate.validators.LocalDateValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$23$.put(
                    (java.lang.Class) Class.forName("org.keycloak.validate.Validator", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$23$);
            ((java.util.Map) args[2]).put($quarkus$spi$23$, $quarkus$providers$23$);
            java.lang.Object $quarkus$spi$24$ = new JpaUpdaterSpi();
            java.util.Map $quarkus$providers$24$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$24$ = (java.util.Map) new java.util.HashMap();
            // The JPA updater is registered under the id "quarkus" and resolves to a class under
            // quarkus.runtime.storage.legacy.liquibase.
            $quarkus$map$24$.put("quarkus",
                    (java.lang.Class) Class
                            .forName(
                                    "org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$24$.put(
                    (java.lang.Class) Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$24$);
            ((java.util.Map) args[2]).put($quarkus$spi$24$, $quarkus$providers$24$);
            // The JPA client provider is the only client factory listed, so "jpa" is the sole id
            // under ClientSpi.
            java.lang.Object $quarkus$spi$25$ = new ClientSpi();
            java.util.Map $quarkus$providers$25$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$25$ = (java.util.Map) new java.util.HashMap();
            $quarkus$map$25$.put("jpa",
                    (java.lang.Class) Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$25$.put(
                    (java.lang.Class) Class.forName("org.keycloak.models.ClientProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$25$);
            ((java.util.Map) args[2]).put($quarkus$spi$25$, $quarkus$providers$25$);
            // The SignatureSpi is built like the others, but, unlike them, it is never stored in
            // args[2].
            java.lang.Object $quarkus$spi$26$ = new SignatureSpi();
            java.util.Map $quarkus$providers$26$ = (java.util.Map) new java.util.HashMap();
            java.util.Map $quarkus$map$26$ = (java.util.Map) new java.util.HashMap();
            // These are the same twelve algorithm ids as the client signature verifier set, in the
            // same order. The resolved classes are the SignatureProviderFactory variants instead.
            $quarkus$map$26$.put("PS384",
                    (java.lang.Class) Class
                            .forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$26$.put("ES384",
                    (java.lang.Class) Class
                            .forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$26$.put("RS384",
                    (java.lang.Class) Class
                            .forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$26$.put("HS256",
                    (java.lang.Class) Class
                            .forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$26$.put("HS512",
                    (java.lang.Class) Class
                            .forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$26$.put("ES256",
                    (java.lang.Class) Class
                            .forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$26$.put("RS256",
                    (java.lang.Class) Class
                            .forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$26$.put("HS384",
                    (java.lang.Class) Class
                            .forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$26$.put("ES512",
                    (java.lang.Class) Class
                            .forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$26$.put("PS256",
                    (java.lang.Class) Class
                            .forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$26$.put("PS512",
                    (java.lang.Class) Class
                            .forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$26$.put("RS512",
                    (java.lang.Class) Class
                            .forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            // The outer map is keyed by the SignatureProvider Class like the other blocks, so
            // whoever takes it from args[5] can store it in args[2] under the SPI from args[4]
            // unchanged.
            $quarkus$providers$26$.put(
                    (java.lang.Class) Class.forName("org.keycloak.crypto.SignatureProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$26$);
            // The signature SPI and its providers are handed on for the next part to register
            args[4] = $quarkus$spi$26$;
            // args[5] is only meaningful together with args[4]. Both are written after every
            // lookup has succeeded, so if either is set, all twelve signature classes were found.
            args[5] = $quarkus$providers$26$;
        } catch (Throwable throwable) {
            // The method declares no checked exceptions, so a ClassNotFoundException or
            // ClassCastException from any step is caught here as a Throwable. The value returned
            // by rethrow$ is what gets thrown. Maps already filled are not rolled back.
            throw rethrow$(throwable);
        }
    }

}
