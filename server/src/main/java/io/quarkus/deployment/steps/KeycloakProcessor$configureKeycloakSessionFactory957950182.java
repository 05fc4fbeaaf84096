/*
 * Builds a registry of provider classes at startup and hands it to a KeycloakRecorder. deploy
 * makes one twelve-slot Object array and runs deploy_0 to deploy_4 in that order. Every step adds
 * entries to one shared HashMap kept in slot 2, and passes unfinished entries and the recorder to
 * the next step through other slots. Each entry maps an SPI instance to a map from provider
 * interface Class to a map from provider id to implementing Class, all loaded by name through the
 * context class loader. deploy_4 then adds default ids and classpath theme descriptions and calls
 * the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.account.AccountSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionSpi;
import org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.legacysessionsupport.LegacySessionSupportSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

// Wires up the Keycloak session factory by registering SPI providers and their
// named implementations into a shared slot array, split across several deploy steps.
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    /**
     * Builds the whole registry in one pass on the calling thread. The five steps share state only
     * through the slots array, so they must run in the order shown, because each step casts slots
     * that an earlier step wrote. If a step ran early, its slots would still be null. Casting null
     * to HashMap succeeds, so the failure comes at the first put, as a NullPointerException rather
     * than a ClassCastException.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any class is loaded. It is therefore already
        // in place if a lookup in one of the five steps below throws.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // A fresh array is made on each call and nothing is kept in fields. Calling deploy twice
        // builds two separate registries instead of adding to one. Twelve slots cover every index
        // the steps use, 0 through 11. Slot 11 carries the recorder from deploy_0 to deploy_4
        // untouched, and slots 9 and 10 are the highest handoff pair between steps.
        Object[] slots = $quarkus$createArray();
        // deploy_0 has to come first. It creates the shared registry in slot 2 and the recorder in
        // slot 11. It also creates the unfinished protocol mapper entry in slots 0, 1 and 3, which
        // deploy_1 completes. Every later step depends on at least slot 2.
        deploy_0(context, slots);
        // deploy_1 finishes the protocol mapper entry from slots 0 to 3 and registers its own
        // SPIs. It leaves the signature SPI and that SPI's interface map in slots 4 and 5,
        // unregistered.
        deploy_1(context, slots);
        // deploy_2 registers the signature SPI from slots 4 and 5 as its first put. It then leaves
        // an empty pair of form action maps, with their SPI, in slots 6, 7 and 8.
        deploy_2(context, slots);
        // deploy_3 fills and registers the form action maps from slots 6 to 8. It leaves the
        // policy SPI and its interface map in slots 9 and 10, unregistered.
        deploy_3(context, slots);
        // deploy_4 is the only step that calls the recorder. If any earlier step throws, the
        // exception leaves deploy before this line, the recorder is never called, and the partly
        // filled maps are dropped along with the array.
        deploy_4(context, slots);
    }

    /**
     * Starts the registry. It creates the recorder, the top-level map and twenty-four complete SPI
     * entries (spi through spi23), then the protocol mapper SPI's two maps, which it leaves
     * unfinished. The slot writes all come after the last class lookup. If a lookup fails, no slot
     * is written and deploy stops before deploy_1 runs.
     */
    public void deploy_0(StartupContext context, Object[] slots) {
        // Every Class.forName below declares the checked ClassNotFoundException, yet deploy_0
        // declares no exceptions. The catch of Throwable and the call to rethrow$ make this
        // compile without wrapping anything. Errors and unchecked exceptions pass through the same
        // path unchanged.
        try {
            // The recorder is created here but used only in the last statement of deploy_4, which
            // reaches it through slot 11. No step between them reads or replaces slot 11.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // The top-level registry. Its keys are SPI instances and its values are maps from
            // provider interface Class to id map. The same object reaches every later step through
            // slot 2, so all SPIs from all five steps end up in this one HashMap. Since it is a
            // plain HashMap, iteration order doesn't follow the order of registration.
            HashMap<Object, Map> providers = new HashMap<>();
            // Each SPI gets the same three-level shape. Traced for this block: providers → {
            // OTPApplicationSpi instance → { OTPApplicationProvider.class → { "google" →
            // GoogleAuthenticatorProvider.class, "freeotp" → FreeOTPProvider.class } } }. The
            // middle map has exactly one key in every block of this method.
            OTPApplicationSpi spi = new OTPApplicationSpi();
            HashMap<Class, Map> spiEntry = new HashMap<>();
            HashMap<String, Class> factories = new HashMap<>();
            // Passing true initializes the class, so its static initializers run here at startup
            // rather than on first use. A class that can't be found raises ClassNotFoundException,
            // and a static initializer that throws raises ExceptionInInitializerError. Either one
            // ends the whole task. The context loader is fetched again for each call rather than
            // once.
            Class otpApplicationProviderOTP_APPLICATION_PROVIDERProviderFactoryclass = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            factories.put("google",otpApplicationProviderOTP_APPLICATION_PROVIDERProviderFactoryclass);
            Class otpApplicationProviderOTP_APPLICATION_PROVIDERProviderFactoryclass1 = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            factories.put("freeotp",otpApplicationProviderOTP_APPLICATION_PROVIDERProviderFactoryclass1);
            // The interface Class becomes the key of the middle map. Class does not override
            // equals, so a lookup on that map succeeds only with this same Class object. A class
            // of the same name loaded by a different loader would miss the entry.
            Class otpApplicationProviderOTP_APPLICATION_PROVIDERProviderclass = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry.put(otpApplicationProviderOTP_APPLICATION_PROVIDERProviderclass, factories);

            // The SPI is registered only after its maps are filled. HashMap.put stores the
            // reference, not a copy, so anything added to factories or spiEntry after this line
            // would still be visible through providers.
            providers.put(spi, spiEntry);
            // Three hash ids map to three factories and differ only in suffix. HashMap keys match
            // whole strings, case included, so "pbkdf2" does not match "pbkdf2-sha256", and
            // "pbkdf2-SHA256" would find nothing.
            PasswordHashSpi spi1 = new PasswordHashSpi();
            HashMap<Class, Map> spiEntry1 = new HashMap<>();
            HashMap<String, Class> factories1 = new HashMap<>();
            Class passwordHashProviderPASSWORD_HASH_PROVIDERProviderFactoryclass = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories1.put("pbkdf2",passwordHashProviderPASSWORD_HASH_PROVIDERProviderFactoryclass);
            Class passwordHashProviderPASSWORD_HASH_PROVIDERProviderFactoryclass1 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories1.put("pbkdf2-sha512",passwordHashProviderPASSWORD_HASH_PROVIDERProviderFactoryclass1);
            Class passwordHashProviderPASSWORD_HASH_PROVIDERProviderFactoryclass2 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories1.put("pbkdf2-sha256",passwordHashProviderPASSWORD_HASH_PROVIDERProviderFactoryclass2);
            Class passwordHashProviderPASSWORD_HASH_PROVIDERProviderclass = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry1.put(passwordHashProviderPASSWORD_HASH_PROVIDERProviderclass, factories1);

            providers.put(spi1, spiEntry1);
            // A single implementation still gets the full two-level map, with "jpa" as its only
            // id. deploy_4 stores "jpa" as the default for GroupProvider, so that default resolves
            // to JpaGroupProviderFactory. The default string and this key must stay equal.
            GroupSpi spi2 = new GroupSpi();
            HashMap<Class, Map> spiEntry2 = new HashMap<>();
            HashMap<String, Class> factories2 = new HashMap<>();
            Class groupProviderGroupProviderFactoryclass = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories2.put("jpa",groupProviderGroupProviderFactoryclass);
            Class groupProviderGroupProviderclass = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry2.put(groupProviderGroupProviderclass, factories2);

            providers.put(spi2, spiEntry2);
            // The id "default" matches the value deploy_4 stores for CacheRealmProvider. If the id
            // were renamed here but not there, the stored default would name an id with no entry
            // in this map.
            CacheRealmProviderSpi spi3 = new CacheRealmProviderSpi();
            HashMap<Class, Map> spiEntry3 = new HashMap<>();
            HashMap<String, Class> factories3 = new HashMap<>();
            Class cacheRealmProviderCacheRealmProviderFactoryclass = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories3.put("default",cacheRealmProviderCacheRealmProviderFactoryclass);
            Class cacheRealmProviderCacheRealmProviderclass = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry3.put(cacheRealmProviderCacheRealmProviderclass, factories3);

            providers.put(spi3, spiEntry3);
            // The id "infinispan" is also the value deploy_4 stores for PublicKeyStorageProvider,
            // which ties that default to InfinispanPublicKeyStorageProviderFactory.
            PublicKeyStorageSpi spi4 = new PublicKeyStorageSpi();
            HashMap<Class, Map> spiEntry4 = new HashMap<>();
            HashMap<String, Class> factories4 = new HashMap<>();
            Class publicKeyStorageProviderPublicKeyStorageProviderFactoryclass = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories4.put("infinispan",publicKeyStorageProviderPublicKeyStorageProviderFactoryclass);
            Class publicKeyStorageProviderPublicKeyStorageProviderclass = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry4.put(publicKeyStorageProviderPublicKeyStorageProviderclass, factories4);

            providers.put(spi4, spiEntry4);
            // Two ids are registered for one interface. deploy_4 stores "quarkus" as the default
            // for InfinispanConnectionProvider, which picks LegacyInfinispanConnectionFactory. The
            // "default" id stays registered but is not the one named there. Adding a third id
            // would not change that choice unless the stored string changed too.
            InfinispanConnectionSpi spi5 = new InfinispanConnectionSpi();
            HashMap<Class, Map> spiEntry5 = new HashMap<>();
            HashMap<String, Class> factories5 = new HashMap<>();
            Class infinispanConnectionProviderINFINISPAN_CONNECTION_PROVIDERProviderFactoryclass = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories5.put("default",infinispanConnectionProviderINFINISPAN_CONNECTION_PROVIDERProviderFactoryclass);
            Class infinispanConnectionProviderINFINISPAN_CONNECTION_PROVIDERProviderFactoryclass1 = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.infinispan.LegacyInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader());
            factories5.put("quarkus",infinispanConnectionProviderINFINISPAN_CONNECTION_PROVIDERProviderFactoryclass1);
            Class infinispanConnectionProviderINFINISPAN_CONNECTION_PROVIDERProviderclass = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry5.put(infinispanConnectionProviderINFINISPAN_CONNECTION_PROVIDERProviderclass, factories5);

            providers.put(spi5, spiEntry5);
            // One id, "default", which is also the value deploy_4 stores for
            // TokenExchangeProvider.
            TokenExchangeSpi spi6 = new TokenExchangeSpi();
            HashMap<Class, Map> spiEntry6 = new HashMap<>();
            HashMap<String, Class> factories6 = new HashMap<>();
            Class tokenExchangeProviderTOKEN_EXCHANGE_PROVIDERProviderFactoryclass = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories6.put("default",tokenExchangeProviderTOKEN_EXCHANGE_PROVIDERProviderFactoryclass);
            Class tokenExchangeProviderTOKEN_EXCHANGE_PROVIDERProviderclass = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry6.put(tokenExchangeProviderTOKEN_EXCHANGE_PROVIDERProviderclass, factories6);

            providers.put(spi6, spiEntry6);
            // Only a "quarkus" id is registered here, and deploy_4 stores "quarkus" for
            // JtaTransactionManagerLookup. The middle key is the JtaTransactionManagerLookup
            // interface, not a Class named after the SPI, so a lookup in this entry has to use
            // that Class.
            TransactionManagerLookupSpi spi7 = new TransactionManagerLookupSpi();
            HashMap<Class, Map> spiEntry7 = new HashMap<>();
            HashMap<String, Class> factories7 = new HashMap<>();
            Class jtaTransactionManagerLookupJTA_TRANSACTION_MANAGER_LOOKUP_PROVIDERProviderFactoryclass = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            factories7.put("quarkus",jtaTransactionManagerLookupJTA_TRANSACTION_MANAGER_LOOKUP_PROVIDERProviderFactoryclass);
            Class jtaTransactionManagerLookupJTA_TRANSACTION_MANAGER_LOOKUP_PROVIDERProviderclass = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            spiEntry7.put(jtaTransactionManagerLookupJTA_TRANSACTION_MANAGER_LOOKUP_PROVIDERProviderclass, factories7);

            providers.put(spi7, spiEntry7);
            // The id "infinispan" matches the default deploy_4 stores for UserSessionProvider, so
            // both point at InfinispanUserSessionProviderFactory.
            UserSessionSpi spi8 = new UserSessionSpi();
            HashMap<Class, Map> spiEntry8 = new HashMap<>();
            HashMap<String, Class> factories8 = new HashMap<>();
            Class userSessionProviderUserSessionProviderFactoryclass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories8.put("infinispan",userSessionProviderUserSessionProviderFactoryclass);
            Class userSessionProviderUserSessionProviderclass = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry8.put(userSessionProviderUserSessionProviderclass, factories8);

            providers.put(spi8, spiEntry8);
            // One id, "default", which matches the default deploy_4 stores for ExecutorsProvider.
            ExecutorsSpi spi9 = new ExecutorsSpi();
            HashMap<Class, Map> spiEntry9 = new HashMap<>();
            HashMap<String, Class> factories9 = new HashMap<>();
            Class executorsProviderEXECUTORS_PROVIDERProviderFactoryclass = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories9.put("default",executorsProviderEXECUTORS_PROVIDERProviderFactoryclass);
            Class executorsProviderEXECUTORS_PROVIDERProviderclass = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry9.put(executorsProviderEXECUTORS_PROVIDERProviderclass, factories9);

            providers.put(spi9, spiEntry9);
            // The id is "authorization" rather than "default", and deploy_4 stores exactly
            // "authorization" for AuthorizationProvider. Keeping the two strings equal is what
            // links the default to DefaultAuthorizationProviderFactory.
            AuthorizationSpi spi10 = new AuthorizationSpi();
            HashMap<Class, Map> spiEntry10 = new HashMap<>();
            HashMap<String, Class> factories10 = new HashMap<>();
            Class authorizationProviderAuthorizationProviderFactoryclass = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories10.put("authorization",authorizationProviderAuthorizationProviderFactoryclass);
            Class authorizationProviderAuthorizationProviderclass = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry10.put(authorizationProviderAuthorizationProviderclass, factories10);

            providers.put(spi10, spiEntry10);
            // Eleven mapper ids map to eleven factories, with one put each. If two puts ever used
            // the same id, HashMap.put would keep the later Class and drop the earlier one without
            // error, leaving ten entries.
            LDAPStorageMapperSpi spi11 = new LDAPStorageMapperSpi();
            HashMap<Class, Map> spiEntry11 = new HashMap<>();
            HashMap<String, Class> factories11 = new HashMap<>();
            Class ldapStorageMapperLDAPStorageMapperProviderFactoryclass = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            factories11.put("msad-user-account-control-mapper",ldapStorageMapperLDAPStorageMapperProviderFactoryclass);
            Class ldapStorageMapperLDAPStorageMapperProviderFactoryclass1 = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            factories11.put("msad-lds-user-account-control-mapper",ldapStorageMapperLDAPStorageMapperProviderFactoryclass1);
            Class ldapStorageMapperLDAPStorageMapperProviderFactoryclass2 = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            factories11.put("group-ldap-mapper",ldapStorageMapperLDAPStorageMapperProviderFactoryclass2);
            Class ldapStorageMapperLDAPStorageMapperProviderFactoryclass3 = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            factories11.put("user-attribute-ldap-mapper",ldapStorageMapperLDAPStorageMapperProviderFactoryclass3);
            Class ldapStorageMapperLDAPStorageMapperProviderFactoryclass4 = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            factories11.put("role-ldap-mapper",ldapStorageMapperLDAPStorageMapperProviderFactoryclass4);
            Class ldapStorageMapperLDAPStorageMapperProviderFactoryclass5 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            factories11.put("hardcoded-attribute-mapper",ldapStorageMapperLDAPStorageMapperProviderFactoryclass5);
            Class ldapStorageMapperLDAPStorageMapperProviderFactoryclass6 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            factories11.put("hardcoded-ldap-role-mapper",ldapStorageMapperLDAPStorageMapperProviderFactoryclass6);
            Class ldapStorageMapperLDAPStorageMapperProviderFactoryclass7 = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            factories11.put("certificate-ldap-mapper",ldapStorageMapperLDAPStorageMapperProviderFactoryclass7);
            Class ldapStorageMapperLDAPStorageMapperProviderFactoryclass8 = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            factories11.put("full-name-ldap-mapper",ldapStorageMapperLDAPStorageMapperProviderFactoryclass8);
            Class ldapStorageMapperLDAPStorageMapperProviderFactoryclass9 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            factories11.put("hardcoded-ldap-group-mapper",ldapStorageMapperLDAPStorageMapperProviderFactoryclass9);
            Class ldapStorageMapperLDAPStorageMapperProviderFactoryclass10 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            factories11.put("hardcoded-ldap-attribute-mapper",ldapStorageMapperLDAPStorageMapperProviderFactoryclass10);
            Class ldapStorageMapperLDAPStorageMapperProviderclass = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            spiEntry11.put(ldapStorageMapperLDAPStorageMapperProviderclass, factories11);

            providers.put(spi11, spiEntry11);
            // One id, "infinispan". deploy_4 stores the same string for SingleUseObjectProvider.
            SingleUseObjectSpi spi12 = new SingleUseObjectSpi();
            HashMap<Class, Map> spiEntry12 = new HashMap<>();
            HashMap<String, Class> factories12 = new HashMap<>();
            Class singleUseObjectProviderSingleUseObjectProviderFactoryclass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories12.put("infinispan",singleUseObjectProviderSingleUseObjectProviderFactoryclass);
            Class singleUseObjectProviderSingleUseObjectProviderclass = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry12.put(singleUseObjectProviderSingleUseObjectProviderclass, factories12);

            providers.put(spi12, spiEntry12);
            // Fourteen password policy ids. They are camelCase ("hashIterations", "maxLength"),
            // while most ids elsewhere in this task are hyphenated. Lookups compare exact strings,
            // so the form written here is the only one that matches.
            PasswordPolicySpi spi13 = new PasswordPolicySpi();
            HashMap<Class, Map> spiEntry13 = new HashMap<>();
            HashMap<String, Class> factories13 = new HashMap<>();
            Class passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories13.put("forceExpiredPasswordChange",passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass);
            Class passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass1 = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories13.put("hashIterations",passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass1);
            Class passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass2 = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories13.put("passwordHistory",passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass2);
            // The "passwordBlacklist" id points to a class in the quarkus runtime package, while
            // its neighbours come from org.keycloak.policy. The map doesn't care about packages,
            // only that the name resolves through the context loader.
            Class passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass3 = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories13.put("passwordBlacklist",passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass3);
            Class passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass4 = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories13.put("length",passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass4);
            Class passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass5 = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories13.put("regexPattern",passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass5);
            Class passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass6 = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories13.put("notUsername",passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass6);
            Class passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass7 = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories13.put("notEmail",passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass7);
            Class passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass8 = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories13.put("specialChars",passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass8);
            Class passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass9 = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories13.put("upperCase",passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass9);
            Class passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass10 = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories13.put("lowerCase",passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass10);
            Class passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass11 = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories13.put("digits",passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass11);
            Class passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass12 = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories13.put("hashAlgorithm",passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass12);
            Class passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass13 = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories13.put("maxLength",passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass13);
            Class passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderclass = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry13.put(passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderclass, factories13);

            providers.put(spi13, spiEntry13);
            // Ten required actions. The ids mix lower snake case ("terms_and_conditions",
            // "delete_account") with upper case ("CONFIGURE_TOTP", "UPDATE_PASSWORD"). Keys are
            // case-sensitive, so "configure_totp" would find nothing.
            RequiredActionSpi spi14 = new RequiredActionSpi();
            HashMap<Class, Map> spiEntry14 = new HashMap<>();
            HashMap<String, Class> factories14 = new HashMap<>();
            Class requiredActionProviderREQUIRED_ACTION_PROVIDERProviderFactoryclass = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            factories14.put("terms_and_conditions",requiredActionProviderREQUIRED_ACTION_PROVIDERProviderFactoryclass);
            Class requiredActionProviderREQUIRED_ACTION_PROVIDERProviderFactoryclass1 = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            factories14.put("update_user_locale",requiredActionProviderREQUIRED_ACTION_PROVIDERProviderFactoryclass1);
            Class requiredActionProviderREQUIRED_ACTION_PROVIDERProviderFactoryclass2 = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            factories14.put("CONFIGURE_TOTP",requiredActionProviderREQUIRED_ACTION_PROVIDERProviderFactoryclass2);
            Class requiredActionProviderREQUIRED_ACTION_PROVIDERProviderFactoryclass3 = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
            factories14.put("VERIFY_EMAIL",requiredActionProviderREQUIRED_ACTION_PROVIDERProviderFactoryclass3);
            Class requiredActionProviderREQUIRED_ACTION_PROVIDERProviderFactoryclass4 = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
            factories14.put("delete_account",requiredActionProviderREQUIRED_ACTION_PROVIDERProviderFactoryclass4);
            Class requiredActionProviderREQUIRED_ACTION_PROVIDERProviderFactoryclass5 = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            factories14.put("webauthn-register-passwordless",requiredActionProviderREQUIRED_ACTION_PROVIDERProviderFactoryclass5);
            Class requiredActionProviderREQUIRED_ACTION_PROVIDERProviderFactoryclass6 = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            factories14.put("webauthn-register",requiredActionProviderREQUIRED_ACTION_PROVIDERProviderFactoryclass6);
            Class requiredActionProviderREQUIRED_ACTION_PROVIDERProviderFactoryclass7 = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());
            factories14.put("VERIFY_PROFILE",requiredActionProviderREQUIRED_ACTION_PROVIDERProviderFactoryclass7);
            Class requiredActionProviderREQUIRED_ACTION_PROVIDERProviderFactoryclass8 = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            factories14.put("UPDATE_PASSWORD",requiredActionProviderREQUIRED_ACTION_PROVIDERProviderFactoryclass8);
            Class requiredActionProviderREQUIRED_ACTION_PROVIDERProviderFactoryclass9 = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());
            factories14.put("UPDATE_PROFILE",requiredActionProviderREQUIRED_ACTION_PROVIDERProviderFactoryclass9);
            Class requiredActionProviderREQUIRED_ACTION_PROVIDERProviderclass = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry14.put(requiredActionProviderREQUIRED_ACTION_PROVIDERProviderclass, factories14);

            providers.put(spi14, spiEntry14);
            // Three key-management ids: "RSA-OAEP", "RSA-OAEP-256" and "RSA1_5". The first is a
            // prefix of the second, but keys match as whole strings, so each id finds only its own
            // factory.
            CekManagementSpi spi15 = new CekManagementSpi();
            HashMap<Class, Map> spiEntry15 = new HashMap<>();
            HashMap<String, Class> factories15 = new HashMap<>();
            Class cekManagementProviderCEK_MANAGEMENT_PROVIDERProviderFactoryclass = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories15.put("RSA-OAEP",cekManagementProviderCEK_MANAGEMENT_PROVIDERProviderFactoryclass);
            Class cekManagementProviderCEK_MANAGEMENT_PROVIDERProviderFactoryclass1 = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories15.put("RSA-OAEP-256",cekManagementProviderCEK_MANAGEMENT_PROVIDERProviderFactoryclass1);
            Class cekManagementProviderCEK_MANAGEMENT_PROVIDERProviderFactoryclass2 = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories15.put("RSA1_5",cekManagementProviderCEK_MANAGEMENT_PROVIDERProviderFactoryclass2);
            Class cekManagementProviderCEK_MANAGEMENT_PROVIDERProviderclass = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry15.put(cekManagementProviderCEK_MANAGEMENT_PROVIDERProviderclass, factories15);

            providers.put(spi15, spiEntry15);
            // One id, "client-scope", which matches the default deploy_4 stores for
            // AuthorizationRequestParserProvider. The same id also appears in PolicySpi's map in
            // deploy_3. That map is separate, so the two never meet.
            AuthorizationRequestParserSpi spi16 = new AuthorizationRequestParserSpi();
            HashMap<Class, Map> spiEntry16 = new HashMap<>();
            HashMap<String, Class> factories16 = new HashMap<>();
            Class authorizationRequestParserProviderAUTHORIZATION_REQUEST_PROVIDERProviderFactoryclass = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories16.put("client-scope",authorizationRequestParserProviderAUTHORIZATION_REQUEST_PROVIDERProviderFactoryclass);
            Class authorizationRequestParserProviderAUTHORIZATION_REQUEST_PROVIDERProviderclass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry16.put(authorizationRequestParserProviderAUTHORIZATION_REQUEST_PROVIDERProviderclass, factories16);

            providers.put(spi16, spiEntry16);
            // Twenty-three identity provider mapper ids under one interface, drawn from SAML, OIDC
            // and social packages. Two simple class names repeat: UsernameTemplateMapper and
            // UserAttributeMapper each exist under broker.saml.mappers and broker.oidc.mappers.
            // They are different Class objects, and the "saml-" and "oidc-" prefixes keep their
            // ids apart in this single map.
            IdentityProviderMapperSpi spi17 = new IdentityProviderMapperSpi();
            HashMap<Class, Map> spiEntry17 = new HashMap<>();
            HashMap<String, Class> factories17 = new HashMap<>();
            Class identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            factories17.put("saml-advanced-role-idp-mapper",identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass);
            Class identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass1 = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            factories17.put("saml-username-idp-mapper",identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass1);
            Class identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass2 = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories17.put("saml-xpath-attribute-idp-mapper",identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass2);
            Class identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass3 = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories17.put("github-user-attribute-mapper",identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass3);
            Class identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass4 = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories17.put("stackoverflow-user-attribute-mapper",identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass4);
            Class identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass5 = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories17.put("hardcoded-user-session-attribute-idp-mapper",identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass5);
            Class identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass6 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            factories17.put("oidc-advanced-role-idp-mapper",identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass6);
            Class identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass7 = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories17.put("saml-user-attribute-idp-mapper",identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass7);
            Class identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass8 = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories17.put("paypal-user-attribute-mapper",identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass8);
            Class identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass9 = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories17.put("openshift-v4-user-attribute-mapper",identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass9);
            Class identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass10 = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            factories17.put("oidc-role-idp-mapper",identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass10);
            Class identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass11 = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories17.put("google-user-attribute-mapper",identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass11);
            Class identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass12 = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories17.put("linkedin-user-attribute-mapper",identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass12);
            Class identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass13 = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            factories17.put("saml-role-idp-mapper",identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass13);
            Class identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass14 = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories17.put("microsoft-user-attribute-mapper",identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass14);
            Class identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass15 = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories17.put("instagram-user-attribute-mapper",identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass15);
            Class identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass16 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            factories17.put("oidc-advanced-group-idp-mapper",identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass16);
            Class identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass17 = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            factories17.put("keycloak-oidc-role-to-role-idp-mapper",identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass17);
            Class identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass18 = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories17.put("oidc-user-attribute-idp-mapper",identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass18);
            // The "oidc-" prefix here is bound to a class under broker.provider, not
            // broker.oidc.mappers. A prefix is only part of the id string and doesn't have to
            // match the package of the class behind it.
            Class identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass19 = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
            factories17.put("oidc-hardcoded-role-idp-mapper",identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass19);
            Class identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass20 = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories17.put("facebook-user-attribute-mapper",identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass20);
            Class identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass21 = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories17.put("hardcoded-attribute-idp-mapper",identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass21);
            Class identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass22 = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            factories17.put("oidc-username-idp-mapper",identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderFactoryclass22);
            Class identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderclass = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            spiEntry17.put(identityProviderMapperIDENTITY_PROVIDER_MAPPER_PROVIDERProviderclass, factories17);

            providers.put(spi17, spiEntry17);
            // One id, "default", which matches the default deploy_4 stores for
            // SecurityHeadersProvider.
            SecurityHeadersSpi spi18 = new SecurityHeadersSpi();
            HashMap<Class, Map> spiEntry18 = new HashMap<>();
            HashMap<String, Class> factories18 = new HashMap<>();
            Class securityHeadersProviderSecurityHeadersProviderFactoryclass = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories18.put("default",securityHeadersProviderSecurityHeadersProviderFactoryclass);
            Class securityHeadersProviderSecurityHeadersProviderclass = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry18.put(securityHeadersProviderSecurityHeadersProviderclass, factories18);

            providers.put(spi18, spiEntry18);
            // The only id is "legacy", and deploy_4 stores "legacy" for DatastoreProvider. It is
            // one of the few defaults in this task that is neither "default" nor a storage name
            // like "jpa" or "infinispan".
            DatastoreSpi spi19 = new DatastoreSpi();
            HashMap<Class, Map> spiEntry19 = new HashMap<>();
            HashMap<String, Class> factories19 = new HashMap<>();
            Class datastoreProviderDatastoreProviderFactoryclass = Class.forName("org.keycloak.storage.datastore.LegacyDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories19.put("legacy",datastoreProviderDatastoreProviderFactoryclass);
            Class datastoreProviderDatastoreProviderclass = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry19.put(datastoreProviderDatastoreProviderclass, factories19);

            providers.put(spi19, spiEntry19);
            // The id "jpa" is bound to JpaExceptionConverter, and deploy_4 stores "jpa" as the
            // default for ExceptionConverter.
            ExceptionConverterSpi spi20 = new ExceptionConverterSpi();
            HashMap<Class, Map> spiEntry20 = new HashMap<>();
            HashMap<String, Class> factories20 = new HashMap<>();
            Class exceptionConverterEXCEPTION_CONVERTERSProviderFactoryclass = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            factories20.put("jpa",exceptionConverterEXCEPTION_CONVERTERSProviderFactoryclass);
            Class exceptionConverterEXCEPTION_CONVERTERSProviderclass = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            spiEntry20.put(exceptionConverterEXCEPTION_CONVERTERSProviderclass, factories20);

            providers.put(spi20, spiEntry20);
            // One id, "default", which matches the default deploy_4 stores for
            // ThemeSelectorProvider.
            ThemeSelectorSpi spi21 = new ThemeSelectorSpi();
            HashMap<Class, Map> spiEntry21 = new HashMap<>();
            HashMap<String, Class> factories21 = new HashMap<>();
            Class themeSelectorProviderThemeSelectorProviderFactoryclass = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories21.put("default",themeSelectorProviderThemeSelectorProviderFactoryclass);
            Class themeSelectorProviderThemeSelectorProviderclass = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry21.put(themeSelectorProviderThemeSelectorProviderclass, factories21);

            providers.put(spi21, spiEntry21);
            // One id, "jpa", which matches the default deploy_4 stores for
            // UserFederatedStorageProvider.
            UserFederatedStorageProviderSpi spi22 = new UserFederatedStorageProviderSpi();
            HashMap<Class, Map> spiEntry22 = new HashMap<>();
            HashMap<String, Class> factories22 = new HashMap<>();
            Class userFederatedStorageProviderUserFederatedStorageProviderFactoryclass = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories22.put("jpa",userFederatedStorageProviderUserFederatedStorageProviderFactoryclass);
            Class userFederatedStorageProviderUserFederatedStorageProviderclass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry22.put(userFederatedStorageProviderUserFederatedStorageProviderclass, factories22);

            providers.put(spi22, spiEntry22);
            // One id, "infinispan", which matches the default deploy_4 stores for
            // StickySessionEncoderProvider.
            StickySessionEncoderSpi spi23 = new StickySessionEncoderSpi();
            HashMap<Class, Map> spiEntry23 = new HashMap<>();
            HashMap<String, Class> factories23 = new HashMap<>();
            Class stickySessionEncoderProviderStickySessionEncoderProviderFactoryclass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories23.put("infinispan",stickySessionEncoderProviderStickySessionEncoderProviderFactoryclass);
            Class stickySessionEncoderProviderStickySessionEncoderProviderclass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry23.put(stickySessionEncoderProviderStickySessionEncoderProviderclass, factories23);

            providers.put(spi23, spiEntry23);
            // The protocol mapper SPI is started here but not finished. Its nineteen ids go into
            // factories24, but spiEntry24 stays empty and nothing is put into providers. deploy_1
            // adds eleven more ids, links factories24 into spiEntry24 and registers the result,
            // giving thirty ids in all.
            ProtocolMapperSpi spi24 = new ProtocolMapperSpi();
            HashMap<Class, Map> spiEntry24 = new HashMap<>();
            HashMap<String, Class> factories24 = new HashMap<>();
            Class protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
            factories24.put("oidc-claims-param-token-mapper",protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass);
            Class protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass1 = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            factories24.put("oidc-usermodel-realm-role-mapper",protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass1);
            Class protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass2 = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader());
            factories24.put("saml-user-attribute-nameid-mapper",protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass2);
            Class protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass3 = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            factories24.put("oidc-usersessionmodel-note-mapper",protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass3);
            Class protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass4 = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, Thread.currentThread().getContextClassLoader());
            factories24.put("oidc-claims-param-value-idtoken-mapper",protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass4);
            Class protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass5 = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());
            factories24.put("oidc-address-mapper",protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass5);
            Class protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass6 = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            factories24.put("saml-audience-resolve-mapper",protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass6);
            Class protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass7 = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            factories24.put("oidc-role-name-mapper",protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass7);
            Class protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass8 = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
            factories24.put("saml-user-session-note-mapper",protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass8);
            Class protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass9 = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            factories24.put("oidc-usermodel-client-role-mapper",protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass9);
            Class protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass10 = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
            factories24.put("oidc-usermodel-property-mapper",protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass10);
            Class protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass11 = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            factories24.put("oidc-acr-mapper",protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass11);
            Class protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass12 = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            factories24.put("saml-group-membership-mapper",protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass12);
            Class protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass13 = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            factories24.put("saml-audience-mapper",protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass13);
            Class protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass14 = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            factories24.put("docker-v2-allow-all-mapper",protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass14);
            Class protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass15 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            factories24.put("oidc-hardcoded-role-mapper",protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass15);
            Class protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass16 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
            factories24.put("oidc-hardcoded-claim-mapper",protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass16);
            Class protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass17 = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
            factories24.put("oidc-sha256-pairwise-sub-mapper",protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass17);
            Class protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass18 = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            factories24.put("saml-role-name-mapper",protocolMapperSpiPROTOCOL_MAPPERProviderFactoryclass18);
            // The protocol mapper SPI is completed by the following deploy steps.
            slots[0] = factories24;
            // spiEntry24 is still empty at this point. Its single key, the ProtocolMapper Class,
            // is added in deploy_1, where factories24 becomes its value.
            slots[1] = spiEntry24;
            // The shared registry goes into slot 2. Every later step reads slot 2 and adds to this
            // same map, and no step replaces it.
            slots[2] = providers;
            // The SPI key is passed along as an object rather than created again. deploy_1
            // therefore registers the very instance made above, under a key equal to itself.
            slots[3] = spi24;
            // Slot 11 is not touched by deploy_1 to deploy_3. Only deploy_4 reads it, casting it
            // back to KeycloakRecorder for the final call.
            slots[11] = recorder;
        } catch (Throwable t) {
            // rethrow$ throws the original Throwable itself, so a ClassNotFoundException reaches
            // the caller of deploy unwrapped. The throw keyword in front only satisfies the
            // compiler's flow checks, because rethrow$ never returns normally.
            throw rethrow$(t);
        }
    }


    /**
     * Startup task that fills provider registries passed in through the args array. Each provider
     * class is found by its fully qualified name at startup, so a renamed or moved class fails only
     * when this task runs.
     *
     * Slot contract as the body uses it: args[0] and args[1] must be HashMaps and args[2] must
     * also be a HashMap, because the casts check that type. args[3] must be a ProtocolMapperSpi.
     * args[4] and args[5] are written here as outputs. The array needs at least six slots; with
     * fewer, every map is filled and only the final writes throw.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void deploy_1(StartupContext context, Object[] args) {
        // Slots 0 to 3 are read inside the try. A wrong type in any of them comes out as a
        // ClassCastException along the same rethrow$ path as a class that can't be found.
        try {
            // All eleven mapper entries land in args[0] and are added to what it already held; no
            // new map is created. Ids prefixed "saml-" resolve to classes under
            // protocol.saml.mappers, and "oidc-" ids resolve to classes under protocol.oidc.mappers.
            java.util.Map mappers = (HashMap) args[0];
            mappers.put("saml-role-list-mapper", Class
                    .forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            mappers.put("saml-user-property-mapper", Class
                    .forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            mappers.put("oidc-full-name-mapper", Class
                    .forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            mappers.put("oidc-allowed-origins-mapper", Class
                    .forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            mappers.put("oidc-audience-mapper", Class
                    .forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            mappers.put("oidc-usermodel-attribute-mapper", Class
                    .forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            mappers.put("saml-hardcode-attribute-mapper", Class
                    .forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            mappers.put("oidc-group-membership-mapper", Class
                    .forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            mappers.put("saml-user-attribute-mapper", Class
                    .forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            mappers.put("saml-hardcode-role-mapper", Class
                    .forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                            Thread.currentThread().getContextClassLoader()));
            // After this put, factories24 holds thirty ids: nineteen from deploy_0 and the eleven
            // from this step. No id is shared between the two sets, so no entry was replaced.
            mappers.put("oidc-audience-resolve-mapper", Class
                    .forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader()));
            // args[1] is spiEntry24, which deploy_0 left empty. The put after this comment gives
            // it its only entry.
            java.util.Map $quarkus$map$1$ = (HashMap) args[1];
            // The key is the ProtocolMapper Class object as loaded by the context loader. Class
            // equality is identity, so a same-named class from another loader would not find this
            // entry. The value is the map that just received the eleven mappers, not a copy, so
            // later changes to args[0] remain visible through args[1] and args[2].
            $quarkus$map$1$.put(Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader()), mappers);
            // args[2] must be a HashMap. Every SPI below is put into this one map.
            java.util.Map spiProviders = (HashMap) args[2];
            // The instance made in deploy_0 is cast back, which checks its type. It is then held
            // as Object because it is only ever used as a map key.
            java.lang.Object $quarkus$spi$0$ = (ProtocolMapperSpi) args[3];
            // Registers the protocol mapper SPI. Its value is spiEntry24, which now refers to the
            // thirty-id map, so the whole chain begun in deploy_0 can now be reached from slot 2.
            // From here on, each SPI in this method is built and registered within the step, using
            // fresh maps.
            spiProviders.put($quarkus$spi$0$, $quarkus$map$1$);
            // WellKnownSpi gets two ids, "openid-configuration" and "uma2-configuration". They
            // point to factories in two different packages, both under the single
            // WellKnownProvider key.
            java.lang.Object $quarkus$spi$1$ = new WellKnownSpi();
            java.util.Map $quarkus$providers$2$ = new java.util.HashMap();
            java.util.Map $quarkus$map$2$ = new java.util.HashMap();
            $quarkus$map$2$.put("openid-configuration",
                    Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            $quarkus$map$2$.put("uma2-configuration",
                    Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$2$.put(
                    Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$2$);
            spiProviders.put($quarkus$spi$1$, $quarkus$providers$2$);
            java.lang.Object $quarkus$spi$3$ = new ClientSignatureVerifierSpi();
            java.util.Map $quarkus$providers$3$ = new java.util.HashMap();
            java.util.Map $quarkus$map$3$ = new java.util.HashMap();
            // Twelve ids, one per algorithm name: the PS, ES, RS and HS families, each at 256, 384
            // and 512, so 4 × 3 = 12. SignatureSpi, later in this method, uses the same twelve ids
            // in its own map, so the equal keys never collide.
            $quarkus$map$3$.put("PS384",
                    Class
                            .forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$3$.put("ES384",
                    Class
                            .forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$3$.put("RS384",
                    Class
                            .forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$3$.put("HS256",
                    Class
                            .forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$3$.put("HS512",
                    Class
                            .forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$3$.put("ES256",
                    Class
                            .forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$3$.put("RS256",
                    Class
                            .forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$3$.put("HS384",
                    Class
                            .forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$3$.put("ES512",
                    Class
                            .forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$3$.put("PS256",
                    Class
                            .forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$3$.put("PS512",
                    Class
                            .forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$3$.put("RS512",
                    Class
                            .forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$3$.put(
                    Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$3$);
            spiProviders.put($quarkus$spi$3$, $quarkus$providers$3$);
            // The ids are "singleFile" and "dir". ExportSpi in deploy_3 reuses both names for
            // export factories. Each SPI has its own id map, so the shared names resolve to
            // different classes.
            java.lang.Object $quarkus$spi$4$ = new ImportSpi();
            java.util.Map $quarkus$providers$4$ = new java.util.HashMap();
            java.util.Map $quarkus$map$4$ = new java.util.HashMap();
            $quarkus$map$4$.put("singleFile",
                    Class
                            .forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$4$.put("dir",
                    Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$4$.put(
                    Class.forName("org.keycloak.exportimport.ImportProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$4$);
            spiProviders.put($quarkus$spi$4$, $quarkus$providers$4$);
            // One id, "default", which matches the default deploy_4 stores for
            // EmailSenderProvider.
            java.lang.Object $quarkus$spi$5$ = new EmailSenderSpi();
            java.util.Map $quarkus$providers$5$ = new java.util.HashMap();
            java.util.Map $quarkus$map$5$ = new java.util.HashMap();
            $quarkus$map$5$.put("default",
                    Class
                            .forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$5$.put(
                    Class.forName("org.keycloak.email.EmailSenderProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$5$);
            spiProviders.put($quarkus$spi$5$, $quarkus$providers$5$);
            // The only id is "ciba-http-auth-channel", the same string deploy_4 stores for
            // AuthenticationChannelProvider. Changing it here alone would leave that default
            // pointing at a missing id.
            java.lang.Object $quarkus$spi$6$ = new AuthenticationChannelSpi();
            java.util.Map $quarkus$providers$6$ = new java.util.HashMap();
            java.util.Map $quarkus$map$6$ = new java.util.HashMap();
            $quarkus$map$6$.put("ciba-http-auth-channel",
                    Class
                            .forName(
                                    "org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$6$.put(
                    Class.forName(
                            "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$6$);
            spiProviders.put($quarkus$spi$6$, $quarkus$providers$6$);
            // One id, "infinispan", which matches the default deploy_4 stores for ClusterProvider.
            java.lang.Object $quarkus$spi$7$ = new ClusterSpi();
            java.util.Map $quarkus$providers$7$ = new java.util.HashMap();
            java.util.Map $quarkus$map$7$ = new java.util.HashMap();
            $quarkus$map$7$.put("infinispan",
                    Class
                            .forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$7$.put(
                    Class.forName("org.keycloak.cluster.ClusterProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$7$);
            spiProviders.put($quarkus$spi$7$, $quarkus$providers$7$);
            // Two theme provider ids, "folder" and "jar", both pointing to classes in the quarkus
            // runtime themes package. They are separate from the ThemeRepresentation list that
            // deploy_4 builds and passes to the recorder.
            java.lang.Object $quarkus$spi$8$ = new ThemeSpi();
            java.util.Map $quarkus$providers$8$ = new java.util.HashMap();
            java.util.Map $quarkus$map$8$ = new java.util.HashMap();
            $quarkus$map$8$.put("folder",
                    Class
                            .forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$8$.put("jar",
                    Class
                            .forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$8$.put(
                    Class.forName("org.keycloak.theme.ThemeProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$8$);
            spiProviders.put($quarkus$spi$8$, $quarkus$providers$8$);
            // One id, "jpa", which matches the default deploy_4 stores for ClientScopeProvider.
            java.lang.Object $quarkus$spi$9$ = new ClientScopeSpi();
            java.util.Map $quarkus$providers$9$ = new java.util.HashMap();
            java.util.Map $quarkus$map$9$ = new java.util.HashMap();
            $quarkus$map$9$.put("jpa",
                    Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$9$.put(
                    Class.forName("org.keycloak.models.ClientScopeProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$9$);
            spiProviders.put($quarkus$spi$9$, $quarkus$providers$9$);
            // Two protocol ids. "openid-connect" also appears in ClientRegistrationSpi just below
            // and in ClientDescriptionConverterSpi in deploy_2. Each of these sits in a different
            // id map, so the same string resolves to three different classes.
            java.lang.Object $quarkus$spi$10$ = new LoginProtocolSpi();
            java.util.Map $quarkus$providers$10$ = new java.util.HashMap();
            java.util.Map $quarkus$map$10$ = new java.util.HashMap();
            $quarkus$map$10$.put("saml",
                    Class
                            .forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$10$.put("openid-connect",
                    Class
                            .forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$10$.put(
                    Class.forName("org.keycloak.protocol.LoginProtocol", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$10$);
            spiProviders.put($quarkus$spi$10$, $quarkus$providers$10$);
            // Four client registration ids. deploy_4 stores "default" for
            // ClientRegistrationProvider, which picks DefaultClientRegistrationProviderFactory out
            // of the four.
            java.lang.Object $quarkus$spi$11$ = new ClientRegistrationSpi();
            java.util.Map $quarkus$providers$11$ = new java.util.HashMap();
            java.util.Map $quarkus$map$11$ = new java.util.HashMap();
            $quarkus$map$11$.put("default",
                    Class
                            .forName(
                                    "org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$11$.put("install",
                    Class
                            .forName(
                                    "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$11$.put("saml2-entity-descriptor",
                    Class
                            .forName(
                                    "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$11$.put("openid-connect",
                    Class
                            .forName(
                                    "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$11$.put(
                    Class.forName(
                            "org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$11$);
            spiProviders.put($quarkus$spi$11$, $quarkus$providers$11$);
            // Two user storage ids, "ldap" and "kerberos", from two different packages under one
            // UserStorageProvider key.
            java.lang.Object $quarkus$spi$12$ = new UserStorageProviderSpi();
            java.util.Map $quarkus$providers$12$ = new java.util.HashMap();
            java.util.Map $quarkus$map$12$ = new java.util.HashMap();
            $quarkus$map$12$.put("ldap",
                    Class
                            .forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$12$.put("kerberos",
                    Class
                            .forName(
                                    "org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$12$.put(
                    Class.forName("org.keycloak.storage.UserStorageProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$12$);
            spiProviders.put($quarkus$spi$12$, $quarkus$providers$12$);
            // One id, "default", which matches the default deploy_4 stores for
            // HotRodConnectionProvider.
            java.lang.Object $quarkus$spi$13$ = new HotRodConnectionSpi();
            java.util.Map $quarkus$providers$13$ = new java.util.HashMap();
            java.util.Map $quarkus$map$13$ = new java.util.HashMap();
            $quarkus$map$13$.put("default",
                    Class
                            .forName(
                                    "org.keycloak.models.map.storage.hotRod.connections.DefaultHotRodConnectionProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$13$.put(
                    Class.forName(
                            "org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$13$);
            spiProviders.put($quarkus$spi$13$, $quarkus$providers$13$);
            // One id, "default", which matches the default deploy_4 stores for
            // OAuth2DeviceUserCodeProvider.
            java.lang.Object $quarkus$spi$14$ = new OAuth2DeviceUserCodeSpi();
            java.util.Map $quarkus$providers$14$ = new java.util.HashMap();
            java.util.Map $quarkus$map$14$ = new java.util.HashMap();
            $quarkus$map$14$.put("default",
                    Class
                            .forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$14$.put(
                    Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$14$);
            spiProviders.put($quarkus$spi$14$, $quarkus$providers$14$);
            // The id "jpa" is bound to a Liquibase-based lock factory, and deploy_4 stores "jpa"
            // for DBLockProvider. An id only has to match the stored default, not describe the
            // class behind it.
            java.lang.Object $quarkus$spi$15$ = new DBLockSpi();
            java.util.Map $quarkus$providers$15$ = new java.util.HashMap();
            java.util.Map $quarkus$map$15$ = new java.util.HashMap();
            $quarkus$map$15$.put("jpa",
                    Class
                            .forName(
                                    "org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$15$.put(
                    Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$15$);
            spiProviders.put($quarkus$spi$15$, $quarkus$providers$15$);
            // One id, "jpa", which matches the default deploy_4 stores for
            // UserSessionPersisterProvider.
            java.lang.Object $quarkus$spi$16$ = new UserSessionPersisterSpi();
            java.util.Map $quarkus$providers$16$ = new java.util.HashMap();
            java.util.Map $quarkus$map$16$ = new java.util.HashMap();
            $quarkus$map$16$.put("jpa",
                    Class
                            .forName(
                                    "org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$16$.put(
                    Class.forName("org.keycloak.models.session.UserSessionPersisterProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$16$);
            spiProviders.put($quarkus$spi$16$, $quarkus$providers$16$);
            // One id, "default", bound to DefaultHttpClientFactory. deploy_4 stores the same
            // string for HttpClientProvider.
            java.lang.Object $quarkus$spi$17$ = new HttpClientSpi();
            java.util.Map $quarkus$providers$17$ = new java.util.HashMap();
            java.util.Map $quarkus$map$17$ = new java.util.HashMap();
            $quarkus$map$17$.put("default",
                    Class
                            .forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$17$.put(
                    Class.forName("org.keycloak.connections.httpclient.HttpClientProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$17$);
            spiProviders.put($quarkus$spi$17$, $quarkus$providers$17$);
            // One id, "default", which matches the default deploy_4 stores for FreeMarkerProvider.
            java.lang.Object $quarkus$spi$18$ = new FreeMarkerSPI();
            java.util.Map $quarkus$providers$18$ = new java.util.HashMap();
            java.util.Map $quarkus$map$18$ = new java.util.HashMap();
            $quarkus$map$18$.put("default",
                    Class
                            .forName(
                                    "org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$18$.put(
                    Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$18$);
            spiProviders.put($quarkus$spi$18$, $quarkus$providers$18$);
            // Four credential ids, all starting with "keycloak-". "keycloak-webauthn" is a prefix
            // of "keycloak-webauthn-passwordless", but whole-string matching keeps them apart.
            java.lang.Object $quarkus$spi$19$ = new CredentialSpi();
            java.util.Map $quarkus$providers$19$ = new java.util.HashMap();
            java.util.Map $quarkus$map$19$ = new java.util.HashMap();
            $quarkus$map$19$.put("keycloak-webauthn",
                    Class
                            .forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$19$.put("keycloak-otp",
                    Class
                            .forName("org.keycloak.credential.OTPCredentialProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$19$.put("keycloak-password",
                    Class
                            .forName("org.keycloak.credential.PasswordCredentialProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$19$.put("keycloak-webauthn-passwordless",
                    Class
                            .forName(
                                    "org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$19$.put(
                    Class.forName("org.keycloak.credential.CredentialProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$19$);
            spiProviders.put($quarkus$spi$19$, $quarkus$providers$19$);
            // One id, "infinispan", which matches the default deploy_4 stores for
            // CachePublicKeyProvider.
            java.lang.Object $quarkus$spi$20$ = new CachePublicKeyProviderSpi();
            java.util.Map $quarkus$providers$20$ = new java.util.HashMap();
            java.util.Map $quarkus$map$20$ = new java.util.HashMap();
            $quarkus$map$20$.put("infinispan",
                    Class
                            .forName(
                                    "org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$20$.put(
                    Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$20$);
            spiProviders.put($quarkus$spi$20$, $quarkus$providers$20$);
            // Five action token ids, each bound to a handler class in its own subpackage under
            // authentication.actiontoken.
            java.lang.Object $quarkus$spi$21$ = new ActionTokenHandlerSpi();
            java.util.Map $quarkus$providers$21$ = new java.util.HashMap();
            java.util.Map $quarkus$map$21$ = new java.util.HashMap();
            $quarkus$map$21$.put("verify-email",
                    Class
                            .forName(
                                    "org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$21$.put("execute-actions",
                    Class
                            .forName(
                                    "org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$21$.put("reset-credentials",
                    Class
                            .forName(
                                    "org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$21$.put("idp-verify-account-via-email",
                    Class
                            .forName(
                                    "org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$21$.put("update-email",
                    Class
                            .forName(
                                    "org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$21$.put(
                    Class.forName(
                            "org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$21$);
            spiProviders.put($quarkus$spi$21$, $quarkus$providers$21$);
            // One id, "jpa", which matches the default deploy_4 stores for
            // DeploymentStateProvider.
            java.lang.Object $quarkus$spi$22$ = new DeploymentStateSpi();
            java.util.Map $quarkus$providers$22$ = new java.util.HashMap();
            java.util.Map $quarkus$map$22$ = new java.util.HashMap();
            $quarkus$map$22$.put("jpa",
                    Class
                            .forName(
                                    "org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$22$.put(
                    Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$22$);
            spiProviders.put($quarkus$spi$22$, $quarkus$providers$22$);
            // Twenty-six validator ids. Fourteen start with "up-" and point into
            // userprofile.validator, and ten point into validate.validators. Two more without the
            // prefix, "username-prohibited-characters" and "person-name-prohibited-characters",
            // also point into userprofile.validator, so the prefix is not a rule about packages.
            java.lang.Object $quarkus$spi$23$ = new ValidatorSPI();
            java.util.Map $quarkus$providers$23$ = new java.util.HashMap();
            java.util.Map $quarkus$map$23$ = new java.util.HashMap();
            $quarkus$map$23$.put("pattern",
                    Class
                            .forName("org.keycloak.validate.validators.PatternValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-readonly-attribute-unchanged",
                    Class
                            .forName(
                                    "org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-brokering-federated-username-has-value",
                    Class
                            .forName(
                                    "org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("integer",
                    Class
                            .forName("org.keycloak.validate.validators.IntegerValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-attribute-required-by-metadata-value",
                    Class
                            .forName(
                                    "org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-registration-email-as-username-email-value",
                    Class
                            .forName(
                                    "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("username-prohibited-characters",
                    Class
                            .forName(
                                    "org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-blank-attribute-value",
                    Class
                            .forName(
                                    "org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-username-has-value",
                    Class
                            .forName(
                                    "org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-email-exists-as-username",
                    Class
                            .forName(
                                    "org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("options",
                    Class
                            .forName("org.keycloak.validate.validators.OptionsValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("email",
                    Class
                            .forName("org.keycloak.validate.validators.EmailValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-registration-email-as-username-username-value",
                    Class
                            .forName(
                                    "org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("person-name-prohibited-characters",
                    Class
                            .forName(
                                    "org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-duplicate-username",
                    Class
                            .forName(
                                    "org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("not-blank",
                    Class
                            .forName("org.keycloak.validate.validators.NotBlankValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("double",
                    Class
                            .forName("org.keycloak.validate.validators.DoubleValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("length",
                    Class
                            .forName("org.keycloak.validate.validators.LengthValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-registration-username-exists",
                    Class
                            .forName(
                                    "org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-immutable-attribute",
                    Class
                            .forName(
                                    "org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-duplicate-email",
                    Class
                            .forName("org.keycloak.userprofile.validator.DuplicateEmailValidator",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("uri",
                    Class
                            .forName("org.keycloak.validate.validators.UriValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-username-mutation",
                    Class
                            .forName(
                                    "org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("not-empty",
                    Class
                            .forName("org.keycloak.validate.validators.NotEmptyValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("up-username-not-idn-homograph",
                    Class
                            .forName(
                                    "org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$23$.put("local-date",
                    Class
                            .forName("org.keycloak.validate.validators.LocalDateValidator", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$23$.put(
                    Class.forName("org.keycloak.validate.Validator", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$23$);
            spiProviders.put($quarkus$spi$23$, $quarkus$providers$23$);
            // One id, "quarkus", which matches the default deploy_4 stores for JpaUpdaterProvider.
            java.lang.Object $quarkus$spi$24$ = new JpaUpdaterSpi();
            java.util.Map $quarkus$providers$24$ = new java.util.HashMap();
            java.util.Map $quarkus$map$24$ = new java.util.HashMap();
            $quarkus$map$24$.put("quarkus",
                    Class
                            .forName(
                                    "org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$24$.put(
                    Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$24$);
            spiProviders.put($quarkus$spi$24$, $quarkus$providers$24$);
            // One id, "jpa", which matches the default deploy_4 stores for ClientProvider.
            java.lang.Object $quarkus$spi$25$ = new ClientSpi();
            java.util.Map $quarkus$providers$25$ = new java.util.HashMap();
            java.util.Map $quarkus$map$25$ = new java.util.HashMap();
            $quarkus$map$25$.put("jpa",
                    Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            $quarkus$providers$25$.put(
                    Class.forName("org.keycloak.models.ClientProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$25$);
            spiProviders.put($quarkus$spi$25$, $quarkus$providers$25$);
            // Unlike every other SPI in this method, the signature SPI is built here but not added
            // to spiProviders. Its interface map goes out through slots 4 and 5 instead, and
            // deploy_2 registers it as its first put.
            java.lang.Object $quarkus$spi$26$ = new SignatureSpi();
            java.util.Map $quarkus$providers$26$ = new java.util.HashMap();
            java.util.Map $quarkus$map$26$ = new java.util.HashMap();
            $quarkus$map$26$.put("PS384",
                    Class
                            .forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$26$.put("ES384",
                    Class
                            .forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$26$.put("RS384",
                    Class
                            .forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$26$.put("HS256",
                    Class
                            .forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$26$.put("HS512",
                    Class
                            .forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$26$.put("ES256",
                    Class
                            .forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$26$.put("RS256",
                    Class
                            .forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$26$.put("HS384",
                    Class
                            .forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$26$.put("ES512",
                    Class
                            .forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$26$.put("PS256",
                    Class
                            .forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$26$.put("PS512",
                    Class
                            .forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            $quarkus$map$26$.put("RS512",
                    Class
                            .forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                                    Thread.currentThread().getContextClassLoader()));
            // After this put, $quarkus$providers$26$ maps SignatureProvider to the twelve
            // algorithm ids, ready for deploy_2 to register as it is.
            $quarkus$providers$26$.put(
                    Class.forName("org.keycloak.crypto.SignatureProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    $quarkus$map$26$);
            // The signature SPI and its providers are handed on for the next part to register
            args[4] = $quarkus$spi$26$;
            // deploy_2 casts slot 5 to HashMap. The object stored here was created as a
            // java.util.HashMap, so that cast holds.
            args[5] = $quarkus$providers$26$;
        } catch (Throwable throwable) {
            // Any Throwable, including a ClassCastException from the slot casts, leaves as itself.
            // The filled maps stay in slots 0 to 3, but deploy stops, so nothing reads them
            // further.
            throw rethrow$(throwable);
        }
    }


    /**
     * Startup task that records, for each SPI, its provider interface and the named classes behind it.
     * The result is nested maps in a shared map: SPI object -> (provider interface Class -> (name ->
     * Class)). The work is split across deploy_N methods that pass partial state to each other through
     * the Object[] parameters array.
     */
    // Continues filling the shared SPI map (parameters[2]) and hands the next SPI's state on in parameters[6..8]
    public void deploy_2(StartupContext startupContext, Object[] parameters) {
        // Slot 2 is the shared map that every SPI below is added to. Everything this method
        // registers ends up in this one map, which a previous step must have placed as a HashMap.
        HashMap spiProviders = (HashMap) parameters[2];
        // Slots 4 and 5 come from the end of deploy_1. These casts and the slot 2 cast run before
        // the try, so a bad slot fails here with a ClassCastException before any class is loaded.
        // The effect for the caller is the same as going through rethrow$.
        SignatureSpi spi31 = (SignatureSpi) parameters[4];
        // deploy_1 created slot 5 as a java.util.HashMap, so this narrower cast succeeds. It is
        // stored under spi31 unchanged at the start of the try.
        HashMap providerEntry31 = (HashMap) parameters[5];
        // All twenty-nine SPI objects (spi32 to spi60) and their two maps each are created up
        // front, outside the try. Nothing is registered until the try body, so an exception from
        // one of these constructors leaves the registry as deploy_1 left it.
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
        // The form action SPI gets its two maps here, but they stay empty in this step and are not
        // registered. deploy_3 fills and registers them.
        Map formActionProviders = new HashMap();
        Map formActionProviderNames = new HashMap();

        // Each block fills the id map, then the interface map, then registers the SPI. An SPI
        // therefore appears in the registry only once its maps are complete. A lookup that fails
        // midway leaves earlier SPIs registered and later ones missing.
        try {
            // Registers the signature SPI built by deploy_1, together with its twelve algorithm
            // ids.
            spiProviders.put(spi31, providerEntry31);
            // The id "default-brute-force-detector" is what deploy_4 stores as the default for
            // BruteForceProtector, so the two strings must match exactly.
            factoryEntry32.put("default-brute-force-detector", Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry32.put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader()), factoryEntry32);
            spiProviders.put(spi32, providerEntry32);
            // The ids are hyphenated algorithm names: "SHA-384", "SHA-256" and "SHA-512". A lookup
            // with "SHA256" would find nothing.
            factoryEntry33.put("SHA-384", Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry33.put("SHA-256", Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry33.put("SHA-512", Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry33.put(Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry33);
            spiProviders.put(spi33, providerEntry33);
            // Six content encryption ids: three GCM sizes (A128GCM, A192GCM, A256GCM) and three
            // CBC-HMAC pairs, where each key size is paired with the matching HMAC size, for
            // example 128 with HS256.
            factoryEntry34.put("A256GCM", Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry34.put("A192GCM", Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry34.put("A128GCM", Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry34.put("A128CBC-HS256", Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry34.put("A192CBC-HS384", Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry34.put("A256CBC-HS512", Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry34.put(Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry34);
            spiProviders.put(spi34, providerEntry34);
            // The ids "par" and "ciba" point to endpoint classes rather than classes named as
            // factories. The map stores whatever Class the name resolves to, without checking its
            // kind.
            factoryEntry35.put("par", Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry35.put("ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
            providerEntry35.put(Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry35);
            spiProviders.put(spi35, providerEntry35);
            // One id, "default", which matches the default deploy_4 stores for
            // LocaleUpdaterProvider.
            factoryEntry36.put("default", Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry36.put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry36);
            spiProviders.put(spi36, providerEntry36);
            // Five certificate lookup ids. deploy_4 stores "quarkus" for
            // X509ClientCertificateLookup, which picks the Vert.x-based factory from the fourth
            // put, not the one registered under "default".
            factoryEntry37.put("default", Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry37.put("apache", Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry37.put("nginx", Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry37.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry37.put("haproxy", Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry37.put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), factoryEntry37);
            spiProviders.put(spi37, providerEntry37);
            // The ids are token type names in snake case: "access_token", "refresh_token" and
            // "requesting_party_token". The third points to a class under the authorization
            // package, unlike the first two.
            factoryEntry38.put("access_token", Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry38.put("refresh_token", Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry38.put("requesting_party_token", Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry38.put(Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry38);
            spiProviders.put(spi38, providerEntry38);
            // The SPI is CacheUserProviderSpi, but the interface key is UserCache. deploy_4's
            // default for UserCache is "default", which matches this single id.
            factoryEntry39.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry39.put(Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()), factoryEntry39);
            spiProviders.put(spi39, providerEntry39);
            // Seven registration policy ids. "consent-required" is also an id in
            // ClientPolicyExecutorSpi in deploy_3, and "scope" is also one in PolicySpi there.
            // Each sits in its own map, so none of them collide.
            factoryEntry40.put("allowed-client-templates", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry40.put("client-disabled", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry40.put("scope", Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry40.put("max-clients", Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry40.put("allowed-protocol-mappers", Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry40.put("trusted-hosts", Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry40.put("consent-required", Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry40.put(Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader()), factoryEntry40);
            spiProviders.put(spi40, providerEntry40);
            // One id, "freemarker", which matches the default deploy_4 stores for
            // EmailTemplateProvider.
            factoryEntry41.put("freemarker", Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry41.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry41);
            spiProviders.put(spi41, providerEntry41);
            // Eleven client installation ids, from docker, OIDC and SAML packages, all under the
            // one ClientInstallationProvider key.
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
            spiProviders.put(spi42, providerEntry42);
            // "device" is the only id, and deploy_4 stores "device" as the default for
            // RealmResourceProvider.
            factoryEntry43.put("device", Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry43.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry43);
            spiProviders.put(spi43, providerEntry43);
            // One id, "jpa", which matches the default deploy_4 stores for RealmProvider.
            factoryEntry44.put("jpa", Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry44.put(Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry44);
            spiProviders.put(spi44, providerEntry44);
            // One id, "quarkus", which matches the default deploy_4 stores for
            // LiquibaseConnectionProvider.
            factoryEntry45.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()));
            providerEntry45.put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry45);
            spiProviders.put(spi45, providerEntry45);
            // One id, "default", which matches the default deploy_4 stores for
            // PasswordPolicyManagerProvider.
            factoryEntry46.put("default", Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry46.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry46);
            spiProviders.put(spi46, providerEntry46);
            // One id, "default", which matches the default deploy_4 stores for
            // ClientValidationProvider.
            factoryEntry47.put("default", Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry47.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry47);
            spiProviders.put(spi47, providerEntry47);
            // One id, "default", bound to a class in the quarkus runtime hostname package.
            // deploy_4 stores "default" for HostnameProvider.
            factoryEntry48.put("default", Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider", true, Thread.currentThread().getContextClassLoader()));
            providerEntry48.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry48);
            spiProviders.put(spi48, providerEntry48);
            // One id, "default", which matches the default deploy_4 stores for MigrationProvider.
            factoryEntry49.put("default", Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry49.put(Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry49);
            spiProviders.put(spi49, providerEntry49);
            // One id, "default", which matches the default deploy_4 stores for ScriptingProvider.
            factoryEntry50.put("default", Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry50.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry50);
            spiProviders.put(spi50, providerEntry50);
            // Thirteen social provider ids. "google" is also an OTP application id in deploy_0,
            // but the two live in different id maps. "openshift-v4" and "openshift-v3" are two
            // separate entries that point to two separate classes.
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
            spiProviders.put(spi51, providerEntry51);
            // One id, "infinispan", which matches the default deploy_4 stores for
            // AuthenticationSessionProvider.
            factoryEntry52.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry52.put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry52);
            spiProviders.put(spi52, providerEntry52);
            // One id, "legacy", which matches the default deploy_4 stores for
            // JpaConnectionProvider.
            factoryEntry53.put("legacy", Class.forName("org.keycloak.quarkus.runtime.storage.legacy.database.LegacyJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry53.put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry53);
            spiProviders.put(spi53, providerEntry53);
            // One id, "jpa", which matches the default deploy_4 stores for StoreFactory.
            factoryEntry54.put("jpa", Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry54.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), factoryEntry54);
            spiProviders.put(spi54, providerEntry54);
            // One id, "file", which matches the default deploy_4 stores for TruststoreProvider.
            factoryEntry55.put("file", Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry55.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry55);
            spiProviders.put(spi55, providerEntry55);
            // One id, "default-ciba-login-user-resolver", which matches the default deploy_4
            // stores for CIBALoginUserResolver.
            factoryEntry56.put("default-ciba-login-user-resolver", Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry56.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), factoryEntry56);
            spiProviders.put(spi56, providerEntry56);
            // One id, "freemarker", which matches the default deploy_4 stores for
            // LoginFormsProvider.
            factoryEntry57.put("freemarker", Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry57.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry57);
            spiProviders.put(spi57, providerEntry57);
            // One id, "default", which matches the default deploy_4 stores for
            // ComponentFactoryProvider.
            factoryEntry58.put("default", Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry58.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), factoryEntry58);
            spiProviders.put(spi58, providerEntry58);
            // Three description converter ids: "keycloak", "saml2-entity-descriptor" and
            // "openid-connect". The last two also appear in ClientRegistrationSpi's map in
            // deploy_1, but each map keeps its own bindings.
            factoryEntry59.put("keycloak", Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry59.put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader()));
            factoryEntry59.put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader()));
            providerEntry59.put(Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader()), factoryEntry59);
            spiProviders.put(spi59, providerEntry59);
            // Slot 6 gets the empty id map. deploy_3 reads it as registrationActions and adds four
            // form action ids to it.
            parameters[6] = formActionProviderNames;
            // Slot 7 gets the empty interface map. deploy_3 puts FormAction's Class into it, with
            // the slot 6 map as the value.
            parameters[7] = formActionProviders;
            // Slot 8 carries the FormActionSpi instance created before the try, so deploy_3
            // registers this exact object as the key.
            parameters[8] = spi60;
        } catch (Throwable throwable) {
            // A failure in this try leaves the SPIs registered so far in slot 2 and stops deploy
            // before deploy_3. The form action maps in slots 6 and 7 are then never filled.
            throw rethrow$(throwable);
        }
    }


    /**
     * Startup task that fills provider registries in place. Each SPI maps to a map from provider
     * interface Class to a map from provider id to implementing Class. For example, the KeySpi entry
     * maps KeyProvider's Class to a map whose "rsa-generated" key holds
     * GeneratedRsaKeyProviderFactory's Class. The maps are raw HashMaps, so key and value types are
     * not checked when compiling, and any code reading them must cast.
     *
     * Argument contract: args[2], args[6] and args[7] must be HashMaps and args[8] a
     * FormActionSpi, or the casts throw ClassCastException. These maps are changed in place rather
     * than copied. args[9] and args[10] are written as outputs, so the array must have at least
     * eleven slots.
     */
    public void deploy_3(StartupContext context, Object[] args) {
        // The slot casts come first inside the try, so a bad slot and a missing class both leave
        // through rethrow$.
        try {
           // registrationActions is the empty id map from deploy_2's slot 6. Four registration ids
           // are added to it here, all pointing to classes in authentication.forms.
           HashMap registrationActions = (HashMap) args[6];
           Class registrationProfileClass = Class.forName("org.keycloak.authentication.forms.RegistrationProfile", true, Thread.currentThread().getContextClassLoader());
           registrationActions.put("registration-profile-action", registrationProfileClass);
           Class registrationRecaptchaClass = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
           registrationActions.put("registration-recaptcha-action", registrationRecaptchaClass);
           Class registrationPasswordClass = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
           registrationActions.put("registration-password-action", registrationPasswordClass);
           Class registrationUserCreationClass = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
           registrationActions.put("registration-user-creation", registrationUserCreationClass);
           // formActionImpls is the empty map from deploy_2's slot 7. After the put below, it maps
           // FormAction's Class to the four-id map, completing the shape every other SPI has.
           HashMap formActionImpls = (HashMap) args[7];
           Class formActionClass = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
           formActionImpls.put(formActionClass, registrationActions);
           // spiRegistry is the slot 2 registry. This step and deploy_4 both add to it, and every
           // SPI from deploy_0 to deploy_2 is already in it.
           HashMap spiRegistry = (HashMap) args[2];
           FormActionSpi formActionSpi = (FormActionSpi) args[8];
           // The form action SPI is registered only now, one step after deploy_2 created its maps.
           // The key is the instance carried in slot 8.
           spiRegistry.put(formActionSpi, formActionImpls);
           // From here on, this step follows the usual pattern: a new SPI and two new maps for
           // each block. LegacySessionSupportSpi has one id, "default", which matches the default
           // deploy_4 stores for LegacySessionSupportProvider.
           LegacySessionSupportSpi legacySessionSupportSpi = new LegacySessionSupportSpi();
           HashMap legacySessionSupportImpls = new HashMap();
           HashMap legacySessionSupportFactories = new HashMap();
           Class legacySessionSupportFactoryClass = Class.forName("org.keycloak.services.legacysessionsupport.LegacySessionSupportProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
           legacySessionSupportFactories.put("default", legacySessionSupportFactoryClass);
           Class legacySessionSupportProviderClass = Class.forName("org.keycloak.models.LegacySessionSupportProvider", true, Thread.currentThread().getContextClassLoader());
           legacySessionSupportImpls.put(legacySessionSupportProviderClass, legacySessionSupportFactories);
           spiRegistry.put(legacySessionSupportSpi, legacySessionSupportImpls);
           // One id, "freemarker", which matches the default deploy_4 stores for AccountProvider.
           AccountSpi accountSpi = new AccountSpi();
           HashMap accountImpls = new HashMap();
           HashMap accountFactories = new HashMap();
           Class freeMarkerAccountFactoryClass = Class.forName("org.keycloak.forms.account.freemarker.FreeMarkerAccountProviderFactory", true, Thread.currentThread().getContextClassLoader());
           accountFactories.put("freemarker", freeMarkerAccountFactoryClass);
           Class accountProviderClass = Class.forName("org.keycloak.forms.account.AccountProvider", true, Thread.currentThread().getContextClassLoader());
           accountImpls.put(accountProviderClass, accountFactories);
           spiRegistry.put(accountSpi, accountImpls);
           // One id, "default", which matches the default deploy_4 stores for ClientPolicyManager.
           ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
           HashMap clientPolicyManagerImpls = new HashMap();
           HashMap clientPolicyManagerFactories = new HashMap();
           Class defaultClientPolicyManagerFactoryClass = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyManagerFactories.put("default", defaultClientPolicyManagerFactoryClass);
           Class clientPolicyManagerClass = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
           clientPolicyManagerImpls.put(clientPolicyManagerClass, clientPolicyManagerFactories);
           spiRegistry.put(clientPolicyManagerSpi, clientPolicyManagerImpls);
           // One id, "default", bound to an Infinispan cache factory. deploy_4 stores "default"
           // for CachedStoreFactoryProvider.
           CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
           HashMap cachedStoreFactoryImpls = new HashMap();
           HashMap cachedStoreFactories = new HashMap();
           Class infinispanCacheStoreFactoryClass = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
           cachedStoreFactories.put("default", infinispanCacheStoreFactoryClass);
           Class cachedStoreFactoryProviderClass = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
           cachedStoreFactoryImpls.put(cachedStoreFactoryProviderClass, cachedStoreFactories);
           spiRegistry.put(cachedStoreFactorySpi, cachedStoreFactoryImpls);
           // Both lookups in this block name RealmManagerProviderFactory, so that one Class is
           // both the value under "default" and the interface key. deploy_4 stores its default
           // under the same Class, so the key and the default line up.
           RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
           HashMap realmManagerImpls = new HashMap();
           HashMap realmManagerFactories = new HashMap();
           Class realmManagerFactoryClass = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
           realmManagerFactories.put("default", realmManagerFactoryClass);
           Class realmManagerClass = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
           realmManagerImpls.put(realmManagerClass, realmManagerFactories);
           spiRegistry.put(realmManagerSpi, realmManagerImpls);
           // One id, "infinispan", which matches the default deploy_4 stores for
           // UserLoginFailureProvider.
           UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
           HashMap userLoginFailureImpls = new HashMap();
           HashMap userLoginFailureFactories = new HashMap();
           Class infinispanUserLoginFailureFactoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
           userLoginFailureFactories.put("infinispan", infinispanUserLoginFailureFactoryClass);
           Class userLoginFailureProviderClass = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
           userLoginFailureImpls.put(userLoginFailureProviderClass, userLoginFailureFactories);
           spiRegistry.put(userLoginFailureSpi, userLoginFailureImpls);
           // Eight client policy condition ids, all pointing to classes in the
           // clientpolicy.condition package and all under the ClientPolicyConditionProvider key.
           ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
           HashMap clientPolicyConditionImpls = new HashMap();
           HashMap clientPolicyConditionFactories = new HashMap();
           Class clientScopesConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyConditionFactories.put("client-scopes", clientScopesConditionFactoryClass);
           Class clientUpdaterSourceRolesConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyConditionFactories.put("client-updater-source-roles", clientUpdaterSourceRolesConditionFactoryClass);
           Class clientUpdaterSourceGroupsConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyConditionFactories.put("client-updater-source-groups", clientUpdaterSourceGroupsConditionFactoryClass);
           Class clientAccessTypeConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyConditionFactories.put("client-access-type", clientAccessTypeConditionFactoryClass);
           Class anyClientConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyConditionFactories.put("any-client", anyClientConditionFactoryClass);
           Class clientUpdaterContextConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyConditionFactories.put("client-updater-context", clientUpdaterContextConditionFactoryClass);
           Class clientUpdaterSourceHostsConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyConditionFactories.put("client-updater-source-host", clientUpdaterSourceHostsConditionFactoryClass);
           Class clientRolesConditionFactoryClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyConditionFactories.put("client-roles", clientRolesConditionFactoryClass);
           Class clientPolicyConditionProviderClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
           clientPolicyConditionImpls.put(clientPolicyConditionProviderClass, clientPolicyConditionFactories);
           spiRegistry.put(clientPolicyConditionSpi, clientPolicyConditionImpls);
           // Two event listener ids, "jboss-logging" and "email", from different subpackages of
           // events.
           EventListenerSpi eventListenerSpi = new EventListenerSpi();
           HashMap eventListenerImpls = new HashMap();
           HashMap eventListenerFactories = new HashMap();
           Class jBossLoggingEventListenerFactoryClass = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
           eventListenerFactories.put("jboss-logging", jBossLoggingEventListenerFactoryClass);
           Class emailEventListenerFactoryClass = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
           eventListenerFactories.put("email", emailEventListenerFactoryClass);
           Class eventListenerProviderClass = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
           eventListenerImpls.put(eventListenerProviderClass, eventListenerFactories);
           spiRegistry.put(eventListenerSpi, eventListenerImpls);
           // Four client authenticator ids, all starting with "client-". "client-secret" is a
           // prefix of "client-secret-jwt", but whole-string keys keep them apart, and they point
           // to two different classes.
           ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
           HashMap clientAuthenticatorImpls = new HashMap();
           HashMap clientAuthenticatorFactories = new HashMap();
           Class jwtClientAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
           clientAuthenticatorFactories.put("client-jwt", jwtClientAuthenticatorClass);
           Class clientIdAndSecretAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
           clientAuthenticatorFactories.put("client-secret", clientIdAndSecretAuthenticatorClass);
           Class x509ClientAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
           clientAuthenticatorFactories.put("client-x509", x509ClientAuthenticatorClass);
           Class jwtClientSecretAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
           clientAuthenticatorFactories.put("client-secret-jwt", jwtClientSecretAuthenticatorClass);
           Class clientAuthenticatorClass = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
           clientAuthenticatorImpls.put(clientAuthenticatorClass, clientAuthenticatorFactories);
           spiRegistry.put(clientAuthenticatorSpi, clientAuthenticatorImpls);
           // Eleven admin realm resource ids. They mix hyphenated forms ("clear-realm-cache") with
           // one camelCase id ("testLDAPConnection"). Five of them point to classes under
           // admin.ui.rest, and the rest point to services.resources.admin.
           AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
           HashMap adminRealmResourceImpls = new HashMap();
           HashMap adminRealmResourceFactories = new HashMap();
           Class clearRealmCacheProviderClass = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
           adminRealmResourceFactories.put("clear-realm-cache", clearRealmCacheProviderClass);
           Class clearUserCacheProviderClass = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
           adminRealmResourceFactories.put("clear-user-cache", clearUserCacheProviderClass);
           Class testLdapConnectionProviderClass = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
           adminRealmResourceFactories.put("testLDAPConnection", testLdapConnectionProviderClass);
           Class ldapServerCapabilitiesProviderClass = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
           adminRealmResourceFactories.put("ldap-server-capabilities", ldapServerCapabilitiesProviderClass);
           Class availableRoleMappingProviderClass = Class.forName("org.keycloak.admin.ui.rest.AvailableRoleMappingProvider", true, Thread.currentThread().getContextClassLoader());
           adminRealmResourceFactories.put("admin-ui-available-roles", availableRoleMappingProviderClass);
           Class bruteForceUsersProviderClass = Class.forName("org.keycloak.admin.ui.rest.BruteForceUsersProvider", true, Thread.currentThread().getContextClassLoader());
           adminRealmResourceFactories.put("admin-ui-brute-force-user", bruteForceUsersProviderClass);
           Class effectiveRoleMappingProviderClass = Class.forName("org.keycloak.admin.ui.rest.EffectiveRoleMappingProvider", true, Thread.currentThread().getContextClassLoader());
           adminRealmResourceFactories.put("admin-ui-effective-roles", effectiveRoleMappingProviderClass);
           Class userStorageProviderProviderClass = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
           adminRealmResourceFactories.put("user-storage", userStorageProviderProviderClass);
           Class groupsResourceProviderClass = Class.forName("org.keycloak.admin.ui.rest.GroupsResourceProvider", true, Thread.currentThread().getContextClassLoader());
           adminRealmResourceFactories.put("admin-ui-groups", groupsResourceProviderClass);
           Class authenticationManagementProviderClass = Class.forName("org.keycloak.admin.ui.rest.AuthenticationManagementProvider", true, Thread.currentThread().getContextClassLoader());
           adminRealmResourceFactories.put("admin-ui-authentication-management", authenticationManagementProviderClass);
           Class clearKeysCacheProviderClass = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
           adminRealmResourceFactories.put("clear-keys-cache", clearKeysCacheProviderClass);
           Class adminRealmResourceProviderClass = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
           adminRealmResourceImpls.put(adminRealmResourceProviderClass, adminRealmResourceFactories);
           spiRegistry.put(adminRealmResourceSpi, adminRealmResourceImpls);
           // One id, "default", which matches the default deploy_4 stores for ArtifactResolver.
           ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
           HashMap artifactResolverImpls = new HashMap();
           HashMap artifactResolverFactories = new HashMap();
           Class defaultSamlArtifactResolverFactoryClass = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
           artifactResolverFactories.put("default", defaultSamlArtifactResolverFactoryClass);
           Class artifactResolverClass = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
           artifactResolverImpls.put(artifactResolverClass, artifactResolverFactories);
           spiRegistry.put(artifactResolverSpi, artifactResolverImpls);
           // The same two ids as ImportSpi in deploy_1, "singleFile" and "dir", but bound here to
           // export factories under the ExportProvider key.
           ExportSpi exportSpi = new ExportSpi();
           HashMap exportImpls = new HashMap();
           HashMap exportFactories = new HashMap();
           Class singleFileExportFactoryClass = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
           exportFactories.put("singleFile", singleFileExportFactoryClass);
           Class dirExportFactoryClass = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
           exportFactories.put("dir", dirExportFactoryClass);
           Class exportProviderClass = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
           exportImpls.put(exportProviderClass, exportFactories);
           spiRegistry.put(exportSpi, exportImpls);
           // One id, "jpa", which matches the default deploy_4 stores for RoleProvider.
           RoleSpi roleSpi = new RoleSpi();
           HashMap roleImpls = new HashMap();
           HashMap roleFactories = new HashMap();
           Class jpaRoleProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
           roleFactories.put("jpa", jpaRoleProviderFactoryClass);
           Class roleProviderClass = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
           roleImpls.put(roleProviderClass, roleFactories);
           spiRegistry.put(roleSpi, roleImpls);
           // One id, "declarative-user-profile", bound to a class not named as a factory. deploy_4
           // stores the same string for UserProfileProvider.
           UserProfileSpi userProfileSpi = new UserProfileSpi();
           HashMap userProfileImpls = new HashMap();
           HashMap userProfileFactories = new HashMap();
           Class declarativeUserProfileProviderClass = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProvider", true, Thread.currentThread().getContextClassLoader());
           userProfileFactories.put("declarative-user-profile", declarativeUserProfileProviderClass);
           Class userProfileProviderClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
           userProfileImpls.put(userProfileProviderClass, userProfileFactories);
           spiRegistry.put(userProfileSpi, userProfileImpls);
           // One id, "gzip", which matches the default deploy_4 stores for
           // ResourceEncodingProvider.
           ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
           HashMap resourceEncodingImpls = new HashMap();
           HashMap resourceEncodingFactories = new HashMap();
           Class gzipResourceEncodingFactoryClass = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
           resourceEncodingFactories.put("gzip", gzipResourceEncodingFactoryClass);
           Class resourceEncodingProviderClass = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
           resourceEncodingImpls.put(resourceEncodingProviderClass, resourceEncodingFactories);
           spiRegistry.put(resourceEncodingSpi, resourceEncodingImpls);
           // Thirty-eight authenticator ids under the one Authenticator key, spanning browser,
           // broker, challenge, conditional, direct grant, reset credential, x509, docker and SAML
           // ECP packages. With this many puts, a repeated id would quietly replace an earlier
           // class. Each id here appears once.
           AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
           HashMap authenticatorImpls = new HashMap();
           HashMap authenticatorFactories = new HashMap();
           Class noCookieFlowRedirectFactoryClass = Class.forName("org.keycloak.authentication.authenticators.challenge.NoCookieFlowRedirectAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("no-cookie-redirect", noCookieFlowRedirectFactoryClass);
           Class cookieAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("auth-cookie", cookieAuthenticatorFactoryClass);
           Class resetCredentialChooseUserClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("reset-credentials-choose-user", resetCredentialChooseUserClass);
           Class validatePasswordClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("direct-grant-validate-password", validatePasswordClass);
           Class webAuthnAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("webauthn-authenticator", webAuthnAuthenticatorFactoryClass);
           Class spnegoAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("auth-spnego", spnegoAuthenticatorFactoryClass);
           Class resetPasswordClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("reset-password", resetPasswordClass);
           Class validateX509CertificateUsernameFactoryClass = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("direct-grant-auth-x509-username", validateX509CertificateUsernameFactoryClass);
           Class passwordFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("auth-password-form", passwordFormFactoryClass);
           Class dockerAuthenticatorFactoryClass = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("docker-http-basic-authenticator", dockerAuthenticatorFactoryClass);
           Class idpUsernamePasswordFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("idp-username-password-form", idpUsernamePasswordFormFactoryClass);
           Class allowAccessAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("allow-access-authenticator", allowAccessAuthenticatorFactoryClass);
           Class idpEmailVerificationAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("idp-email-verification", idpEmailVerificationAuthenticatorFactoryClass);
           Class idpAutoLinkAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("idp-auto-link", idpAutoLinkAuthenticatorFactoryClass);
           Class x509ClientCertificateAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("auth-x509-client-username-form", x509ClientCertificateAuthenticatorFactoryClass);
           Class conditionalRoleAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("conditional-user-role", conditionalRoleAuthenticatorFactoryClass);
           Class basicAuthAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("basic-auth", basicAuthAuthenticatorFactoryClass);
           Class denyAccessAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("deny-access-authenticator", denyAccessAuthenticatorFactoryClass);
           Class identityProviderAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("identity-provider-redirector", identityProviderAuthenticatorFactoryClass);
           Class validateUsernameClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("direct-grant-validate-username", validateUsernameClass);
           Class resetOtpClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("reset-otp", resetOtpClass);
           Class conditionalUserConfiguredAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("conditional-user-configured", conditionalUserConfiguredAuthenticatorFactoryClass);
           Class webAuthnPasswordlessAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("webauthn-authenticator-passwordless", webAuthnPasswordlessAuthenticatorFactoryClass);
           Class basicAuthOtpAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthOTPAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("basic-auth-otp", basicAuthOtpAuthenticatorFactoryClass);
           Class idpReviewProfileAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("idp-review-profile", idpReviewProfileAuthenticatorFactoryClass);
           Class idpConfirmLinkAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("idp-confirm-link", idpConfirmLinkAuthenticatorFactoryClass);
           Class conditionalOtpFormAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("auth-conditional-otp-form", conditionalOtpFormAuthenticatorFactoryClass);
           Class usernamePasswordFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("auth-username-password-form", usernamePasswordFormFactoryClass);
           Class userSessionLimitsAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("user-session-limits", userSessionLimitsAuthenticatorFactoryClass);
           Class resetCredentialEmailClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("reset-credential-email", resetCredentialEmailClass);
           Class conditionalUserAttributeValueFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("conditional-user-attribute", conditionalUserAttributeValueFactoryClass);
           Class usernameFormFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("auth-username-form", usernameFormFactoryClass);
           Class idpDetectExistingBrokerUserAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserAuthenticatorFactoryClass);
           Class httpBasicAuthenticatorFactoryClass = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("http-basic-authenticator", httpBasicAuthenticatorFactoryClass);
           Class conditionalLoaAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("conditional-level-of-authentication", conditionalLoaAuthenticatorFactoryClass);
           Class otpFormAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("auth-otp-form", otpFormAuthenticatorFactoryClass);
           Class validateOtpClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("direct-grant-validate-otp", validateOtpClass);
           Class idpCreateUserIfUniqueAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("idp-create-user-if-unique", idpCreateUserIfUniqueAuthenticatorFactoryClass);
           Class authenticatorClass = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
           authenticatorImpls.put(authenticatorClass, authenticatorFactories);
           spiRegistry.put(authenticatorSpi, authenticatorImpls);
           // One id, "jpa", which matches the default deploy_4 stores for UserProvider.
           UserSpi userSpi = new UserSpi();
           HashMap userImpls = new HashMap();
           HashMap userFactories = new HashMap();
           Class jpaUserProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
           userFactories.put("jpa", jpaUserProviderFactoryClass);
           Class userProviderClass = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
           userImpls.put(userProviderClass, userFactories);
           spiRegistry.put(userSpi, userImpls);
           // One id, "registration-page-form", which matches the default deploy_4 stores for
           // FormAuthenticator. FormAuthenticator and FormAction are different Class keys, in
           // different SPI entries.
           FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
           HashMap formAuthenticatorImpls = new HashMap();
           HashMap formAuthenticatorFactories = new HashMap();
           Class registrationPageClass = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
           formAuthenticatorFactories.put("registration-page-form", registrationPageClass);
           Class formAuthenticatorClass = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
           formAuthenticatorImpls.put(formAuthenticatorClass, formAuthenticatorFactories);
           spiRegistry.put(formAuthenticatorSpi, formAuthenticatorImpls);
           // One id, "default", which matches the default deploy_4 stores for
           // MapLiquibaseConnectionProvider.
           MapLiquibaseConnectionSpi mapLiquibaseConnectionSpi = new MapLiquibaseConnectionSpi();
           HashMap liquibaseConnectionImpls = new HashMap();
           HashMap liquibaseConnectionFactories = new HashMap();
           Class defaultLiquibaseConnectionProviderFactoryClass = Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.DefaultLiquibaseConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
           liquibaseConnectionFactories.put("default", defaultLiquibaseConnectionProviderFactoryClass);
           Class mapLiquibaseConnectionProviderClass = Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
           liquibaseConnectionImpls.put(mapLiquibaseConnectionProviderClass, liquibaseConnectionFactories);
           spiRegistry.put(mapLiquibaseConnectionSpi, liquibaseConnectionImpls);
           // Eight key provider ids. "rsa" and "rsa-enc" are imported keys, while the "-generated"
           // ids cover RSA signing, RSA encryption, AES, ECDSA and HMAC, plus "java-keystore".
           // That makes 2 + 5 + 1 = 8.
           KeySpi keySpi = new KeySpi();
           HashMap keyImpls = new HashMap();
           HashMap keyFactories = new HashMap();
           Class importedRsaKeyProviderFactoryClass = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
           keyFactories.put("rsa", importedRsaKeyProviderFactoryClass);
           Class generatedRsaKeyProviderFactoryClass = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
           keyFactories.put("rsa-generated", generatedRsaKeyProviderFactoryClass);
           Class javaKeystoreKeyProviderFactoryClass = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
           keyFactories.put("java-keystore", javaKeystoreKeyProviderFactoryClass);
           Class generatedRsaEncKeyProviderFactoryClass = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
           keyFactories.put("rsa-enc-generated", generatedRsaEncKeyProviderFactoryClass);
           Class generatedAesKeyProviderFactoryClass = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
           keyFactories.put("aes-generated", generatedAesKeyProviderFactoryClass);
           Class generatedEcdsaKeyProviderFactoryClass = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
           keyFactories.put("ecdsa-generated", generatedEcdsaKeyProviderFactoryClass);
           Class importedRsaEncKeyProviderFactoryClass = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
           keyFactories.put("rsa-enc", importedRsaEncKeyProviderFactoryClass);
           Class generatedHmacKeyProviderFactoryClass = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
           keyFactories.put("hmac-generated", generatedHmacKeyProviderFactoryClass);
           Class keyProviderClass = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
           keyImpls.put(keyProviderClass, keyFactories);
           spiRegistry.put(keySpi, keyImpls);
           // Twenty client policy executor ids under the ClientPolicyExecutorProvider key. Three
           // of them ("secure-ciba-session", "secure-ciba-signed-authn-req",
           // "secure-ciba-req-sig-algorithm") point into the CIBA grant package, and the rest into
           // clientpolicy.executor.
           ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
           HashMap clientPolicyExecutorImpls = new HashMap();
           HashMap clientPolicyExecutorFactories = new HashMap();
           Class secureClientUrisExecutorFactoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyExecutorFactories.put("secure-client-uris", secureClientUrisExecutorFactoryClass);
           Class secureSigningAlgorithmExecutorFactoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyExecutorFactories.put("secure-signature-algorithm", secureSigningAlgorithmExecutorFactoryClass);
           Class secureSigningAlgorithmForSignedJwtExecutorFactoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyExecutorFactories.put("secure-signature-algorithm-signed-jwt", secureSigningAlgorithmForSignedJwtExecutorFactoryClass);
           Class secureSessionEnforceExecutorFactoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyExecutorFactories.put("secure-session", secureSessionEnforceExecutorFactoryClass);
           Class secureCibaSessionEnforceExecutorFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyExecutorFactories.put("secure-ciba-session", secureCibaSessionEnforceExecutorFactoryClass);
           Class pkceEnforcerExecutorFactoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyExecutorFactories.put("pkce-enforcer", pkceEnforcerExecutorFactoryClass);
           Class secureCibaSignedAuthenticationRequestExecutorFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyExecutorFactories.put("secure-ciba-signed-authn-req", secureCibaSignedAuthenticationRequestExecutorFactoryClass);
           Class rejectRequestExecutorFactoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyExecutorFactories.put("reject-request", rejectRequestExecutorFactoryClass);
           Class holderOfKeyEnforcerExecutorFactoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyExecutorFactories.put("holder-of-key-enforcer", holderOfKeyEnforcerExecutorFactoryClass);
           Class secureCibaAuthenticationRequestSigningAlgorithmExecutorFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyExecutorFactories.put("secure-ciba-req-sig-algorithm", secureCibaAuthenticationRequestSigningAlgorithmExecutorFactoryClass);
           Class rejectResourceOwnerPasswordCredentialsGrantExecutorFactoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyExecutorFactories.put("reject-ropc-grant", rejectResourceOwnerPasswordCredentialsGrantExecutorFactoryClass);
           Class fullScopeDisabledExecutorFactoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyExecutorFactories.put("full-scope-disabled", fullScopeDisabledExecutorFactoryClass);
           Class confidentialClientAcceptExecutorFactoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyExecutorFactories.put("confidential-client", confidentialClientAcceptExecutorFactoryClass);
           Class secureRequestObjectExecutorFactoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyExecutorFactories.put("secure-request-object", secureRequestObjectExecutorFactoryClass);
           Class intentClientBindCheckExecutorFactoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyExecutorFactories.put("intent-client-bind-checker", intentClientBindCheckExecutorFactoryClass);
           Class secureLogoutExecutorFactoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyExecutorFactories.put("secure-logout", secureLogoutExecutorFactoryClass);
           Class secureClientAuthenticatorExecutorFactoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyExecutorFactories.put("secure-client-authenticator", secureClientAuthenticatorExecutorFactoryClass);
           Class secureResponseTypeExecutorFactoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyExecutorFactories.put("secure-response-type", secureResponseTypeExecutorFactoryClass);
           Class consentRequiredExecutorFactoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyExecutorFactories.put("consent-required", consentRequiredExecutorFactoryClass);
           Class suppressRefreshTokenRotationExecutorFactoryClass = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyExecutorFactories.put("suppress-refresh-token-rotation", suppressRefreshTokenRotationExecutorFactoryClass);
           Class clientPolicyExecutorProviderClass = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
           clientPolicyExecutorImpls.put(clientPolicyExecutorProviderClass, clientPolicyExecutorFactories);
           spiRegistry.put(clientPolicyExecutorSpi, clientPolicyExecutorImpls);
           // Twelve authorization policy ids. "scope" and "client-scope" also appear in other
           // SPIs' maps, but each id map is looked up on its own, so the repeats never clash.
           PolicySpi policySpi = new PolicySpi();
           HashMap policyImpls = new HashMap();
           HashMap policyFactories = new HashMap();
           Class regexPolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
           policyFactories.put("regex", regexPolicyProviderFactoryClass);
           Class rolePolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
           policyFactories.put("role", rolePolicyProviderFactoryClass);
           Class resourcePolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
           policyFactories.put("resource", resourcePolicyProviderFactoryClass);
           Class scopePolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
           policyFactories.put("scope", scopePolicyProviderFactoryClass);
           Class umaPolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
           policyFactories.put("uma", umaPolicyProviderFactoryClass);
           Class jsPolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
           policyFactories.put("js", jsPolicyProviderFactoryClass);
           Class clientPolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
           policyFactories.put("client", clientPolicyProviderFactoryClass);
           Class timePolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
           policyFactories.put("time", timePolicyProviderFactoryClass);
           Class userPolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
           policyFactories.put("user", userPolicyProviderFactoryClass);
           Class clientScopePolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
           policyFactories.put("client-scope", clientScopePolicyProviderFactoryClass);
           Class aggregatePolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
           policyFactories.put("aggregate", aggregatePolicyProviderFactoryClass);
           Class groupPolicyProviderFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
           policyFactories.put("group", groupPolicyProviderFactoryClass);
           Class policyProviderClass = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
           policyImpls.put(policyProviderClass, policyFactories);
           // The policy SPI is not registered here. deploy_4 registers it first thing, taking it
           // from this slot.
           args[9] = policySpi;
           // policyImpls already maps PolicyProvider's Class to the twelve ids, so deploy_4 stores
           // it as it is.
           args[10] = policyImpls;
        } catch (Throwable t) {
            // A failure here leaves the form action SPI and the SPIs before it registered, and
            // stops deploy before deploy_4. The recorder is never called.
            throw rethrow$(t);
        }
    }


    /**
     * The last step. It registers the policy SPI from deploy_3 and five more SPIs in the shared
     * registry, builds a map from provider interface Class to default id, and describes two groups
     * of classpath themes. It then passes all of these to the recorder from slot 11. Because the
     * recorder call is its final statement, it runs only after every lookup in all five steps has
     * succeeded.
     */
    public void deploy_4(StartupContext context, Object[] parameters) {
        try {

          // Slot 2 once more: the registry that deploy_0 created and every step since has added
          // to.
          java.util.HashMap map = (java.util.HashMap)(parameters[2]);
          // Slots 9 and 10 come from the end of deploy_3. Slot 10 maps PolicyProvider's Class to
          // the twelve policy ids.
          org.keycloak.authorization.policy.provider.PolicySpi policySpi = (org.keycloak.authorization.policy.provider.PolicySpi)(parameters[9]);
          java.util.HashMap policyFactories = (java.util.HashMap)(parameters[10]);
          // The policy SPI is put before any of this step's own SPIs, which completes the handoff
          // from deploy_3.
          map.put(policySpi,policyFactories);
          // In this step the map names are reversed compared with deploy_0. Names ending in
          // Factories hold the interface map, and names ending in Providers hold the id map. The
          // shape stored in the registry is unchanged.
          org.keycloak.events.EventStoreSpi eventStoreSpi = new org.keycloak.events.EventStoreSpi();
          java.util.HashMap eventStoreFactories = new java.util.HashMap();
          java.util.HashMap eventStoreProviders = new java.util.HashMap();
          Class jpaEventStoreFactory = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                  Thread.currentThread().getContextClassLoader());
          eventStoreProviders.put("jpa",jpaEventStoreFactory);
          Class eventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true,
                  Thread.currentThread().getContextClassLoader());
          eventStoreFactories.put(eventStoreProvider,eventStoreProviders);
          map.put(eventStoreSpi,eventStoreFactories);
          // TimerSpi has a single id, "basic", bound to BasicTimerProviderFactory.
          org.keycloak.timer.TimerSpi timerSpi = new org.keycloak.timer.TimerSpi();
          java.util.HashMap timerFactories = new java.util.HashMap();
          java.util.HashMap timerProviders = new java.util.HashMap();
          Class basicTimerFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                  Thread.currentThread().getContextClassLoader());
          timerProviders.put("basic",basicTimerFactory);
          Class timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true,
                  Thread.currentThread().getContextClassLoader());
          timerFactories.put(timerProvider,timerProviders);
          map.put(timerSpi,timerFactories);
          // One id, "default", which matches the default stored further down for
          // LocaleSelectorProvider.
          org.keycloak.locale.LocaleSelectorSPI localeSelectorSpi = new org.keycloak.locale.LocaleSelectorSPI();
          java.util.HashMap localeSelectorFactories = new java.util.HashMap();
          java.util.HashMap localeSelectorProviders = new java.util.HashMap();
          Class defaultLocaleSelectorFactory = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                  Thread.currentThread().getContextClassLoader());
          localeSelectorProviders.put("default",defaultLocaleSelectorFactory);
          Class localeSelectorProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                  Thread.currentThread().getContextClassLoader());
          localeSelectorFactories.put(localeSelectorProvider,localeSelectorProviders);
          map.put(localeSelectorSpi,localeSelectorFactories);
          // One id, "map-liquibase-updater", bound to a Liquibase-based updater factory under the
          // MapJpaUpdaterProvider key.
          org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterSpi mapJpaUpdaterSpi = new org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterSpi();
          java.util.HashMap mapJpaUpdaterFactories = new java.util.HashMap();
          java.util.HashMap mapJpaUpdaterProviders = new java.util.HashMap();
          Class liquibaseUpdaterFactory = Class.forName("org.keycloak.models.map.storage.jpa.liquibase.updater.MapJpaLiquibaseUpdaterProviderFactory", true,
                  Thread.currentThread().getContextClassLoader());
          mapJpaUpdaterProviders.put("map-liquibase-updater",liquibaseUpdaterFactory);
          Class mapJpaUpdaterProvider = Class.forName("org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider", true,
                  Thread.currentThread().getContextClassLoader());
          mapJpaUpdaterFactories.put(mapJpaUpdaterProvider,mapJpaUpdaterProviders);
          map.put(mapJpaUpdaterSpi,mapJpaUpdaterFactories);
          // Three identity provider ids: "saml", "oidc" and "keycloak-oidc". The last two both
          // point into broker.oidc but to different classes.
          org.keycloak.broker.provider.IdentityProviderSpi identityProviderSpi = new org.keycloak.broker.provider.IdentityProviderSpi();
          java.util.HashMap identityProviderFactories = new java.util.HashMap();
          java.util.HashMap identityProviders = new java.util.HashMap();
          Class samlFactory = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                  Thread.currentThread().getContextClassLoader());
          identityProviders.put("saml",samlFactory);
          Class oidcFactory = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                  Thread.currentThread().getContextClassLoader());
          identityProviders.put("oidc",oidcFactory);
          Class keycloakOidcFactory = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                  Thread.currentThread().getContextClassLoader());
          identityProviders.put("keycloak-oidc",keycloakOidcFactory);
          Class identityProvider = Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                  Thread.currentThread().getContextClassLoader());
          identityProviderFactories.put(identityProvider,identityProviders);
          map.put(identityProviderSpi,identityProviderFactories);
          // Maps a provider interface Class to the id chosen as its default, for example
          // RoleProvider.class → "jpa". The value is only a string. It names a registered class
          // only if it equals a key in that interface's id map, such as "jpa" in RoleSpi's map
          // from deploy_3. No interface is put twice below, so no default overwrites another.
          java.util.HashMap defaultProviders = new java.util.HashMap();
          Class roleProviderClass = Class.forName("org.keycloak.models.RoleProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(roleProviderClass,"jpa");
          Class tokenExchangeProviderClass = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                  Thread.currentThread().getContextClassLoader());
          // "default" matches the single id registered for TokenExchangeProvider in deploy_0.
          defaultProviders.put(tokenExchangeProviderClass,"default");
          Class storeFactoryClass = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(storeFactoryClass,"jpa");
          Class migrationProviderClass = Class.forName("org.keycloak.migration.MigrationProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(migrationProviderClass,"default");
          Class themeResourceProviderClass = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(themeResourceProviderClass,"default");
          Class userProviderClass = Class.forName("org.keycloak.models.UserProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(userProviderClass,"jpa");
          Class clientScopeProviderClass = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(clientScopeProviderClass,"jpa");
          Class groupProviderClass = Class.forName("org.keycloak.models.GroupProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(groupProviderClass,"jpa");
          Class cachedStoreFactoryProviderClass = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(cachedStoreFactoryProviderClass,"default");
          Class authorizationProviderClass = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                  Thread.currentThread().getContextClassLoader());
          // "authorization" matches the id deploy_0 registered for AuthorizationProvider. It is
          // one of the defaults that is not simply "default" or a storage name.
          defaultProviders.put(authorizationProviderClass,"authorization");
          Class localeSelectorProviderClass = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(localeSelectorProviderClass,"default");
          Class datastoreProviderClass = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                  Thread.currentThread().getContextClassLoader());
          // "legacy" matches the only DatastoreProvider id registered in deploy_0.
          defaultProviders.put(datastoreProviderClass,"legacy");
          Class mapStorageProviderClass = Class.forName("org.keycloak.models.map.storage.MapStorageProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(mapStorageProviderClass,"default");
          Class clientRegistrationProviderClass = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(clientRegistrationProviderClass,"default");
          Class cacheRealmProviderClass = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(cacheRealmProviderClass,"default");
          Class scriptingProviderClass = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(scriptingProviderClass,"default");
          Class exceptionConverterClass = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(exceptionConverterClass,"jpa");
          Class emailTemplateProviderClass = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(emailTemplateProviderClass,"freemarker");
          Class securityHeadersProviderClass = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(securityHeadersProviderClass,"default");
          Class clientValidationProviderClass = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(clientValidationProviderClass,"default");
          Class jpaUpdaterProviderClass = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                  Thread.currentThread().getContextClassLoader());
          // "quarkus" matches the only JpaUpdaterProvider id registered in deploy_1.
          defaultProviders.put(jpaUpdaterProviderClass,"quarkus");
          Class loginFormsProviderClass = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(loginFormsProviderClass,"freemarker");
          Class cachePublicKeyProviderClass = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(cachePublicKeyProviderClass,"infinispan");
          Class themeSelectorProviderClass = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(themeSelectorProviderClass,"default");
          Class executorsProviderClass = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(executorsProviderClass,"default");
          Class publicKeyStorageProviderClass = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(publicKeyStorageProviderClass,"infinispan");
          Class roleStorageProviderClass = Class.forName("org.keycloak.storage.role.RoleStorageProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(roleStorageProviderClass,"default");
          Class freeMarkerProviderClass = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(freeMarkerProviderClass,"default");
          Class realmManagerProviderFactoryClass = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                  Thread.currentThread().getContextClassLoader());
          // The key is RealmManagerProviderFactory, the same Class that deploy_3 used as the
          // interface key for RealmManagerSpi, and "default" is that entry's only id.
          defaultProviders.put(realmManagerProviderFactoryClass,"default");
          Class liquibaseConnectionProviderClass = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(liquibaseConnectionProviderClass,"quarkus");
          Class resourceEncodingProviderClass = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(resourceEncodingProviderClass,"gzip");
          Class groupStorageProviderClass = Class.forName("org.keycloak.storage.group.GroupStorageProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(groupStorageProviderClass,"default");
          Class dbLockProviderClass = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(dbLockProviderClass,"jpa");
          Class hostnameProviderClass = Class.forName("org.keycloak.urls.HostnameProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(hostnameProviderClass,"default");
          Class httpClientProviderClass = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(httpClientProviderClass,"default");
          Class userCacheClass = Class.forName("org.keycloak.models.cache.UserCache", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(userCacheClass,"default");
          Class formAuthenticatorClass = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                  Thread.currentThread().getContextClassLoader());
          // "registration-page-form" matches the single FormAuthenticator id registered in
          // deploy_3.
          defaultProviders.put(formAuthenticatorClass,"registration-page-form");
          Class hotRodConnectionProviderClass = Class.forName("org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(hotRodConnectionProviderClass,"default");
          Class userSessionPersisterProviderClass = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(userSessionPersisterProviderClass,"jpa");
          Class userProfileProviderClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                  Thread.currentThread().getContextClassLoader());
          // "declarative-user-profile" matches the single UserProfileProvider id from deploy_3.
          defaultProviders.put(userProfileProviderClass,"declarative-user-profile");
          Class jtaTransactionManagerLookupClass = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(jtaTransactionManagerLookupClass,"quarkus");
          Class jpaEntityProviderClass = Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(jpaEntityProviderClass,"default");
          Class componentFactoryProviderClass = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(componentFactoryProviderClass,"default");
          Class mapLiquibaseConnectionProviderClass = Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(mapLiquibaseConnectionProviderClass,"default");
          Class passwordPolicyManagerProviderClass = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(passwordPolicyManagerProviderClass,"default");
          Class clientProviderClass = Class.forName("org.keycloak.models.ClientProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(clientProviderClass,"jpa");
          Class singleUseObjectProviderClass = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(singleUseObjectProviderClass,"infinispan");
          Class authorizationRequestParserProviderClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                  Thread.currentThread().getContextClassLoader());
          // "client-scope" matches the single AuthorizationRequestParserProvider id from deploy_0.
          defaultProviders.put(authorizationRequestParserProviderClass,"client-scope");
          Class stickySessionEncoderProviderClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(stickySessionEncoderProviderClass,"infinispan");
          Class cibaLoginUserResolverClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                  Thread.currentThread().getContextClassLoader());
          // "default-ciba-login-user-resolver" matches the single CIBALoginUserResolver id from
          // deploy_2.
          defaultProviders.put(cibaLoginUserResolverClass,"default-ciba-login-user-resolver");
          Class clientStorageProviderClass = Class.forName("org.keycloak.storage.client.ClientStorageProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(clientStorageProviderClass,"default");
          Class userSessionProviderClass = Class.forName("org.keycloak.models.UserSessionProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(userSessionProviderClass,"infinispan");
          Class clientScopeStorageProviderClass = Class.forName("org.keycloak.storage.clientscope.ClientScopeStorageProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(clientScopeStorageProviderClass,"default");
          Class legacySessionSupportProviderClass = Class.forName("org.keycloak.models.LegacySessionSupportProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(legacySessionSupportProviderClass,"default");
          Class emailSenderProviderClass = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(emailSenderProviderClass,"default");
          Class infinispanConnectionProviderClass = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                  Thread.currentThread().getContextClassLoader());
          // Of the two InfinispanConnectionProvider ids registered in deploy_0, "default" and
          // "quarkus", this picks "quarkus", which is LegacyInfinispanConnectionFactory.
          defaultProviders.put(infinispanConnectionProviderClass,"quarkus");
          Class samlAuthenticationPreprocessorClass = Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(samlAuthenticationPreprocessorClass,"default");
          // The same Class object used as the inner key of eventStoreFactories above, so both
          // maps refer to one interface.
          Class eventStoreProviderClass = Class.forName("org.keycloak.events.EventStoreProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(eventStoreProviderClass,"jpa");
          Class realmProviderClass = Class.forName("org.keycloak.models.RealmProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(realmProviderClass,"jpa");
          Class jpaConnectionProviderClass = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                  Thread.currentThread().getContextClassLoader());
          // "legacy" matches the single JpaConnectionProvider id registered in deploy_2.
          defaultProviders.put(jpaConnectionProviderClass,"legacy");
          Class artifactResolverClass = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(artifactResolverClass,"default");
          Class truststoreProviderClass = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(truststoreProviderClass,"file");
          Class deviceUserCodeProviderClass = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(deviceUserCodeProviderClass,"default");
          Class localeUpdaterProviderClass = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(localeUpdaterProviderClass,"default");
          Class vaultProviderClass = Class.forName("org.keycloak.vault.VaultProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(vaultProviderClass,"default");
          Class authenticationSessionProviderClass = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(authenticationSessionProviderClass,"infinispan");
          Class timerProviderClass = Class.forName("org.keycloak.timer.TimerProvider", true,
                  Thread.currentThread().getContextClassLoader());
          // Must stay equal to the id put into timerProviders above.
          defaultProviders.put(timerProviderClass,"basic");
          Class clusterProviderClass = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(clusterProviderClass,"infinispan");
          Class x509CertificateLookupClass = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                  Thread.currentThread().getContextClassLoader());
          // Of the five X509ClientCertificateLookup ids registered in deploy_2, this picks
          // "quarkus", the Vert.x-based factory, rather than the one registered as "default".
          defaultProviders.put(x509CertificateLookupClass,"quarkus");
          Class userLoginFailureProviderClass = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(userLoginFailureProviderClass,"infinispan");
          Class accountProviderClass = Class.forName("org.keycloak.forms.account.AccountProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(accountProviderClass,"freemarker");
          Class clientPolicyManagerClass = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(clientPolicyManagerClass,"default");
          Class bruteForceProtectorClass = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                  Thread.currentThread().getContextClassLoader());
          // The default here is "default-brute-force-detector", not "default". It must stay equal
          // to the id registered in deploy_2.
          defaultProviders.put(bruteForceProtectorClass,"default-brute-force-detector");
          Class realmResourceProviderClass = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                  Thread.currentThread().getContextClassLoader());
          // "device" matches the single RealmResourceProvider id registered in deploy_2.
          defaultProviders.put(realmResourceProviderClass,"device");
          Class deploymentStateProviderClass = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(deploymentStateProviderClass,"jpa");
          Class authenticationChannelProviderClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                  Thread.currentThread().getContextClassLoader());
          // "ciba-http-auth-channel" matches the single AuthenticationChannelProvider id
          // registered in deploy_1.
          defaultProviders.put(authenticationChannelProviderClass,"ciba-http-auth-channel");
          Class userFederatedStorageProviderClass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(userFederatedStorageProviderClass,"jpa");
          Class mapJpaUpdaterProviderClass = Class.forName("org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider", true,
                  Thread.currentThread().getContextClassLoader());
          // Must stay equal to the id put into mapJpaUpdaterProviders above.
          defaultProviders.put(mapJpaUpdaterProviderClass,"map-liquibase-updater");

          // A new, empty HashMap passed as the recorder's third argument. Nothing in this task
          // adds to it.
          java.util.HashMap emptyMap = new java.util.HashMap();

          // Add themes
          java.util.ArrayList themes = new java.util.ArrayList(2);
         
          // The first theme group, with three themes named "base", "keycloak" and "keycloak.v2".
          // Each lists the types it provides.
          org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation prov3 =  new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
          
          org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation base  = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
          // Each theme gets its own new types array. "base" lists four types and leaves out
          // "common" and "welcome", which only "keycloak" lists.
          base.setTypes(new String[] { "admin", "account", "login", "email" });
          base.setName("base");
          
          org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloak  = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
          // Six types, the most of any theme here. It is the only theme that lists "common" and
          // "welcome".
          keycloak.setTypes(new String[] { "admin", "account", "login", "common", "email", "welcome" });
          keycloak.setName("keycloak");
          
          org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloak_v2  = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
          // Two types, "account" and "admin". The same name in the second group lists only
          // "admin".
          keycloak_v2.setTypes(new String[] { "account", "admin" });
          // This name is repeated in the second group below with only "admin". The two
          // entries therefore share a name but differ in types.
          keycloak_v2.setName("keycloak.v2");
          
          // The group holds the themes in the order base, keycloak, keycloak.v2. The list below
          // holds the groups in the order prov3, then prov2.
          prov3.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] { base, keycloak, keycloak_v2});

          // The list was created with capacity two, which matches the two adds, so it never has to
          // grow.
          themes.add(prov3);

          // The second theme group has a single theme.
          org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation prov2 =  new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
          
          org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloak_v2_1  = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
          keycloak_v2_1.setTypes(new String[] { "admin" });
          keycloak_v2_1.setName("keycloak.v2");
          
          // A one-element array. This group describes only the admin type of "keycloak.v2".
          prov2.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] { keycloak_v2_1});
          
          // After this add the list holds [prov3, prov2]. The next statement casts slot 11 back to
          // the recorder from deploy_0. It passes the registry, the defaults, the empty map, this
          // list and false to configSessionFactory.
          themes.add(prov2);

          ((KeycloakRecorder)(parameters[11])).configSessionFactory(map,defaultProviders,emptyMap,themes, false);

        } catch (Throwable undeclared) {
            // A ClassCastException on slot 11, or anything thrown by configSessionFactory, leaves
            // here unchanged, as the other steps' failures do.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Only deploy calls this. The length of 12 must stay above the highest slot index any step
     * uses, which is 11, the recorder.
     */
    public Object[] $quarkus$createArray() {
        // Every slot starts as null. Each one is written by the step that produces it before any
        // later step reads it.
        return new Object[12];
    }

    /**
     * Throws t without wrapping it, while the compiler treats the call as unchecked. At each call
     * site T is inferred as RuntimeException, so a checked ClassNotFoundException needs no throws
     * clause. The declared return type lets callers write "throw rethrow$(t)" so that the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is unchecked and erased at runtime. No ClassCastException occurs here, and
        // t is thrown as itself.
        throw (T) t;
    }

}
