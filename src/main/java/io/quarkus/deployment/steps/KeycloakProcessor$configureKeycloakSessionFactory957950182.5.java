package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    /**
     * Fills the SPI-to-factory map from parameters[2] and builds a table of default provider ids
     * and two theme descriptors, then hands everything to the recorder in parameters[11]. The map
     * from parameters[2] is mutated in place, so its caller sees the added SPIs. Any failure
     * aborts the whole task, and entries put before the failure stay in that map.
     */
    public void deploy_4(StartupContext context, Object[] parameters) {
        try {

          // The casts throw ClassCastException if a slot holds another type. A null in slot 2
          // surfaces as a NullPointerException at the first put.
          java.util.HashMap map = (java.util.HashMap)(parameters[2]);
          // The policy SPI and its factories arrive ready-made in slots 9 and 10. The other SPIs
          // below are instantiated here.
          org.keycloak.authorization.policy.provider.PolicySpi policySpi = (org.keycloak.authorization.policy.provider.PolicySpi)(parameters[9]);
          java.util.HashMap policyFactories = (java.util.HashMap)(parameters[10]);
          // Each entry maps an SPI instance to a map keyed by provider interface Class. That inner
          // map goes from provider id to factory Class. For example, EventStoreProvider maps to
          // {"jpa" -> JpaEventStoreProviderFactory}.
          map.put(policySpi,policyFactories);
          org.keycloak.events.EventStoreSpi eventStoreSpi = new org.keycloak.events.EventStoreSpi();
          java.util.HashMap eventStoreFactories = new java.util.HashMap();
          java.util.HashMap eventStoreProviders = new java.util.HashMap();
          // Passing true runs the class's static initializer now, so initializer failures surface
          // during startup rather than at first use. The context class loader must be able to see
          // the Keycloak classes. If it is null, Class.forName falls back to the bootstrap loader
          // and throws ClassNotFoundException.
          Class jpaEventStoreFactory = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                  Thread.currentThread().getContextClassLoader());
          eventStoreProviders.put("jpa",jpaEventStoreFactory);
          // Loading the same name through the same loader yields the same Class object. That is
          // why this key matches the EventStoreProvider key used later in defaultProviders.
          Class eventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true,
                  Thread.currentThread().getContextClassLoader());
          eventStoreFactories.put(eventStoreProvider,eventStoreProviders);
          // HashMap.put replaces any earlier value for an equal key. Registering the same SPI
          // twice keeps only the last factory map.
          map.put(eventStoreSpi,eventStoreFactories);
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
          org.keycloak.broker.provider.IdentityProviderSpi identityProviderSpi = new org.keycloak.broker.provider.IdentityProviderSpi();
          java.util.HashMap identityProviderFactories = new java.util.HashMap();
          java.util.HashMap identityProviders = new java.util.HashMap();
          Class samlFactory = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                  Thread.currentThread().getContextClassLoader());
          // All three ids share one provider interface. The ids must be distinct, since a repeated
          // id would replace the earlier factory in identityProviders.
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
          // Maps a provider interface Class to the id of its default implementation. Each
          // interface appears once, so a later put for the same Class would replace the earlier
          // id. For the SPIs built above, the chosen id matches a registered factory:
          // EventStoreProvider is "jpa", TimerProvider is "basic", LocaleSelectorProvider is
          // "default" and MapJpaUpdaterProvider is "map-liquibase-updater". Changing a factory id
          // above without changing it here breaks that match.
          java.util.HashMap defaultProviders = new java.util.HashMap();
          Class roleProviderClass = Class.forName("org.keycloak.models.RoleProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(roleProviderClass,"jpa");
          Class tokenExchangeProviderClass = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                  Thread.currentThread().getContextClassLoader());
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
          defaultProviders.put(authorizationProviderClass,"authorization");
          Class localeSelectorProviderClass = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(localeSelectorProviderClass,"default");
          Class datastoreProviderClass = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                  Thread.currentThread().getContextClassLoader());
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
          defaultProviders.put(formAuthenticatorClass,"registration-page-form");
          Class hotRodConnectionProviderClass = Class.forName("org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(hotRodConnectionProviderClass,"default");
          Class userSessionPersisterProviderClass = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(userSessionPersisterProviderClass,"jpa");
          Class userProfileProviderClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                  Thread.currentThread().getContextClassLoader());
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
          defaultProviders.put(authorizationRequestParserProviderClass,"client-scope");
          Class stickySessionEncoderProviderClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(stickySessionEncoderProviderClass,"infinispan");
          Class cibaLoginUserResolverClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                  Thread.currentThread().getContextClassLoader());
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
          defaultProviders.put(infinispanConnectionProviderClass,"quarkus");
          Class samlAuthenticationPreprocessorClass = Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(samlAuthenticationPreprocessorClass,"default");
          // The same Class object used as the inner key at line 26, so both maps refer to one
          // interface.
          Class eventStoreProviderClass = Class.forName("org.keycloak.events.EventStoreProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(eventStoreProviderClass,"jpa");
          Class realmProviderClass = Class.forName("org.keycloak.models.RealmProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(realmProviderClass,"jpa");
          Class jpaConnectionProviderClass = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                  Thread.currentThread().getContextClassLoader());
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
          // Must stay equal to the id put into timerProviders at line 33.
          defaultProviders.put(timerProviderClass,"basic");
          Class clusterProviderClass = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(clusterProviderClass,"infinispan");
          Class x509CertificateLookupClass = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                  Thread.currentThread().getContextClassLoader());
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
          defaultProviders.put(bruteForceProtectorClass,"default-brute-force-detector");
          Class realmResourceProviderClass = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(realmResourceProviderClass,"device");
          Class deploymentStateProviderClass = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(deploymentStateProviderClass,"jpa");
          Class authenticationChannelProviderClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(authenticationChannelProviderClass,"ciba-http-auth-channel");
          Class userFederatedStorageProviderClass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                  Thread.currentThread().getContextClassLoader());
          defaultProviders.put(userFederatedStorageProviderClass,"jpa");
          Class mapJpaUpdaterProviderClass = Class.forName("org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider", true,
                  Thread.currentThread().getContextClassLoader());
          // Must stay equal to the id put into mapJpaUpdaterProviders at line 53.
          defaultProviders.put(mapJpaUpdaterProviderClass,"map-liquibase-updater");

          // Holds no entries and is passed as the recorder's third argument.
          java.util.HashMap emptyMap = new java.util.HashMap();

          // Add themes
          java.util.ArrayList themes = new java.util.ArrayList(2);
         
          // Each ThemesRepresentation groups named themes with the theme types they supply. The
          // outer list holds one group per entry.
          org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation prov3 =  new org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation();
          
          org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation base  = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation();
          // A theme is listed only for the types named here. For example, "base" has no "common"
          // or "welcome" type, while "keycloak" has both.
          base.setTypes(new String[] { "admin", "account", "login", "email" });
          base.setName("base");
          
          org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation keycloak  = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation();
          keycloak.setTypes(new String[] { "admin", "account", "login", "common", "email", "welcome" });
          keycloak.setName("keycloak");
          
          org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation keycloak_v2  = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation();
          keycloak_v2.setTypes(new String[] { "account", "admin" });
          // This name is repeated in the second group at line 337 with only "admin". The two
          // entries therefore share a name but differ in types.
          keycloak_v2.setName("keycloak.v2");
          
          prov3.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation[] { base, keycloak, keycloak_v2});

          // The list keeps insertion order, so this group is at index 0 and prov2 at index 1. Both
          // define "keycloak.v2", so swapping the two adds changes which definition appears first.
          themes.add(prov3);

          org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation prov2 =  new org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation();
          
          org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation keycloak_v2_1  = new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation();
          keycloak_v2_1.setTypes(new String[] { "admin" });
          keycloak_v2_1.setName("keycloak.v2");
          
          prov2.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation[] { keycloak_v2_1});
          
          // The list now holds exactly two groups, matching its initial capacity of 2. Together
          // with map, defaultProviders and the empty map, it is passed to the recorder's
          // configSessionFactory along with a literal false.
          themes.add(prov2);

          ((KeycloakRecorder)(parameters[11])).configSessionFactory(map,defaultProviders,emptyMap,themes, false);

        } catch (Throwable undeclared) {
            // rethrow$ never returns normally. The "throw" keyword is only there so Java's
            // reachability rules accept the catch block. Errors are caught too, including
            // ExceptionInInitializerError from a failing class initializer, and leave exactly as
            // they arrived.
            throw rethrow$(undeclared);
        }
    }

    public Object[] $quarkus$createArray() {
        // The slot count must cover the highest index deploy_4 reads, which is 11 (the recorder).
        // Slots 2, 9 and 10 are also read. With a shorter array, deploy_4 fails with
        // ArrayIndexOutOfBoundsException before anything is registered.
        return new Object[12];
    }

    /**
     * Rethrows any Throwable unchanged, without wrapping it. At the call site T is inferred as
     * RuntimeException, so checked exceptions such as ClassNotFoundException escape a method that
     * declares none. The cast is erased at run time, so it never fails and the original exception
     * object is what propagates.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

}
