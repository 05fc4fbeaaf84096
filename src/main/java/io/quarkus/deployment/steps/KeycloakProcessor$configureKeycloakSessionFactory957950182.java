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

// Wires up the Keycloak session factory by registering SPI providers and their
// named implementations into a shared slot array, split across several deploy steps.
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The build step name is set before any step runs, so it is already current while the
        // steps below execute and can fail.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array is created per deploy call and passed by reference to every step. Values
        // written by one step are visible to the next only because they share this array.
        Object[] slots = $quarkus$createArray();
        // The order of the steps matters. deploy_0 fills slots 0 to 3 and 11, so it has to run
        // before any step that reads them. The calls are plain sequential calls, so an exception
        // in one step skips all the steps after it.
        deploy_0(context, slots);
        deploy_1(context, slots);
        deploy_2(context, slots);
        deploy_3(context, slots);
        deploy_4(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        try {
            // The recorder is created once per deploy call and stored at slot 11 at the end of
            // this step. Creating another one in a later step would give a separate instance.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // The registry has three levels. Each SPI object maps to a map from provider interface
            // Class to a map from provider id to factory Class. For example, after the
            // PasswordHashSpi block it holds PasswordHashSpi → {PasswordHashProvider → {"pbkdf2",
            // "pbkdf2-sha512", "pbkdf2-sha256" → three factory classes}}. The value types are raw
            // Maps, so the compiler does not check the inner key and value types.
            HashMap<Object, Map> providers = new HashMap<>();
            // Each SPI block follows the same pattern: a fresh SPI object, a factories map filled
            // with id → factory Class, then the provider interface Class mapped to that factories
            // map. Only a block that completes all three steps is put into providers.
            OTPApplicationSpi spi = new OTPApplicationSpi();
            HashMap<Class, Map> spiEntry = new HashMap<>();
            HashMap<String, Class> factories = new HashMap<>();
            // Class.forName is called with initialize set to true, so each class's static
            // initializers run here, during startup. A failure in one of them surfaces as an
            // ExceptionInInitializerError and aborts the whole step. Lookup goes through the
            // thread's context class loader rather than the loader of this class. If that loader
            // is null, Java falls back to the bootstrap loader, which cannot see these application
            // classes, so the first lookup would throw ClassNotFoundException.
            Class otpApplicationProviderOTP_APPLICATION_PROVIDERProviderFactoryclass = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            // Provider ids are HashMap keys and are matched exactly, including case. A second put
            // with the same id inside one SPI would silently replace the first factory. Ids only
            // need to be unique within their own factories map; "default", "jpa" and "infinispan"
            // repeat across SPIs without conflict.
            factories.put("google",otpApplicationProviderOTP_APPLICATION_PROVIDERProviderFactoryclass);
            Class otpApplicationProviderOTP_APPLICATION_PROVIDERProviderFactoryclass1 = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            factories.put("freeotp",otpApplicationProviderOTP_APPLICATION_PROVIDERProviderFactoryclass1);
            // The provider interface is loaded after its factories and becomes the single key of
            // spiEntry. If it is missing, the factories already loaded above are discarded along
            // with the rest of the step.
            Class otpApplicationProviderOTP_APPLICATION_PROVIDERProviderclass = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry.put(otpApplicationProviderOTP_APPLICATION_PROVIDERProviderclass, factories);

            // The SPI is registered only after its factories map and spiEntry are complete, so
            // each entry in providers is fully populated when it is added. The SPI object is a
            // fresh instance created just for this use as a key.
            providers.put(spi, spiEntry);
            // PasswordHashSpi gets three PBKDF2 factories with ids "pbkdf2", "pbkdf2-sha512" and
            // "pbkdf2-sha256". The ids, not the class names, are the keys used for lookup.
            PasswordHashSpi spi1 = new PasswordHashSpi();
            HashMap<Class, Map> spiEntry1 = new HashMap<>();
            HashMap<String, Class> factories1 = new HashMap<>();
            Class passwordHashProviderPASSWORD_HASH_PROVIDERProviderFactoryclass = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories1.put("pbkdf2",passwordHashProviderPASSWORD_HASH_PROVIDERProviderFactoryclass);
            Class passwordHashProviderPASSWORD_HASH_PROVIDERProviderFactoryclass1 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories1.put("pbkdf2-sha512",passwordHashProviderPASSWORD_HASH_PROVIDERProviderFactoryclass1);
            // A HashMap does not keep insertion order, so the order of these puts says nothing
            // about the order in which the ids are later iterated.
            Class passwordHashProviderPASSWORD_HASH_PROVIDERProviderFactoryclass2 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories1.put("pbkdf2-sha256",passwordHashProviderPASSWORD_HASH_PROVIDERProviderFactoryclass2);
            Class passwordHashProviderPASSWORD_HASH_PROVIDERProviderclass = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry1.put(passwordHashProviderPASSWORD_HASH_PROVIDERProviderclass, factories1);

            providers.put(spi1, spiEntry1);
            GroupSpi spi2 = new GroupSpi();
            HashMap<Class, Map> spiEntry2 = new HashMap<>();
            HashMap<String, Class> factories2 = new HashMap<>();
            Class groupProviderGroupProviderFactoryclass = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories2.put("jpa",groupProviderGroupProviderFactoryclass);
            Class groupProviderGroupProviderclass = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry2.put(groupProviderGroupProviderclass, factories2);

            providers.put(spi2, spiEntry2);
            CacheRealmProviderSpi spi3 = new CacheRealmProviderSpi();
            HashMap<Class, Map> spiEntry3 = new HashMap<>();
            HashMap<String, Class> factories3 = new HashMap<>();
            Class cacheRealmProviderCacheRealmProviderFactoryclass = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories3.put("default",cacheRealmProviderCacheRealmProviderFactoryclass);
            Class cacheRealmProviderCacheRealmProviderclass = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry3.put(cacheRealmProviderCacheRealmProviderclass, factories3);

            providers.put(spi3, spiEntry3);
            PublicKeyStorageSpi spi4 = new PublicKeyStorageSpi();
            HashMap<Class, Map> spiEntry4 = new HashMap<>();
            HashMap<String, Class> factories4 = new HashMap<>();
            Class publicKeyStorageProviderPublicKeyStorageProviderFactoryclass = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories4.put("infinispan",publicKeyStorageProviderPublicKeyStorageProviderFactoryclass);
            Class publicKeyStorageProviderPublicKeyStorageProviderclass = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry4.put(publicKeyStorageProviderPublicKeyStorageProviderclass, factories4);

            providers.put(spi4, spiEntry4);
            InfinispanConnectionSpi spi5 = new InfinispanConnectionSpi();
            HashMap<Class, Map> spiEntry5 = new HashMap<>();
            HashMap<String, Class> factories5 = new HashMap<>();
            Class infinispanConnectionProviderINFINISPAN_CONNECTION_PROVIDERProviderFactoryclass = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories5.put("default",infinispanConnectionProviderINFINISPAN_CONNECTION_PROVIDERProviderFactoryclass);
            // This SPI has two factories, "default" and "quarkus". Both are kept under their own
            // ids, and this map does not choose between them.
            Class infinispanConnectionProviderINFINISPAN_CONNECTION_PROVIDERProviderFactoryclass1 = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.infinispan.LegacyInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader());
            factories5.put("quarkus",infinispanConnectionProviderINFINISPAN_CONNECTION_PROVIDERProviderFactoryclass1);
            Class infinispanConnectionProviderINFINISPAN_CONNECTION_PROVIDERProviderclass = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry5.put(infinispanConnectionProviderINFINISPAN_CONNECTION_PROVIDERProviderclass, factories5);

            providers.put(spi5, spiEntry5);
            TokenExchangeSpi spi6 = new TokenExchangeSpi();
            HashMap<Class, Map> spiEntry6 = new HashMap<>();
            HashMap<String, Class> factories6 = new HashMap<>();
            Class tokenExchangeProviderTOKEN_EXCHANGE_PROVIDERProviderFactoryclass = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories6.put("default",tokenExchangeProviderTOKEN_EXCHANGE_PROVIDERProviderFactoryclass);
            Class tokenExchangeProviderTOKEN_EXCHANGE_PROVIDERProviderclass = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry6.put(tokenExchangeProviderTOKEN_EXCHANGE_PROVIDERProviderclass, factories6);

            providers.put(spi6, spiEntry6);
            TransactionManagerLookupSpi spi7 = new TransactionManagerLookupSpi();
            HashMap<Class, Map> spiEntry7 = new HashMap<>();
            HashMap<String, Class> factories7 = new HashMap<>();
            // The class registered here is stored as the factory for id "quarkus" even though its
            // name does not end in Factory. This map only records the Class against the id and
            // does not check its type.
            Class jtaTransactionManagerLookupJTA_TRANSACTION_MANAGER_LOOKUP_PROVIDERProviderFactoryclass = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            factories7.put("quarkus",jtaTransactionManagerLookupJTA_TRANSACTION_MANAGER_LOOKUP_PROVIDERProviderFactoryclass);
            Class jtaTransactionManagerLookupJTA_TRANSACTION_MANAGER_LOOKUP_PROVIDERProviderclass = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            spiEntry7.put(jtaTransactionManagerLookupJTA_TRANSACTION_MANAGER_LOOKUP_PROVIDERProviderclass, factories7);

            providers.put(spi7, spiEntry7);
            UserSessionSpi spi8 = new UserSessionSpi();
            HashMap<Class, Map> spiEntry8 = new HashMap<>();
            HashMap<String, Class> factories8 = new HashMap<>();
            Class userSessionProviderUserSessionProviderFactoryclass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories8.put("infinispan",userSessionProviderUserSessionProviderFactoryclass);
            Class userSessionProviderUserSessionProviderclass = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry8.put(userSessionProviderUserSessionProviderclass, factories8);

            providers.put(spi8, spiEntry8);
            ExecutorsSpi spi9 = new ExecutorsSpi();
            HashMap<Class, Map> spiEntry9 = new HashMap<>();
            HashMap<String, Class> factories9 = new HashMap<>();
            Class executorsProviderEXECUTORS_PROVIDERProviderFactoryclass = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories9.put("default",executorsProviderEXECUTORS_PROVIDERProviderFactoryclass);
            Class executorsProviderEXECUTORS_PROVIDERProviderclass = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry9.put(executorsProviderEXECUTORS_PROVIDERProviderclass, factories9);

            providers.put(spi9, spiEntry9);
            AuthorizationSpi spi10 = new AuthorizationSpi();
            HashMap<Class, Map> spiEntry10 = new HashMap<>();
            HashMap<String, Class> factories10 = new HashMap<>();
            Class authorizationProviderAuthorizationProviderFactoryclass = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The id here is "authorization", not "default". Anything looking this factory up by
            // id must use that exact string.
            factories10.put("authorization",authorizationProviderAuthorizationProviderFactoryclass);
            Class authorizationProviderAuthorizationProviderclass = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry10.put(authorizationProviderAuthorizationProviderclass, factories10);

            providers.put(spi10, spiEntry10);
            LDAPStorageMapperSpi spi11 = new LDAPStorageMapperSpi();
            HashMap<Class, Map> spiEntry11 = new HashMap<>();
            HashMap<String, Class> factories11 = new HashMap<>();
            // LDAPStorageMapperSpi gets ten mapper factories. Each id is hyphenated and unique
            // within this map; adding one with an existing id would replace that entry.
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
            SingleUseObjectSpi spi12 = new SingleUseObjectSpi();
            HashMap<Class, Map> spiEntry12 = new HashMap<>();
            HashMap<String, Class> factories12 = new HashMap<>();
            Class singleUseObjectProviderSingleUseObjectProviderFactoryclass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories12.put("infinispan",singleUseObjectProviderSingleUseObjectProviderFactoryclass);
            Class singleUseObjectProviderSingleUseObjectProviderclass = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry12.put(singleUseObjectProviderSingleUseObjectProviderclass, factories12);

            providers.put(spi12, spiEntry12);
            PasswordPolicySpi spi13 = new PasswordPolicySpi();
            HashMap<Class, Map> spiEntry13 = new HashMap<>();
            HashMap<String, Class> factories13 = new HashMap<>();
            // PasswordPolicySpi gets fourteen factories keyed by camelCase ids such as
            // "hashIterations" and "maxLength". Since lookup is case-sensitive, an id like
            // "MaxLength" would not match. "passwordBlacklist" is served by a class from the
            // quarkus runtime package, while the other thirteen come from org.keycloak.policy.
            Class passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories13.put("forceExpiredPasswordChange",passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass);
            Class passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass1 = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories13.put("hashIterations",passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass1);
            Class passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass2 = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories13.put("passwordHistory",passwordPolicyProviderPASSWORD_POLICY_PROVIDERProviderFactoryclass2);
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
            RequiredActionSpi spi14 = new RequiredActionSpi();
            HashMap<Class, Map> spiEntry14 = new HashMap<>();
            HashMap<String, Class> factories14 = new HashMap<>();
            // The ten required action ids use mixed conventions: lower case with underscores
            // ("terms_and_conditions"), upper case ("CONFIGURE_TOTP", "VERIFY_EMAIL") and
            // hyphenated ("webauthn-register"). Each must be matched exactly as written here.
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
            CekManagementSpi spi15 = new CekManagementSpi();
            HashMap<Class, Map> spiEntry15 = new HashMap<>();
            HashMap<String, Class> factories15 = new HashMap<>();
            Class cekManagementProviderCEK_MANAGEMENT_PROVIDERProviderFactoryclass = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The three CEK management ids are the JWE key management algorithm names "RSA-OAEP",
            // "RSA-OAEP-256" and "RSA1_5". Code that looks a factory up from a JWE header must use
            // these exact spellings.
            factories15.put("RSA-OAEP",cekManagementProviderCEK_MANAGEMENT_PROVIDERProviderFactoryclass);
            Class cekManagementProviderCEK_MANAGEMENT_PROVIDERProviderFactoryclass1 = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories15.put("RSA-OAEP-256",cekManagementProviderCEK_MANAGEMENT_PROVIDERProviderFactoryclass1);
            Class cekManagementProviderCEK_MANAGEMENT_PROVIDERProviderFactoryclass2 = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories15.put("RSA1_5",cekManagementProviderCEK_MANAGEMENT_PROVIDERProviderFactoryclass2);
            Class cekManagementProviderCEK_MANAGEMENT_PROVIDERProviderclass = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry15.put(cekManagementProviderCEK_MANAGEMENT_PROVIDERProviderclass, factories15);

            providers.put(spi15, spiEntry15);
            AuthorizationRequestParserSpi spi16 = new AuthorizationRequestParserSpi();
            HashMap<Class, Map> spiEntry16 = new HashMap<>();
            HashMap<String, Class> factories16 = new HashMap<>();
            Class authorizationRequestParserProviderAUTHORIZATION_REQUEST_PROVIDERProviderFactoryclass = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories16.put("client-scope",authorizationRequestParserProviderAUTHORIZATION_REQUEST_PROVIDERProviderFactoryclass);
            Class authorizationRequestParserProviderAUTHORIZATION_REQUEST_PROVIDERProviderclass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry16.put(authorizationRequestParserProviderAUTHORIZATION_REQUEST_PROVIDERProviderclass, factories16);

            providers.put(spi16, spiEntry16);
            IdentityProviderMapperSpi spi17 = new IdentityProviderMapperSpi();
            HashMap<Class, Map> spiEntry17 = new HashMap<>();
            HashMap<String, Class> factories17 = new HashMap<>();
            // IdentityProviderMapperSpi gets twenty-three factories. SAML and OIDC each have
            // classes named UserAttributeMapper and UsernameTemplateMapper in different packages,
            // so the ids keep them apart: "saml-user-attribute-idp-mapper" versus
            // "oidc-user-attribute-idp-mapper", and "saml-username-idp-mapper" versus
            // "oidc-username-idp-mapper".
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
            // HardcodedUserSessionAttributeMapper, HardcodedRoleMapper and
            // HardcodedAttributeMapper come from the broker.provider package rather than a
            // protocol-specific one. Their ids are the only thing that marks which protocol they
            // are registered for.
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
            SecurityHeadersSpi spi18 = new SecurityHeadersSpi();
            HashMap<Class, Map> spiEntry18 = new HashMap<>();
            HashMap<String, Class> factories18 = new HashMap<>();
            Class securityHeadersProviderSecurityHeadersProviderFactoryclass = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories18.put("default",securityHeadersProviderSecurityHeadersProviderFactoryclass);
            Class securityHeadersProviderSecurityHeadersProviderclass = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry18.put(securityHeadersProviderSecurityHeadersProviderclass, factories18);

            providers.put(spi18, spiEntry18);
            DatastoreSpi spi19 = new DatastoreSpi();
            HashMap<Class, Map> spiEntry19 = new HashMap<>();
            HashMap<String, Class> factories19 = new HashMap<>();
            // The only datastore factory registered in this step is under id "legacy".
            Class datastoreProviderDatastoreProviderFactoryclass = Class.forName("org.keycloak.storage.datastore.LegacyDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories19.put("legacy",datastoreProviderDatastoreProviderFactoryclass);
            Class datastoreProviderDatastoreProviderclass = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry19.put(datastoreProviderDatastoreProviderclass, factories19);

            providers.put(spi19, spiEntry19);
            ExceptionConverterSpi spi20 = new ExceptionConverterSpi();
            HashMap<Class, Map> spiEntry20 = new HashMap<>();
            HashMap<String, Class> factories20 = new HashMap<>();
            // The exception converter factory is registered under "jpa", the same id GroupSpi and
            // UserFederatedStorageProviderSpi use. That is allowed because each SPI has its own
            // factories map.
            Class exceptionConverterEXCEPTION_CONVERTERSProviderFactoryclass = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            factories20.put("jpa",exceptionConverterEXCEPTION_CONVERTERSProviderFactoryclass);
            Class exceptionConverterEXCEPTION_CONVERTERSProviderclass = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            spiEntry20.put(exceptionConverterEXCEPTION_CONVERTERSProviderclass, factories20);

            providers.put(spi20, spiEntry20);
            ThemeSelectorSpi spi21 = new ThemeSelectorSpi();
            HashMap<Class, Map> spiEntry21 = new HashMap<>();
            HashMap<String, Class> factories21 = new HashMap<>();
            Class themeSelectorProviderThemeSelectorProviderFactoryclass = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories21.put("default",themeSelectorProviderThemeSelectorProviderFactoryclass);
            Class themeSelectorProviderThemeSelectorProviderclass = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry21.put(themeSelectorProviderThemeSelectorProviderclass, factories21);

            providers.put(spi21, spiEntry21);
            UserFederatedStorageProviderSpi spi22 = new UserFederatedStorageProviderSpi();
            HashMap<Class, Map> spiEntry22 = new HashMap<>();
            HashMap<String, Class> factories22 = new HashMap<>();
            Class userFederatedStorageProviderUserFederatedStorageProviderFactoryclass = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories22.put("jpa",userFederatedStorageProviderUserFederatedStorageProviderFactoryclass);
            Class userFederatedStorageProviderUserFederatedStorageProviderclass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry22.put(userFederatedStorageProviderUserFederatedStorageProviderclass, factories22);

            providers.put(spi22, spiEntry22);
            StickySessionEncoderSpi spi23 = new StickySessionEncoderSpi();
            HashMap<Class, Map> spiEntry23 = new HashMap<>();
            HashMap<String, Class> factories23 = new HashMap<>();
            Class stickySessionEncoderProviderStickySessionEncoderProviderFactoryclass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories23.put("infinispan",stickySessionEncoderProviderStickySessionEncoderProviderFactoryclass);
            Class stickySessionEncoderProviderStickySessionEncoderProviderclass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            spiEntry23.put(stickySessionEncoderProviderStickySessionEncoderProviderclass, factories23);

            providers.put(spi23, spiEntry23);
            ProtocolMapperSpi spi24 = new ProtocolMapperSpi();
            HashMap<Class, Map> spiEntry24 = new HashMap<>();
            HashMap<String, Class> factories24 = new HashMap<>();
            // ProtocolMapperSpi gets nineteen factories in this step, and the map stays open for
            // later steps to add to through slot 0. Both the oidc and saml packages have a class
            // named RoleNameMapper; they are told apart only by "oidc-role-name-mapper" and
            // "saml-role-name-mapper".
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
            // The docker mapper shares this map with the OIDC and SAML mappers and is
            // distinguished only by its "docker-v2-" id prefix.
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
            // Unlike every other SPI in this method, spiEntry24 has not yet been given its
            // provider interface key, and spi24 has not been put into providers. Both maps are
            // handed over half built. Code reading providers before the protocol mapper SPI is
            // completed will not find spi24 in it.
            slots[1] = spiEntry24;
            slots[2] = providers;
            slots[3] = spi24;
            // The single KeycloakRecorder created at the top of this step is parked at index 11.
            // Later steps that take it from there use the same instance instead of building a new
            // one. The indices between 3 and 11 are not written by this step.
            slots[11] = recorder;
        } catch (Throwable t) {
            // Catching Throwable means a missing class, a linkage error or a failing static
            // initializer from any Class.forName above all leave through rethrow$ and end this
            // step. Slots left unfilled by then are never assigned. Because deploy calls the steps
            // in sequence with no handler, nothing after deploy_0 runs.
            throw rethrow$(t);
        }
    }

}
