package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.forms.account.AccountSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.legacysessionsupport.LegacySessionSupportSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.userprofile.UserProfileSpi;

/**
 * Startup task that fills provider registries in place. Each SPI maps to a map from provider
 * interface Class to a map from provider id to implementing Class. For example, the KeySpi entry
 * maps KeyProvider's Class to a map whose "rsa-generated" key holds
 * GeneratedRsaKeyProviderFactory's Class. The maps are raw HashMaps, so key and value types are
 * not checked when compiling, and any code reading them must cast.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {
    /**
     * Argument contract: args[2], args[6] and args[7] must be HashMaps and args[8] a
     * FormActionSpi, or the casts throw ClassCastException. These maps are changed in place rather
     * than copied. args[9] and args[10] are written as outputs, so the array must have at least
     * eleven slots.
     */
    public void deploy_3(StartupContext context, Object[] args) {
        // Any Throwable from this block goes to rethrow$. That includes ClassNotFoundException for
        // a class the loader cannot find, linkage errors, exceptions thrown by a static
        // initializer, and failed casts. Entries put before the failure stay in the shared maps,
        // so a failure partway through leaves the registry only partly filled.
        try {
           // Registration form actions are collected under their provider ids before being tied to
           // the FormAction interface.
           HashMap registrationActions = (HashMap) args[6];
           // Passing true to Class.forName runs each class's static initializers now, during
           // startup, not on first use. Each lookup goes through the current thread's context
           // class loader, so the result depends on which loader that thread carries.
           Class registrationProfileClass = Class.forName("org.keycloak.authentication.forms.RegistrationProfile", true, Thread.currentThread().getContextClassLoader());
           // Provider ids are plain String keys, matched exactly and case-sensitively. Putting the
           // same id twice would silently replace the earlier class.
           registrationActions.put("registration-profile-action", registrationProfileClass);
           Class registrationRecaptchaClass = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
           registrationActions.put("registration-recaptcha-action", registrationRecaptchaClass);
           Class registrationPasswordClass = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
           registrationActions.put("registration-password-action", registrationPasswordClass);
           Class registrationUserCreationClass = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
           registrationActions.put("registration-user-creation", registrationUserCreationClass);
           // args[7] is keyed by the provider interface's Class. Its value is the id-to-class map
           // built just above.
           HashMap formActionImpls = (HashMap) args[7];
           Class formActionClass = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
           // The map is stored by reference, so anything added to registrationActions later would
           // also be visible through formActionImpls.
           formActionImpls.put(formActionClass, registrationActions);
           // args[2] is the shared registry that every block below adds to, except the policy
           // block at the end.
           HashMap spiRegistry = (HashMap) args[2];
           // Unlike every other SPI here, this key is taken from the caller rather than created in
           // this method. The registry entry therefore uses the caller's own instance.
           FormActionSpi formActionSpi = (FormActionSpi) args[8];
           spiRegistry.put(formActionSpi, formActionImpls);
           // Each block below follows the same three steps. It creates the SPI key, fills a map
           // from id to class, then nests that map under the provider interface's Class before
           // putting it into the registry.
           LegacySessionSupportSpi legacySessionSupportSpi = new LegacySessionSupportSpi();
           HashMap legacySessionSupportImpls = new HashMap();
           HashMap legacySessionSupportFactories = new HashMap();
           // The id "default" is reused across several SPIs. That causes no clash because each SPI
           // has its own inner map.
           Class legacySessionSupportFactoryClass = Class.forName("org.keycloak.services.legacysessionsupport.LegacySessionSupportProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
           legacySessionSupportFactories.put("default", legacySessionSupportFactoryClass);
           Class legacySessionSupportProviderClass = Class.forName("org.keycloak.models.LegacySessionSupportProvider", true, Thread.currentThread().getContextClassLoader());
           legacySessionSupportImpls.put(legacySessionSupportProviderClass, legacySessionSupportFactories);
           spiRegistry.put(legacySessionSupportSpi, legacySessionSupportImpls);
           AccountSpi accountSpi = new AccountSpi();
           HashMap accountImpls = new HashMap();
           HashMap accountFactories = new HashMap();
           Class freeMarkerAccountFactoryClass = Class.forName("org.keycloak.forms.account.freemarker.FreeMarkerAccountProviderFactory", true, Thread.currentThread().getContextClassLoader());
           accountFactories.put("freemarker", freeMarkerAccountFactoryClass);
           Class accountProviderClass = Class.forName("org.keycloak.forms.account.AccountProvider", true, Thread.currentThread().getContextClassLoader());
           accountImpls.put(accountProviderClass, accountFactories);
           spiRegistry.put(accountSpi, accountImpls);
           ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
           HashMap clientPolicyManagerImpls = new HashMap();
           HashMap clientPolicyManagerFactories = new HashMap();
           Class defaultClientPolicyManagerFactoryClass = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
           clientPolicyManagerFactories.put("default", defaultClientPolicyManagerFactoryClass);
           Class clientPolicyManagerClass = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
           clientPolicyManagerImpls.put(clientPolicyManagerClass, clientPolicyManagerFactories);
           spiRegistry.put(clientPolicyManagerSpi, clientPolicyManagerImpls);
           CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
           HashMap cachedStoreFactoryImpls = new HashMap();
           HashMap cachedStoreFactories = new HashMap();
           Class infinispanCacheStoreFactoryClass = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
           cachedStoreFactories.put("default", infinispanCacheStoreFactoryClass);
           Class cachedStoreFactoryProviderClass = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
           cachedStoreFactoryImpls.put(cachedStoreFactoryProviderClass, cachedStoreFactories);
           spiRegistry.put(cachedStoreFactorySpi, cachedStoreFactoryImpls);
           RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
           HashMap realmManagerImpls = new HashMap();
           HashMap realmManagerFactories = new HashMap();
           Class realmManagerFactoryClass = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
           realmManagerFactories.put("default", realmManagerFactoryClass);
           Class realmManagerClass = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
           realmManagerImpls.put(realmManagerClass, realmManagerFactories);
           spiRegistry.put(realmManagerSpi, realmManagerImpls);
           UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
           HashMap userLoginFailureImpls = new HashMap();
           HashMap userLoginFailureFactories = new HashMap();
           // This SPI's only implementation is registered under "infinispan", not "default".
           // Lookups by id must use that exact string.
           Class infinispanUserLoginFailureFactoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
           userLoginFailureFactories.put("infinispan", infinispanUserLoginFailureFactoryClass);
           Class userLoginFailureProviderClass = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
           userLoginFailureImpls.put(userLoginFailureProviderClass, userLoginFailureFactories);
           spiRegistry.put(userLoginFailureSpi, userLoginFailureImpls);
           ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
           HashMap clientPolicyConditionImpls = new HashMap();
           HashMap clientPolicyConditionFactories = new HashMap();
           // Eight condition ids are registered. Ids do not always mirror class names:
           // ClientUpdaterSourceHostsConditionFactory is stored under
           // "client-updater-source-host", and only that string finds it.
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
           EventListenerSpi eventListenerSpi = new EventListenerSpi();
           HashMap eventListenerImpls = new HashMap();
           HashMap eventListenerFactories = new HashMap();
           // Two event listeners are registered: "jboss-logging" and "email".
           Class jBossLoggingEventListenerFactoryClass = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
           eventListenerFactories.put("jboss-logging", jBossLoggingEventListenerFactoryClass);
           Class emailEventListenerFactoryClass = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
           eventListenerFactories.put("email", emailEventListenerFactoryClass);
           Class eventListenerProviderClass = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
           eventListenerImpls.put(eventListenerProviderClass, eventListenerFactories);
           spiRegistry.put(eventListenerSpi, eventListenerImpls);
           ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
           HashMap clientAuthenticatorImpls = new HashMap();
           HashMap clientAuthenticatorFactories = new HashMap();
           // Four client authenticator ids are registered: "client-jwt", "client-secret",
           // "client-x509" and "client-secret-jwt".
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
           AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
           HashMap adminRealmResourceImpls = new HashMap();
           HashMap adminRealmResourceFactories = new HashMap();
           // Eleven admin realm resource ids are registered, with classes drawn from two packages.
           // The ids mix styles ("testLDAPConnection" is camelCase, the rest are hyphenated), and
           // lookups must match each one exactly.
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
           ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
           HashMap artifactResolverImpls = new HashMap();
           HashMap artifactResolverFactories = new HashMap();
           Class defaultSamlArtifactResolverFactoryClass = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
           artifactResolverFactories.put("default", defaultSamlArtifactResolverFactoryClass);
           Class artifactResolverClass = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
           artifactResolverImpls.put(artifactResolverClass, artifactResolverFactories);
           spiRegistry.put(artifactResolverSpi, artifactResolverImpls);
           ExportSpi exportSpi = new ExportSpi();
           HashMap exportImpls = new HashMap();
           HashMap exportFactories = new HashMap();
           // The export ids are "singleFile" and "dir". The first is camelCase and must be matched
           // as written.
           Class singleFileExportFactoryClass = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
           exportFactories.put("singleFile", singleFileExportFactoryClass);
           Class dirExportFactoryClass = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
           exportFactories.put("dir", dirExportFactoryClass);
           Class exportProviderClass = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
           exportImpls.put(exportProviderClass, exportFactories);
           spiRegistry.put(exportSpi, exportImpls);
           RoleSpi roleSpi = new RoleSpi();
           HashMap roleImpls = new HashMap();
           HashMap roleFactories = new HashMap();
           Class jpaRoleProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
           // Role and user storage are each registered under the single id "jpa".
           roleFactories.put("jpa", jpaRoleProviderFactoryClass);
           Class roleProviderClass = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
           roleImpls.put(roleProviderClass, roleFactories);
           spiRegistry.put(roleSpi, roleImpls);
           UserProfileSpi userProfileSpi = new UserProfileSpi();
           HashMap userProfileImpls = new HashMap();
           HashMap userProfileFactories = new HashMap();
           // The value need not be a class named as a factory. Here, and for several authenticator
           // and form entries, the registered class is the provider or authenticator class itself.
           Class declarativeUserProfileProviderClass = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProvider", true, Thread.currentThread().getContextClassLoader());
           userProfileFactories.put("declarative-user-profile", declarativeUserProfileProviderClass);
           Class userProfileProviderClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
           userProfileImpls.put(userProfileProviderClass, userProfileFactories);
           spiRegistry.put(userProfileSpi, userProfileImpls);
           ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
           HashMap resourceEncodingImpls = new HashMap();
           HashMap resourceEncodingFactories = new HashMap();
           Class gzipResourceEncodingFactoryClass = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
           resourceEncodingFactories.put("gzip", gzipResourceEncodingFactoryClass);
           Class resourceEncodingProviderClass = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
           resourceEncodingImpls.put(resourceEncodingProviderClass, resourceEncodingFactories);
           spiRegistry.put(resourceEncodingSpi, resourceEncodingImpls);
           AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
           HashMap authenticatorImpls = new HashMap();
           HashMap authenticatorFactories = new HashMap();
           // Thirty-eight authenticator ids are registered in this block. HashMap keeps no
           // insertion order, so the order of these lines has no effect on iteration.
           Class noCookieFlowRedirectFactoryClass = Class.forName("org.keycloak.authentication.authenticators.challenge.NoCookieFlowRedirectAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("no-cookie-redirect", noCookieFlowRedirectFactoryClass);
           Class cookieAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("auth-cookie", cookieAuthenticatorFactoryClass);
           Class resetCredentialChooseUserClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("reset-credentials-choose-user", resetCredentialChooseUserClass);
           Class validatePasswordClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
           // The three "direct-grant-validate-…" ids map to classes in the directgrant package,
           // not to factories.
           authenticatorFactories.put("direct-grant-validate-password", validatePasswordClass);
           Class webAuthnAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("webauthn-authenticator", webAuthnAuthenticatorFactoryClass);
           Class spnegoAuthenticatorFactoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("auth-spnego", spnegoAuthenticatorFactoryClass);
           Class resetPasswordClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
           authenticatorFactories.put("reset-password", resetPasswordClass);
           Class validateX509CertificateUsernameFactoryClass = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());
           // Two X.509 entries are registered under different ids:
           // "direct-grant-auth-x509-username" and "auth-x509-client-username-form".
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
           // This authenticator lives in the SAML ECP package but is still keyed under the
           // Authenticator interface, alongside the browser ones.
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
           // All authenticators above share this one interface key. The inner map has a single
           // entry holding the full list of ids.
           Class authenticatorClass = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
           authenticatorImpls.put(authenticatorClass, authenticatorFactories);
           spiRegistry.put(authenticatorSpi, authenticatorImpls);
           UserSpi userSpi = new UserSpi();
           HashMap userImpls = new HashMap();
           HashMap userFactories = new HashMap();
           Class jpaUserProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
           userFactories.put("jpa", jpaUserProviderFactoryClass);
           Class userProviderClass = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
           userImpls.put(userProviderClass, userFactories);
           spiRegistry.put(userSpi, userImpls);
           FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
           HashMap formAuthenticatorImpls = new HashMap();
           HashMap formAuthenticatorFactories = new HashMap();
           // The registration page is the only form authenticator. Its form actions were
           // registered separately, at the top, under FormAction.
           Class registrationPageClass = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
           formAuthenticatorFactories.put("registration-page-form", registrationPageClass);
           Class formAuthenticatorClass = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
           formAuthenticatorImpls.put(formAuthenticatorClass, formAuthenticatorFactories);
           spiRegistry.put(formAuthenticatorSpi, formAuthenticatorImpls);
           MapLiquibaseConnectionSpi mapLiquibaseConnectionSpi = new MapLiquibaseConnectionSpi();
           HashMap liquibaseConnectionImpls = new HashMap();
           HashMap liquibaseConnectionFactories = new HashMap();
           // This is a connection factory for the map storage's Liquibase setup, registered under
           // "default".
           Class defaultLiquibaseConnectionProviderFactoryClass = Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.DefaultLiquibaseConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
           liquibaseConnectionFactories.put("default", defaultLiquibaseConnectionProviderFactoryClass);
           Class mapLiquibaseConnectionProviderClass = Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
           liquibaseConnectionImpls.put(mapLiquibaseConnectionProviderClass, liquibaseConnectionFactories);
           spiRegistry.put(mapLiquibaseConnectionSpi, liquibaseConnectionImpls);
           KeySpi keySpi = new KeySpi();
           HashMap keyImpls = new HashMap();
           HashMap keyFactories = new HashMap();
           // Eight key provider ids are registered. Imported and generated variants get separate
           // ids: "rsa" vs "rsa-generated", and "rsa-enc" vs "rsa-enc-generated".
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
           ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
           HashMap clientPolicyExecutorImpls = new HashMap();
           HashMap clientPolicyExecutorFactories = new HashMap();
           // Twenty client policy executor ids are registered. The three CIBA executors come from
           // the OIDC ciba package; the rest come from the clientpolicy executor package.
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
           // The policy SPI is the one SPI not put into the registry in args[2] here.
           PolicySpi policySpi = new PolicySpi();
           HashMap policyImpls = new HashMap();
           HashMap policyFactories = new HashMap();
           // Twelve policy ids are registered, from "regex" through "group".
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
           // The SPI instance and its impls map are handed back through args[9] and args[10]. They
           // must be used as a pair, and anything that expects PolicySpi in the registry depends
           // on a later step putting them there.
           args[9] = policySpi;
           args[10] = policyImpls;
        } catch (Throwable t) {
            // Every failure from the block leaves through rethrow$, so this method declares no
            // checked exceptions even though Class.forName can throw ClassNotFoundException.
            throw rethrow$(t);
        }
    }

}
