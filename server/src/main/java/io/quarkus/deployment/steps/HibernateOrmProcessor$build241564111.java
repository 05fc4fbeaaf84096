/*
 * Sets up Hibernate ORM at startup for one persistence unit, named "keycloak-default", that covers
 * 57 entity classes. deploy creates a nine-slot array and runs deploy_0, deploy_1 and deploy_2 on
 * it. Each method writes values that the next one casts back out, so the array is the only state
 * the three share. deploy_0 and deploy_1 build the map from entity to proxy, wrap it in a
 * HibernateOrmRecorder, enlist the names and describe the unit with its properties. deploy_2 fills
 * the scanner, loads one integrator class and stores what initMetadata returns on the
 * StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * Startup task for the HibernateOrmProcessor.build step. It describes 57 entities four times: as
 * pre-generated proxies, as an enlisted name set, as persistence unit model classes, and as
 * scanner descriptors. It then hands them to HibernateOrmRecorder.initMetadata.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

	/**
	 * Nothing carries over between calls. The array comes from $quarkus$createArray on every call,
	 * so a second call builds a new proxy map, a new recorder and a new scanner, and runs
	 * initMetadata again.
	 */
	@Override
	public void deploy(StartupContext context) {
		// The step name is set before deploy_0 starts, so it is already on the context while all
		// three methods run and when deploy_2 stores its result.
		context.setCurrentBuildStepName("HibernateOrmProcessor.build");
		// One array is shared by all three deploy_ methods. Each method reads slots that an
		// earlier one wrote. Slots 0 to 3 come from deploy_0 and slots 4 to 8 from deploy_1.
		Object[] state = $quarkus$createArray();
		// The three calls must stay in this order. deploy_1 casts slots 0 to 3 and deploy_2 casts
		// slots 4 to 8. Running one early gives a NullPointerException on a slot that is still
		// empty.
		deploy_0(context, state);
		// deploy_1 returns nothing and never reads the context. All it produces travels through
		// slots 4 to 8. Only deploy_2 has a try, so an exception from deploy_0 or deploy_1 leaves
		// deploy as it is.
		deploy_1(context, state);
		// Apart from the step name set above, this is the only call that writes to the context,
		// under the key named inside it.
		deploy_2(context, state);
	}

	// registers the pre-generated proxy classes
	public void deploy_0(StartupContext context, Object[] state) {
		// This object is filled in deploy_1 through setProxies and passed to the recorder there.
		// Until then it travels in slot 3.
		PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();

		// Keys are fully qualified entity class names. A second put with the same key replaces the
		// first, so each entity ends up with exactly one proxy definition.
		Map proxyDefinitions = new HashMap();
		// Each holder gets its own new interface set. Sharing one set would let a change made
		// through one holder show in all of them.
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		// A TreeSet keeps interface names sorted and unique. Each set here holds only the
		// HibernateProxy interface.
		Set proxyInterfaces0  = new TreeSet();
		// The interface is given as a name string, not a class literal, so the compiler cannot
		// check it. Every one of the 57 interface sets built in this class holds this same single
		// string.
		proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
		// The set is complete before it is handed over, so nothing here depends on whether the
		// holder keeps this set or copies it.
		proxyDefinition0.setProxyInterfaces(proxyInterfaces0);
		// The proxy class name is the entity name, then "$HibernateProxy$", then a suffix taken as
		// given. For ScopeEntity that is "ScopeEntity$HibernateProxy$" plus the suffix. The map
		// key in the put below is the entity name alone.
		proxyDefinition0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$rESzWGjI");
		// This is the first of the 38 entries that end up in the map by the close of deploy_0's
		// hand-off: holders 0 to 36 here, plus holder 37, which deploy_1 puts. A HashMap keeps no
		// put order, so being first has no meaning downstream.
		proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyDefinition0);
		// Each block repeats six steps in a fixed order: new holder, new TreeSet, add the
		// interface, attach the set, set the class name, put under the entity name. The map stores
		// the holder reference, so what the holder ends up holding is what matters.
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces1  = new TreeSet();
		proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition1.setProxyInterfaces(proxyInterfaces1);
		proxyDefinition1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$CLiYC5q1");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyDefinition1);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces2  = new TreeSet();
		proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition2.setProxyInterfaces(proxyInterfaces2);
		proxyDefinition2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$B6Xbv8bO");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupEntity", proxyDefinition2);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces3  = new TreeSet();
		proxyInterfaces3.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition3.setProxyInterfaces(proxyInterfaces3);
		// FederatedUser is the only one of the 57 names that does not end in "Entity". Its proxy
		// name is built the same way as the others, and its key is
		// "org.keycloak.storage.jpa.entity.FederatedUser".
		proxyDefinition3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$yKrzq0eY");
		proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyDefinition3);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces4  = new TreeSet();
		proxyInterfaces4.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition4.setProxyInterfaces(proxyInterfaces4);
		// PersistentClientSessionEntity is one of the two entity names that also appear in the
		// three kc.query delete statements among deploy_1's properties. Renaming this class means
		// changing this key and class name, the enlisted set, the model list, its descriptor in
		// deploy_2 and those query strings.
		proxyDefinition4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$cukCEwOf");
		proxyDefinitions.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyDefinition4);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces5  = new TreeSet();
		proxyInterfaces5.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition5.setProxyInterfaces(proxyInterfaces5);
		proxyDefinition5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$J2nPrwBP");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyDefinition5);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces6  = new TreeSet();
		proxyInterfaces6.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition6.setProxyInterfaces(proxyInterfaces6);
		// ResourceEntity is one of six entries from org.keycloak.authorization.jpa.entities. The
		// other five are ScopeEntity, ResourceAttributeEntity, PermissionTicketEntity,
		// ResourceServerEntity and PolicyEntity.
		proxyDefinition6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$eS4l0w2A");
		proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyDefinition6);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces7  = new TreeSet();
		proxyInterfaces7.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition7.setProxyInterfaces(proxyInterfaces7);
		proxyDefinition7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$98htKBYR");
		proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyDefinition7);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces8  = new TreeSet();
		proxyInterfaces8.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition8.setProxyInterfaces(proxyInterfaces8);
		proxyDefinition8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$YJbl5ZVW");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyDefinition8);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces9  = new TreeSet();
		proxyInterfaces9.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition9.setProxyInterfaces(proxyInterfaces9);
		proxyDefinition9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$YlTN9ihl");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientEntity", proxyDefinition9);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces10  = new TreeSet();
		proxyInterfaces10.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition10.setProxyInterfaces(proxyInterfaces10);
		proxyDefinition10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$i33W0kes");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyDefinition10);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces11  = new TreeSet();
		proxyInterfaces11.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition11.setProxyInterfaces(proxyInterfaces11);
		proxyDefinition11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$FB9Zr1Dc");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyDefinition11);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces12  = new TreeSet();
		proxyInterfaces12.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition12.setProxyInterfaces(proxyInterfaces12);
		proxyDefinition12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$eu6oKH3A");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyDefinition12);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces13  = new TreeSet();
		proxyInterfaces13.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition13.setProxyInterfaces(proxyInterfaces13);
		proxyDefinition13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$Ebf4wrno");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyDefinition13);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces14  = new TreeSet();
		proxyInterfaces14.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition14.setProxyInterfaces(proxyInterfaces14);
		proxyDefinition14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$a7xma1uS");
		proxyDefinitions.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyDefinition14);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces15  = new TreeSet();
		proxyInterfaces15.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition15.setProxyInterfaces(proxyInterfaces15);
		proxyDefinition15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$fW2ZuYBw");
		proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyDefinition15);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces16  = new TreeSet();
		proxyInterfaces16.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition16.setProxyInterfaces(proxyInterfaces16);
		proxyDefinition16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$XOnJMHZZ");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.UserEntity", proxyDefinition16);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces17  = new TreeSet();
		proxyInterfaces17.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition17.setProxyInterfaces(proxyInterfaces17);
		proxyDefinition17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$NoYfQpZI");
		proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyDefinition17);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces18  = new TreeSet();
		proxyInterfaces18.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition18.setProxyInterfaces(proxyInterfaces18);
		proxyDefinition18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$qVbsIumF");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyDefinition18);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces19  = new TreeSet();
		proxyInterfaces19.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition19.setProxyInterfaces(proxyInterfaces19);
		// EventEntity and AdminEventEntity are the only two entries from org.keycloak.events.jpa.
		// That package path has no "entities" segment, so these names cannot be made by putting a
		// simple name into another package's prefix.
		proxyDefinition19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$QxjsgjL0");
		proxyDefinitions.put("org.keycloak.events.jpa.EventEntity", proxyDefinition19);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces20  = new TreeSet();
		proxyInterfaces20.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition20.setProxyInterfaces(proxyInterfaces20);
		proxyDefinition20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$hGxICCAW");
		proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyDefinition20);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces21  = new TreeSet();
		proxyInterfaces21.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition21.setProxyInterfaces(proxyInterfaces21);
		proxyDefinition21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$t0VASi0A");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyDefinition21);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces22  = new TreeSet();
		proxyInterfaces22.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition22.setProxyInterfaces(proxyInterfaces22);
		proxyDefinition22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$uOfBTmRg");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyDefinition22);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces23  = new TreeSet();
		proxyInterfaces23.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition23.setProxyInterfaces(proxyInterfaces23);
		proxyDefinition23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$bM454HR9");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyDefinition23);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces24  = new TreeSet();
		proxyInterfaces24.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition24.setProxyInterfaces(proxyInterfaces24);
		proxyDefinition24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$kP2iMzIn");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.RoleEntity", proxyDefinition24);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces25  = new TreeSet();
		proxyInterfaces25.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition25.setProxyInterfaces(proxyInterfaces25);
		proxyDefinition25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$41mrFSMy");
		proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyDefinition25);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces26  = new TreeSet();
		proxyInterfaces26.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition26.setProxyInterfaces(proxyInterfaces26);
		proxyDefinition26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$EA7qE89X");
		proxyDefinitions.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyDefinition26);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces27  = new TreeSet();
		proxyInterfaces27.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition27.setProxyInterfaces(proxyInterfaces27);
		proxyDefinition27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$ChiREGNR");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyDefinition27);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces28  = new TreeSet();
		proxyInterfaces28.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition28.setProxyInterfaces(proxyInterfaces28);
		proxyDefinition28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$EsQMmBnU");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyDefinition28);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces29  = new TreeSet();
		proxyInterfaces29.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition29.setProxyInterfaces(proxyInterfaces29);
		proxyDefinition29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$vHbhRKw4");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyDefinition29);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces30  = new TreeSet();
		proxyInterfaces30.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition30.setProxyInterfaces(proxyInterfaces30);
		proxyDefinition30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$G9hRZKV0");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyDefinition30);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces31  = new TreeSet();
		proxyInterfaces31.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition31.setProxyInterfaces(proxyInterfaces31);
		proxyDefinition31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$PhULcSHv");
		proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyDefinition31);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces32  = new TreeSet();
		proxyInterfaces32.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition32.setProxyInterfaces(proxyInterfaces32);
		proxyDefinition32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$0h14TefJ");
		proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyDefinition32);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces33  = new TreeSet();
		proxyInterfaces33.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition33.setProxyInterfaces(proxyInterfaces33);
		proxyDefinition33.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$3w23FVg3");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyDefinition33);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces34  = new TreeSet();
		proxyInterfaces34.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition34.setProxyInterfaces(proxyInterfaces34);
		proxyDefinition34.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$UF9ubhy6");
		proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyDefinition34);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces35  = new TreeSet();
		proxyInterfaces35.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition35.setProxyInterfaces(proxyInterfaces35);
		proxyDefinition35.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$TxkYldVh");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyDefinition35);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces36  = new TreeSet();
		proxyInterfaces36.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition36.setProxyInterfaces(proxyInterfaces36);
		// After the put on the next line the map holds 37 entries, holders 0 to 36.
		// UserConsentEntity is the last entry that deploy_0 completes itself.
		proxyDefinition36.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$UJF31vvF");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyDefinition36);
		// this definition is completed in deploy_1
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		// The interface set for holder 37 is built here but is attached to the holder only in
		// deploy_1, which receives it through slot 0.
		Set proxyInterfaces37 = new TreeSet();
		// The set already holds its one interface name when deploy_1 takes it. deploy_1 attaches
		// it as it is and adds nothing.
		proxyInterfaces37.add("org.hibernate.proxy.HibernateProxy");
		// Slot layout for deploy_1: 0 is the interface set and 1 the holder for
		// AuthenticationExecutionEntity, 2 is the HashMap keyed by entity name, and 3 is the
		// PreGeneratedProxies.
		state[0] = proxyInterfaces37;
		// Slot 1 carries a holder that no map holds yet. Anything reading proxyDefinitions between
		// deploy_0 and deploy_1 would find 37 entries, not 38.
		state[1] = proxyDefinition37;
		state[2] = proxyDefinitions;
		state[3] = preGeneratedProxies;
	}

	// creates the persistence unit data
	public void deploy_1(StartupContext context, Object[] state) {
		// The holder created at the end of deploy_0 has no interfaces and no class name until
		// these lines run. It is added to the map only here, so every entry in the map is complete
		// once deploy_1 has run.
		Set proxyInterfaces37 = (Set) state[0];
		// The array holds only references, so this is the same holder object deploy_0 created, not
		// a copy.
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition37 = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
		// The set attached here came through slot 0 already holding the HibernateProxy name.
		proxyDefinition37.setProxyInterfaces(proxyInterfaces37);
		// The naming rule is the same as for every other entry: the entity name
		// AuthenticationExecutionEntity, then "$HibernateProxy$", then its own suffix.
		proxyDefinition37.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$kleKNG6A");
		// The cast is to HashMap, not Map. deploy_0 has to keep creating a HashMap, or this line
		// throws ClassCastException.
		Map proxyDefinitions = (HashMap) state[2];
		// After this put the map holds 38 entries. The 19 blocks below bring it to 57. The
		// variable numbers run 0 to 37 and then 55 to 73, so the total is 38 + 19 = 57, not 74.
		// Only the keys matter to the map.
		proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyDefinition37);
		// The remaining definitions follow the same pattern: a new holder with its own interface
		// set, then the proxy class name, then an entry keyed by entity name.
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		// Holder 55 gets its own new set, like every holder in deploy_0. It does not reuse the set
		// from slot 0, which belongs to holder 37.
		Set proxyInterfaces55  = new TreeSet();
		proxyInterfaces55.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition55.setProxyInterfaces(proxyInterfaces55);
		// FederatedUserRequiredActionEntity is one of the nine entries from
		// org.keycloak.storage.jpa.entity. Including FederatedUser, all nine begin with
		// "Federated" except BrokerLinkEntity.
		proxyDefinition55.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$ZOwsJbWb");
		proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyDefinition55);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces56  = new TreeSet();
		proxyInterfaces56.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition56.setProxyInterfaces(proxyInterfaces56);
		proxyDefinition56.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$wYthpO4L");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyDefinition56);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces57  = new TreeSet();
		proxyInterfaces57.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition57.setProxyInterfaces(proxyInterfaces57);
		proxyDefinition57.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$2MzEdWTt");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyDefinition57);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces58  = new TreeSet();
		proxyInterfaces58.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition58.setProxyInterfaces(proxyInterfaces58);
		proxyDefinition58.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$jO8HVWDv");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyDefinition58);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces59  = new TreeSet();
		proxyInterfaces59.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition59.setProxyInterfaces(proxyInterfaces59);
		proxyDefinition59.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$20sPl7wU");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyDefinition59);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces60  = new TreeSet();
		proxyInterfaces60.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition60.setProxyInterfaces(proxyInterfaces60);
		proxyDefinition60.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$JIMTupwx");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyDefinition60);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition61 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces61  = new TreeSet();
		proxyInterfaces61.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition61.setProxyInterfaces(proxyInterfaces61);
		proxyDefinition61.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$qz3N2H85");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyDefinition61);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces62  = new TreeSet();
		proxyInterfaces62.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition62.setProxyInterfaces(proxyInterfaces62);
		// PersistentUserSessionEntity is the other entity named in the delete queries. Those
		// queries use its attributes userSessionId, userId, realmId, offline and
		// lastSessionRefresh by name. Renaming any of them on the entity means changing the query
		// strings too, and renaming the class means changing every list in this file.
		proxyDefinition62.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$GXJoxCbi");
		proxyDefinitions.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyDefinition62);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition63 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces63  = new TreeSet();
		proxyInterfaces63.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition63.setProxyInterfaces(proxyInterfaces63);
		proxyDefinition63.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$M19IeuAA");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyDefinition63);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces64  = new TreeSet();
		proxyInterfaces64.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition64.setProxyInterfaces(proxyInterfaces64);
		proxyDefinition64.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$hTz5bRy3");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyDefinition64);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition65 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces65  = new TreeSet();
		proxyInterfaces65.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition65.setProxyInterfaces(proxyInterfaces65);
		proxyDefinition65.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$bvEH7Ipf");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyDefinition65);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition66 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces66  = new TreeSet();
		proxyInterfaces66.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition66.setProxyInterfaces(proxyInterfaces66);
		proxyDefinition66.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$zaU6tmEM");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyDefinition66);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition67 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces67  = new TreeSet();
		proxyInterfaces67.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition67.setProxyInterfaces(proxyInterfaces67);
		proxyDefinition67.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$2UaZVx5E");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyDefinition67);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition68 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces68  = new TreeSet();
		proxyInterfaces68.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition68.setProxyInterfaces(proxyInterfaces68);
		proxyDefinition68.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$kUgrY1u5");
		proxyDefinitions.put("org.keycloak.events.jpa.AdminEventEntity", proxyDefinition68);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition69 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces69  = new TreeSet();
		proxyInterfaces69.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition69.setProxyInterfaces(proxyInterfaces69);
		proxyDefinition69.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$HI9vr98V");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyDefinition69);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition70 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces70  = new TreeSet();
		proxyInterfaces70.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition70.setProxyInterfaces(proxyInterfaces70);
		proxyDefinition70.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$0937ce0E");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyDefinition70);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition71 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces71  = new TreeSet();
		proxyInterfaces71.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition71.setProxyInterfaces(proxyInterfaces71);
		proxyDefinition71.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$iPRWdNKl");
		proxyDefinitions.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyDefinition71);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition72 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces72  = new TreeSet();
		proxyInterfaces72.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition72.setProxyInterfaces(proxyInterfaces72);
		proxyDefinition72.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$SWWuKmM6");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmEntity", proxyDefinition72);
		PreGeneratedProxies.ProxyClassDetailsHolder proxyDefinition73 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set proxyInterfaces73  = new TreeSet();
		proxyInterfaces73.add("org.hibernate.proxy.HibernateProxy");
		proxyDefinition73.setProxyInterfaces(proxyInterfaces73);
		// ClientAttributeEntity is the 57th and last key. After the put on the next line, each of
		// the 57 names has exactly one holder in the map.
		proxyDefinition73.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$5y7qv69r");
		proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyDefinition73);
		// This is the same PreGeneratedProxies object deploy_0 created empty. Nothing touched it
		// in between. This cast is the first use since then.
		PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) state[3];
		// The map gets its last entry just above, so attaching it here gives PreGeneratedProxies
		// all 57 definitions. This happens before the recorder is built around it.
		preGeneratedProxies.setProxies(proxyDefinitions);
		// The recorder is built with the proxies that were filled in above. It is kept in slot 8
		// for the initMetadata call in deploy_2.
		HibernateOrmRecorder hibernateOrmRecorder0 = new HibernateOrmRecorder(preGeneratedProxies);
		// Called on the recorder before the persistence unit is enlisted or its metadata built.
		hibernateOrmRecorder0.callHibernateFeatureInit(true);
		// A TreeSet sorts the names and folds duplicates. Adding the same entity twice still
		// enlists it once, and the order written here does not matter.
		Set classNames0 = new TreeSet();
		// TreeSet orders strings by their natural order, character by character.
		// "org.keycloak.authorization" sorts before "org.keycloak.events" because 'a' comes before
		// 'e'. The adds below are already written in that sorted order.
		classNames0.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
		classNames0.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
		classNames0.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
		classNames0.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
		classNames0.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
		classNames0.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
		// These are the two names from org.keycloak.events.jpa. They sort after the six
		// authorization names and before every models name.
		classNames0.add("org.keycloak.events.jpa.AdminEventEntity");
		classNames0.add("org.keycloak.events.jpa.EventEntity");
		// From here through UserRoleMappingEntity come the 38 names from
		// org.keycloak.models.jpa.entities. "ClientAttributeEntity" sorts before "ClientEntity"
		// because 'A' (65) is less than 'E' (69).
		classNames0.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
		classNames0.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
		classNames0.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
		classNames0.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
		classNames0.add("org.keycloak.models.jpa.entities.ClientEntity");
		classNames0.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
		classNames0.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
		classNames0.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
		classNames0.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
		classNames0.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
		classNames0.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
		classNames0.add("org.keycloak.models.jpa.entities.ComponentEntity");
		classNames0.add("org.keycloak.models.jpa.entities.CredentialEntity");
		classNames0.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
		classNames0.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
		classNames0.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
		classNames0.add("org.keycloak.models.jpa.entities.GroupEntity");
		classNames0.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
		classNames0.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
		classNames0.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
		classNames0.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
		classNames0.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
		classNames0.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
		classNames0.add("org.keycloak.models.jpa.entities.RealmEntity");
		classNames0.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
		classNames0.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
		classNames0.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
		classNames0.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
		classNames0.add("org.keycloak.models.jpa.entities.RoleEntity");
		classNames0.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
		classNames0.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
		classNames0.add("org.keycloak.models.jpa.entities.UserConsentEntity");
		classNames0.add("org.keycloak.models.jpa.entities.UserEntity");
		classNames0.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
		classNames0.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
		classNames0.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
		classNames0.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
		classNames0.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
		// The two session entities come after all models.jpa.entities names, because "entities"
		// and "session" first differ at 'e' against 's'.
		classNames0.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
		classNames0.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
		// These are the nine names from org.keycloak.storage.jpa.entity, last in sort order. The
		// total is 6 + 2 + 38 + 2 + 9 = 57.
		classNames0.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
		// "FederatedUser" sorts before "FederatedUserAttributeEntity" because a string that is a
		// prefix of another sorts first.
		classNames0.add("org.keycloak.storage.jpa.entity.FederatedUser");
		classNames0.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
		classNames0.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
		classNames0.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
		classNames0.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
		classNames0.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
		classNames0.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
		classNames0.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
		// Enlists the same 57 entity names that appear in the proxy map, the model class list and
		// the scanner descriptors. An entity added to only one of these four is absent from the
		// other three.
		hibernateOrmRecorder0.enlistPersistenceUnit(classNames0);
		// The capacity of 1 matches the single persistence unit built below. Adding more only
		// grows the list.
		List persistenceUnits0 = new ArrayList(1);
		// The capacity of 57 matches the entity count below. This list keeps insertion order,
		// unlike the sorted set above, so the order written here is the order passed on.
		List modelClassNames0 = new ArrayList(57);
		// This list is not sorted. ClientEntity comes first here, while in the TreeSet above
		// ClientAttributeEntity comes before it. This insertion order is the order the unit
		// descriptor receives.
		modelClassNames0.add("org.keycloak.models.jpa.entities.ClientEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.CredentialEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.RealmEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.ComponentEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.RoleEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.UserEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.UserConsentEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
		// In this list the two session entities sit among the models.jpa.entities names, between
		// RequiredActionProviderEntity and GroupEntity. That differs from their place at the end
		// of the models group in the sorted set.
		modelClassNames0.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
		modelClassNames0.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.GroupEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
		modelClassNames0.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
		// EventEntity is the 41st element of this list. It is also the 20th proxy entry in
		// deploy_0 and the last descriptor named in deploy_2.
		modelClassNames0.add("org.keycloak.events.jpa.EventEntity");
		modelClassNames0.add("org.keycloak.events.jpa.AdminEventEntity");
		// These are the six authorization entities, in an order that differs from both the sorted
		// set and the proxy map.
		modelClassNames0.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
		modelClassNames0.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
		modelClassNames0.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
		modelClassNames0.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
		modelClassNames0.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
		modelClassNames0.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
		// The nine storage entities close the list. Counting its lines gives 38 + 2 + 2 + 6 + 9 =
		// 57 elements.
		modelClassNames0.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
		modelClassNames0.add("org.keycloak.storage.jpa.entity.FederatedUser");
		modelClassNames0.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
		modelClassNames0.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
		modelClassNames0.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
		modelClassNames0.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
		modelClassNames0.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
		modelClassNames0.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
		// This is the 57th add. It fills the initial capacity of 57 exactly, so one more add would
		// make the list grow its backing array.
		modelClassNames0.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
		// Properties extends Hashtable, so put throws NullPointerException on a null key or value.
		// Every entry here has to be a non-null string.
		Properties properties0 = new Properties();
		// The query text refers to entity names, not table names: PersistentClientSessionEntity
		// and PersistentUserSessionEntity. Renaming either entity class needs this text changed as
		// well. The :userId parameter must be bound by whoever runs the query.
		properties0.put("kc.query.deleteClientSessionsByUser", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
		// Same shape as the query above, filtered on :realmId instead of :userId.
		properties0.put("kc.query.deleteClientSessionsByRealm", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
		// Properties.getProperty returns null for a value that is not a String. "false" is kept as
		// a string here, so getProperty can see it. Putting Boolean.FALSE instead would be
		// invisible to getProperty.
		properties0.put("jboss.as.jpa.managed", "false");
		// The dialect is given by class name, so that class has to be loadable when Hibernate
		// reads this property.
		properties0.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
		// Stored as a plain String under the JPA property key, so it reaches the descriptor only
		// as part of properties0.
		properties0.put("javax.persistence.transactionType", "JTA");
		// Three parameters must be bound: :realmId, :offline and :lastSessionRefresh. The
		// comparison is a strict less-than. A session refreshed exactly at the cutoff is kept:
		// with a cutoff of 1000, a refresh at 1000 stays and one at 999 is deleted.
		properties0.put("kc.query.deleteExpiredClientSessions", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
		// This is the Hibernate setting that checks named queries at startup, set off here.
		properties0.put("hibernate.query.startup_check", "false");
		// valueOf needs the exact constant name, case included. Any other string throws
		// IllegalArgumentException.
		PersistenceUnitTransactionType transactionType0 = PersistenceUnitTransactionType.valueOf("RESOURCE_LOCAL");
		// The unit name "keycloak-default" is passed in both of the first two positions. The unit
		// carries RESOURCE_LOCAL from the line above, model classes in modelClassNames0 order, and
		// properties0.
		RuntimePersistenceUnitDescriptor unitDescriptor0 = new RuntimePersistenceUnitDescriptor("keycloak-default", "keycloak-default", null, false, transactionType0, null, null, modelClassNames0, properties0);
		// Optional.ofNullable on a string literal is never empty, so the data source here is
		// always present.
		Optional dataSource0 = Optional.ofNullable("<default>");
		// Same exact-name rule as the valueOf above. "NONE" is passed by name, not as an enum
		// constant.
		MultiTenancyStrategy multiTenancyStrategy0 = MultiTenancyStrategy.valueOf("NONE");
		// No XML mappings. Collections.emptyList is immutable, so a callee that adds to it gets
		// UnsupportedOperationException.
		List xmlMappings0 = Collections.emptyList();
		// No unsupported properties; immutable and empty, like the list above.
		Map unsupportedProperties0 = Collections.emptyMap();
		// No integration static descriptors; empty and immutable.
		List integrationStaticDescriptors0 = Collections.emptyList();
		// The single definition ties together the descriptor, the data source, the tenancy
		// strategy and the empty collections above. It goes in the one-element list stored in slot
		// 7.
		QuarkusPersistenceUnitDefinition def0 = new QuarkusPersistenceUnitDefinition(unitDescriptor0, dataSource0, multiTenancyStrategy0, xmlMappings0, unsupportedProperties0, false, true, integrationStaticDescriptors0);
		// After this add the list holds exactly one definition, matching its capacity of 1.
		// deploy_2 reads it from slot 7 and passes it unchanged to initMetadata.
		persistenceUnits0.add(def0);
		// The scanner is created empty. deploy_2 gives it the class descriptors and an empty
		// package set before initMetadata receives it.
		QuarkusScanner quarkusScanner0 = new QuarkusScanner();
		// The set stays empty until deploy_2 fills it. A HashSet keeps no order, so the order of
		// deploy_2's adds is not the order seen by code that iterates the set.
		Set indexedClasses0 = new HashSet();
		// This descriptor is made in deploy_1 with no name or category. deploy_2 gives it both
		// before adding it to the set, so it is the first of the 57 descriptors.
		state[4] = new QuarkusScanner.ClassDescriptorImpl();
		// The descriptor set and the scanner travel separately. deploy_2 fills the set and only
		// then gives it to the scanner.
		state[5] = indexedClasses0;
		// Slot 6 holds the scanner before it has any descriptors. Reading it between deploy_1 and
		// deploy_2 would show it unfilled.
		state[6] = quarkusScanner0;
		// deploy_2 casts slot 7 only to List, so any List implementation works here. Slots 2 and
		// 5, by contrast, are cast to the concrete HashMap and HashSet.
		state[7] = persistenceUnits0;
		// The recorder built above, kept for the initMetadata call at the end of deploy_2.
		state[8] = hibernateOrmRecorder0;
	}

	// registers the entities with the scanner and initializes the metadata
	@SuppressWarnings("unchecked")
	public void deploy_2(StartupContext context, Object[] state) {
		// The try is there because Class.forName below throws the checked ClassNotFoundException,
		// and deploy_2 declares no throws clause. The catch passes it on through rethrow$.
		try {
			// The descriptor from slot 4 is filled in the same way as the 56 created below, then
			// goes into the same set.
			QuarkusScanner.ClassDescriptorImpl descriptor0 = (QuarkusScanner.ClassDescriptorImpl) state[4];
			// Categorization.valueOf needs the exact constant name "MODEL". A typo throws
			// IllegalArgumentException, which leaves through the catch below.
			descriptor0.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			// ComponentConfigEntity is the only entity whose descriptor arrives through the state
			// array. The other 56 descriptors are created in this method.
			descriptor0.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
			// The cast is to HashSet because deploy_1 stores a HashSet in slot 5. Changing that
			// type there breaks this line.
			HashSet indexedClasses0 = (HashSet) state[5];
			// If ClassDescriptorImpl bases equals and hashCode on the category or the name, both
			// must be set before the add. A change made after the add would leave the element
			// filed under its old hash. Whether two descriptors with equal names collapse into one
			// element also depends on those methods.
			indexedClasses0.add(descriptor0);
			// Every later descriptor follows the same order: create, set category MODEL, set the
			// entity name, add to the set.
			QuarkusScanner.ClassDescriptorImpl descriptor0_2 = new QuarkusScanner.ClassDescriptorImpl();
			// valueOf returns the one MODEL constant on each call, so all 57 descriptors get the
			// identical enum instance.
			descriptor0_2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_2.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
			indexedClasses0.add(descriptor0_2);
			QuarkusScanner.ClassDescriptorImpl descriptor0_3 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_3.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
			indexedClasses0.add(descriptor0_3);
			QuarkusScanner.ClassDescriptorImpl descriptor0_4 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_4.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
			indexedClasses0.add(descriptor0_4);
			QuarkusScanner.ClassDescriptorImpl descriptor0_5 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			// The descriptor name is the same fully qualified string used for the proxy key, the
			// enlisted set and the model list.
			descriptor0_5.setName("org.keycloak.storage.jpa.entity.FederatedUser");
			indexedClasses0.add(descriptor0_5);
			QuarkusScanner.ClassDescriptorImpl descriptor0_6 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_6.setName("org.keycloak.events.jpa.AdminEventEntity");
			indexedClasses0.add(descriptor0_6);
			QuarkusScanner.ClassDescriptorImpl descriptor0_7 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_7.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
			indexedClasses0.add(descriptor0_7);
			QuarkusScanner.ClassDescriptorImpl descriptor0_8 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_8.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
			indexedClasses0.add(descriptor0_8);
			QuarkusScanner.ClassDescriptorImpl descriptor0_9 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_9.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
			indexedClasses0.add(descriptor0_9);
			QuarkusScanner.ClassDescriptorImpl descriptor0_10 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_10.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_10.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
			indexedClasses0.add(descriptor0_10);
			QuarkusScanner.ClassDescriptorImpl descriptor0_11 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_11.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_11.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
			indexedClasses0.add(descriptor0_11);
			QuarkusScanner.ClassDescriptorImpl descriptor0_12 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_12.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_12.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
			indexedClasses0.add(descriptor0_12);
			QuarkusScanner.ClassDescriptorImpl descriptor0_13 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_13.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_13.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
			indexedClasses0.add(descriptor0_13);
			QuarkusScanner.ClassDescriptorImpl descriptor0_14 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_14.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_14.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
			indexedClasses0.add(descriptor0_14);
			QuarkusScanner.ClassDescriptorImpl descriptor0_15 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_15.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_15.setName("org.keycloak.models.jpa.entities.RealmEntity");
			indexedClasses0.add(descriptor0_15);
			QuarkusScanner.ClassDescriptorImpl descriptor0_16 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_16.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			// PersistentUserSessionEntity is named in the delete queries, so a rename reaches this
			// descriptor as well as those strings.
			descriptor0_16.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
			indexedClasses0.add(descriptor0_16);
			QuarkusScanner.ClassDescriptorImpl descriptor0_17 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_17.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			// AuthenticationExecutionEntity's proxy entry is split across deploy_0 and deploy_1.
			// Its descriptor here is built in the ordinary way, all inside this method.
			descriptor0_17.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
			indexedClasses0.add(descriptor0_17);
			QuarkusScanner.ClassDescriptorImpl descriptor0_18 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_18.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_18.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
			indexedClasses0.add(descriptor0_18);
			QuarkusScanner.ClassDescriptorImpl descriptor0_19 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_19.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_19.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
			indexedClasses0.add(descriptor0_19);
			QuarkusScanner.ClassDescriptorImpl descriptor0_20 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_20.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_20.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
			indexedClasses0.add(descriptor0_20);
			QuarkusScanner.ClassDescriptorImpl descriptor0_21 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_21.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_21.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
			indexedClasses0.add(descriptor0_21);
			QuarkusScanner.ClassDescriptorImpl descriptor0_22 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_22.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_22.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
			indexedClasses0.add(descriptor0_22);
			QuarkusScanner.ClassDescriptorImpl descriptor0_23 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_23.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_23.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
			indexedClasses0.add(descriptor0_23);
			QuarkusScanner.ClassDescriptorImpl descriptor0_24 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_24.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_24.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
			indexedClasses0.add(descriptor0_24);
			QuarkusScanner.ClassDescriptorImpl descriptor0_25 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_25.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_25.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
			indexedClasses0.add(descriptor0_25);
			QuarkusScanner.ClassDescriptorImpl descriptor0_26 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_26.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_26.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
			indexedClasses0.add(descriptor0_26);
			QuarkusScanner.ClassDescriptorImpl descriptor0_27 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_27.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_27.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
			indexedClasses0.add(descriptor0_27);
			QuarkusScanner.ClassDescriptorImpl descriptor0_28 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_28.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_28.setName("org.keycloak.models.jpa.entities.RoleEntity");
			indexedClasses0.add(descriptor0_28);
			QuarkusScanner.ClassDescriptorImpl descriptor0_29 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_29.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_29.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
			indexedClasses0.add(descriptor0_29);
			QuarkusScanner.ClassDescriptorImpl descriptor0_30 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_30.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_30.setName("org.keycloak.models.jpa.entities.GroupEntity");
			indexedClasses0.add(descriptor0_30);
			QuarkusScanner.ClassDescriptorImpl descriptor0_31 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_31.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_31.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
			indexedClasses0.add(descriptor0_31);
			QuarkusScanner.ClassDescriptorImpl descriptor0_32 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_32.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_32.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
			indexedClasses0.add(descriptor0_32);
			QuarkusScanner.ClassDescriptorImpl descriptor0_33 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_33.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_33.setName("org.keycloak.models.jpa.entities.CredentialEntity");
			indexedClasses0.add(descriptor0_33);
			QuarkusScanner.ClassDescriptorImpl descriptor0_34 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_34.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_34.setName("org.keycloak.models.jpa.entities.UserEntity");
			indexedClasses0.add(descriptor0_34);
			QuarkusScanner.ClassDescriptorImpl descriptor0_35 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_35.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_35.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
			indexedClasses0.add(descriptor0_35);
			QuarkusScanner.ClassDescriptorImpl descriptor0_36 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_36.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_36.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
			indexedClasses0.add(descriptor0_36);
			QuarkusScanner.ClassDescriptorImpl descriptor0_37 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_37.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_37.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
			indexedClasses0.add(descriptor0_37);
			QuarkusScanner.ClassDescriptorImpl descriptor0_38 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_38.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_38.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
			indexedClasses0.add(descriptor0_38);
			QuarkusScanner.ClassDescriptorImpl descriptor0_39 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_39.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_39.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
			indexedClasses0.add(descriptor0_39);
			QuarkusScanner.ClassDescriptorImpl descriptor0_40 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_40.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_40.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
			indexedClasses0.add(descriptor0_40);
			QuarkusScanner.ClassDescriptorImpl descriptor0_41 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_41.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_41.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
			indexedClasses0.add(descriptor0_41);
			QuarkusScanner.ClassDescriptorImpl descriptor0_42 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_42.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_42.setName("org.keycloak.models.jpa.entities.ClientEntity");
			indexedClasses0.add(descriptor0_42);
			QuarkusScanner.ClassDescriptorImpl descriptor0_43 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_43.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_43.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
			indexedClasses0.add(descriptor0_43);
			QuarkusScanner.ClassDescriptorImpl descriptor0_44 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_44.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_44.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
			indexedClasses0.add(descriptor0_44);
			QuarkusScanner.ClassDescriptorImpl descriptor0_45 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_45.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_45.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
			indexedClasses0.add(descriptor0_45);
			QuarkusScanner.ClassDescriptorImpl descriptor0_46 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_46.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_46.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
			indexedClasses0.add(descriptor0_46);
			QuarkusScanner.ClassDescriptorImpl descriptor0_47 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_47.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_47.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
			indexedClasses0.add(descriptor0_47);
			QuarkusScanner.ClassDescriptorImpl descriptor0_48 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_48.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_48.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
			indexedClasses0.add(descriptor0_48);
			QuarkusScanner.ClassDescriptorImpl descriptor0_49 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_49.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_49.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
			indexedClasses0.add(descriptor0_49);
			QuarkusScanner.ClassDescriptorImpl descriptor0_50 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_50.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_50.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
			indexedClasses0.add(descriptor0_50);
			QuarkusScanner.ClassDescriptorImpl descriptor0_51 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_51.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			// PersistentClientSessionEntity is the other entity named in the delete queries, and
			// it is the 51st descriptor added here.
			descriptor0_51.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
			indexedClasses0.add(descriptor0_51);
			QuarkusScanner.ClassDescriptorImpl descriptor0_52 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_52.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_52.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
			indexedClasses0.add(descriptor0_52);
			QuarkusScanner.ClassDescriptorImpl descriptor0_53 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_53.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_53.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
			indexedClasses0.add(descriptor0_53);
			QuarkusScanner.ClassDescriptorImpl descriptor0_54 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_54.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_54.setName("org.keycloak.models.jpa.entities.ComponentEntity");
			indexedClasses0.add(descriptor0_54);
			QuarkusScanner.ClassDescriptorImpl descriptor0_55 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_55.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_55.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
			indexedClasses0.add(descriptor0_55);
			QuarkusScanner.ClassDescriptorImpl descriptor0_56 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_56.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			descriptor0_56.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
			indexedClasses0.add(descriptor0_56);
			QuarkusScanner.ClassDescriptorImpl descriptor0_57 = new QuarkusScanner.ClassDescriptorImpl();
			descriptor0_57.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
			// EventEntity is the 57th and last descriptor named. After the add below, the set
			// holds every descriptor this class builds.
			descriptor0_57.setName("org.keycloak.events.jpa.EventEntity");
			indexedClasses0.add(descriptor0_57);
			// This is the same scanner object created in deploy_1 and passed through slot 6, not a
			// new one.
			QuarkusScanner quarkusScanner0 = (QuarkusScanner) state[6];
			// The scanner gets the set only after all 57 descriptors are in it. The descriptors
			// are named in an order unlike the two lists in deploy_1.
			quarkusScanner0.setClassDescriptors(indexedClasses0);
			// An empty mutable set, so the scanner reports no package descriptors.
			quarkusScanner0.setPackageDescriptors(new HashSet());
			// A LinkedHashSet keeps insertion order and drops duplicates. Classes given here reach
			// initMetadata apart from the scanner's descriptors.
			LinkedHashSet nonIndexedClasses0 = new LinkedHashSet();
			// Loads the integrator class by name through the thread's context class loader, and
			// the true argument runs its static initializers now. If the class is absent,
			// ClassNotFoundException is rethrown unwrapped by the catch below.
			Class customIntegratorClass0 = Class.forName("org.keycloak.models.map.storage.jpa.EventListenerIntegrator", true, Thread.currentThread().getContextClassLoader());
			// Every other collection in this class holds name strings, but this one holds a Class
			// object. It has exactly one element.
			nonIndexedClasses0.add(customIntegratorClass0);
			// This list holds the single "keycloak-default" definition built in deploy_1.
			List persistenceUnits0 = (List) state[7];
			// Stores the initMetadata result on the startup context under "proxykey90". Code that
			// reads it later must use this same key.
			context.putValue("proxykey90", ((HibernateOrmRecorder) state[8]).initMetadata(persistenceUnits0, quarkusScanner0, nonIndexedClasses0));
		} catch (Throwable t) {
			// Whatever deploy_2 throws leaves here as the same object, with no wrapper. That
			// covers a ClassNotFoundException from the forName call, a ClassCastException from the
			// state casts, and Errors.
			throw rethrow$(t);
		}
	}

	// holds the values passed between the deploy_ methods
	public Object[] $quarkus$createArray() {
		// Nine slots, numbered 0 to 8 and written across deploy_0 and deploy_1. A value handed to
		// a later method needs a free slot, and this size must rise with it. Writing index 9 would
		// throw ArrayIndexOutOfBoundsException.
		return new Object[9];
	}

	/**
	 * The annotation covers the unchecked cast to the type variable T below, which the compiler
	 * would otherwise warn about.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		// T erases to Throwable, so this cast checks nothing at run time and t is thrown as it is.
		// Java infers T as RuntimeException at the call site, so callers need no throws clause
		// even when t is a checked exception. The RuntimeException return is never produced; it
		// lets callers write throw rethrow$(t) so that the compiler sees the branch end.
		throw (T) t;
	}
}
