/*
 * Builds, at startup, a table of proxy class names for 57 entity classes and then starts every
 * persistence unit with it. deploy sets the step name, gets a four-slot array from
 * $quarkus$createArray, and runs deploy_0 and then deploy_1 on that array. deploy_0 creates the
 * PreGeneratedProxies object and a HashMap from entity class name to ProxyClassDetailsHolder. It
 * fills 37 entries and leaves a 38th half-built in the array. deploy_1 takes the set, holder, map
 * and proxies object back out of the array, finishes that entry and adds 19 more. It then hands
 * the map to the proxies object and starts the persistence units through HibernateOrmRecorder,
 * with each holder naming one proxy class and listing HibernateProxy as its only interface.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * A StartupTask that the runtime calls through deploy with a StartupContext. The class declares no
 * fields, so all state passed between the two halves travels in the array created per call, never
 * in the instance.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
	@Override
	public void deploy(io.quarkus.runtime.StartupContext context) {
		// Names the current step on the context before any entry is built, so the label is already
		// set for the whole task, including the persistence unit start at the end of deploy_1.
		context.setCurrentBuildStepName(
			"HibernateOrmProcessor.startPersistenceUnits");
		// A new array is made on each call, so two runs of deploy share no holders, sets or maps.
		// Slots 0 to 3 carry the pending set, the pending holder, the map and the proxies object
		// from deploy_0 to deploy_1.
		Object[] arr = $quarkus$createArray();
		// The order is required. deploy_1 reads all four slots without checking them, so running
		// it first or alone would cast nulls and then fail with a NullPointerException at its
		// first holder.setProxyInterfaces call.
		deploy_0(context, arr);
		deploy_1(context, arr);
	}

	/**
	 * Fills the first part of the map and returns nothing; its results leave only through arr.
	 * Each entry follows the same five steps: a new holder, a new TreeSet, the HibernateProxy
	 * interface name added to the set, the set and class name stored in the holder, and the holder
	 * put under the entity class name.
	 */
	public void deploy_0(io.quarkus.runtime.StartupContext context,
		Object[] arr) {
		// Created here but only filled at the end of deploy_1, after all entries exist. Until then
		// it travels untouched in slot 3.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies(
				);
		// Keys are entity class names and values are their holders. A HashMap keeps no insertion
		// order, so iterating it later will not follow the order of the puts below. A repeated key
		// would replace the earlier holder rather than add a second one.
		java.util.Map map = new java.util.HashMap();
		// Each entry gets its own holder and its own set, so changing one entry's interface set
		// can never alter another entry.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		// A TreeSet keeps its strings in natural order and rejects null, since null cannot be
		// compared. With the single name added here order has no effect, but extra interface names
		// added to a set would be kept sorted.
		java.util.Set set = new java.util.TreeSet();
		// The same interface name is used for every entry in both halves. It is given as a string,
		// not as a Class reference.
		set.add("org.hibernate.proxy.HibernateProxy");
		// The set is stored before the class name, and the holder is only put into the map after
		// both are set. So no holder put during deploy_0 is ever half-filled.
		holder.setProxyInterfaces(set);
		// The proxy class name is the map key of the put below, then "$HibernateProxy$",
		// then the suffix given here. For example, the key "...ScopeEntity" pairs with
		// "...ScopeEntity$HibernateProxy$" plus its suffix. Every entry in both halves follows
		// this pairing, so renaming an entity means changing both strings together.
		holder.setClassName(
			"org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$rESzWGjI");
		// map.put returns any holder already stored under this key; the return value is ignored
		// here.
		map.put("org.keycloak.authorization.jpa.entities.ScopeEntity",
			holder);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set1 = new java.util.TreeSet();
		set1.add("org.hibernate.proxy.HibernateProxy");
		holder1.setProxyInterfaces(set1);
		// Key and class name must share the exact package and simple name.
		// ...models.jpa.entities.ClientScopeAttributeEntity is the key just below, and its class
		// name starts with that same text followed by $HibernateProxy$.
		holder1.setClassName(
			"org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$CLiYC5q1");
		map.put(
			"org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
			holder1);
		// Each entry is self-contained and no block reads another block's variables. Deleting one
		// five-step block removes only that entity from the map.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set2 = new java.util.TreeSet();
		set2.add("org.hibernate.proxy.HibernateProxy");
		holder2.setProxyInterfaces(set2);
		holder2.setClassName(
			"org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$B6Xbv8bO");
		// Keys are full class names from several packages: ...models.jpa.entities,
		// ...authorization.jpa.entities, ...storage.jpa.entity, ...models.jpa.session and
		// ...events.jpa. Two entities with the same simple name in different packages would
		// therefore still get separate entries.
		map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set3 = new java.util.TreeSet();
		set3.add("org.hibernate.proxy.HibernateProxy");
		holder3.setProxyInterfaces(set3);
		holder3.setClassName(
			"org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$yKrzq0eY");
		// This is the one key not ending in Entity. The pairing works on the full name as written,
		// so no suffix is assumed anywhere.
		map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set4 = new java.util.TreeSet();
		set4.add("org.hibernate.proxy.HibernateProxy");
		holder4.setProxyInterfaces(set4);
		holder4.setClassName(
			"org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$cukCEwOf");
		// Session entities sit in ...models.jpa.session rather than ...models.jpa.entities. Key
		// and class name both carry that package.
		map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",
			holder4);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set5 = new java.util.TreeSet();
		set5.add("org.hibernate.proxy.HibernateProxy");
		holder5.setProxyInterfaces(set5);
		holder5.setClassName(
			"org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$J2nPrwBP");
		map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
			holder5);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set6 = new java.util.TreeSet();
		set6.add("org.hibernate.proxy.HibernateProxy");
		holder6.setProxyInterfaces(set6);
		holder6.setClassName(
			"org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$eS4l0w2A");
		map.put("org.keycloak.authorization.jpa.entities.ResourceEntity",
			holder6);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set7 = new java.util.TreeSet();
		set7.add("org.hibernate.proxy.HibernateProxy");
		holder7.setProxyInterfaces(set7);
		holder7.setClassName(
			"org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$98htKBYR");
		map.put(
			"org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
			holder7);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set8 = new java.util.TreeSet();
		set8.add("org.hibernate.proxy.HibernateProxy");
		holder8.setProxyInterfaces(set8);
		holder8.setClassName(
			"org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$YJbl5ZVW");
		map.put(
			"org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
			holder8);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set9 = new java.util.TreeSet();
		set9.add("org.hibernate.proxy.HibernateProxy");
		holder9.setProxyInterfaces(set9);
		holder9.setClassName(
			"org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$YlTN9ihl");
		map.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
		// The new holder10 and set10 are as independent of holder9 as every other pair. Numbered
		// local names only keep the blocks apart and carry no meaning into the map.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set10 = new java.util.TreeSet();
		set10.add("org.hibernate.proxy.HibernateProxy");
		holder10.setProxyInterfaces(set10);
		holder10.setClassName(
			"org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$i33W0kes");
		map.put(
			"org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
			holder10);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set11 = new java.util.TreeSet();
		set11.add("org.hibernate.proxy.HibernateProxy");
		holder11.setProxyInterfaces(set11);
		holder11.setClassName(
			"org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$FB9Zr1Dc");
		map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",
			holder11);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set12 = new java.util.TreeSet();
		set12.add("org.hibernate.proxy.HibernateProxy");
		holder12.setProxyInterfaces(set12);
		holder12.setClassName(
			"org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$eu6oKH3A");
		map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",
			holder12);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set13 = new java.util.TreeSet();
		set13.add("org.hibernate.proxy.HibernateProxy");
		holder13.setProxyInterfaces(set13);
		holder13.setClassName(
			"org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$Ebf4wrno");
		map.put(
			"org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
			holder13);
		// Entries follow no package or name order. Since they all land in one HashMap, moving a
		// block up or down, or from deploy_0 into deploy_1 after the carried entry, leaves the
		// final map the same.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set14 = new java.util.TreeSet();
		set14.add("org.hibernate.proxy.HibernateProxy");
		holder14.setProxyInterfaces(set14);
		holder14.setClassName(
			"org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$a7xma1uS");
		map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",
			holder14);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set15 = new java.util.TreeSet();
		set15.add("org.hibernate.proxy.HibernateProxy");
		holder15.setProxyInterfaces(set15);
		holder15.setClassName(
			"org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$fW2ZuYBw");
		map.put(
			"org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
			holder15);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set16 = new java.util.TreeSet();
		set16.add("org.hibernate.proxy.HibernateProxy");
		holder16.setProxyInterfaces(set16);
		holder16.setClassName(
			"org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$XOnJMHZZ");
		map.put("org.keycloak.models.jpa.entities.UserEntity", holder16);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set17 = new java.util.TreeSet();
		set17.add("org.hibernate.proxy.HibernateProxy");
		holder17.setProxyInterfaces(set17);
		holder17.setClassName(
			"org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$NoYfQpZI");
		map.put(
			"org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
			holder17);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set18 = new java.util.TreeSet();
		set18.add("org.hibernate.proxy.HibernateProxy");
		holder18.setProxyInterfaces(set18);
		holder18.setClassName(
			"org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$qVbsIumF");
		map.put("org.keycloak.models.jpa.entities.ComponentEntity",
			holder18);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set19 = new java.util.TreeSet();
		set19.add("org.hibernate.proxy.HibernateProxy");
		holder19.setProxyInterfaces(set19);
		holder19.setClassName(
			"org.keycloak.events.jpa.EventEntity$HibernateProxy$QxjsgjL0");
		// One of two keys from ...events.jpa; the other, AdminEventEntity, is added in deploy_1.
		map.put("org.keycloak.events.jpa.EventEntity", holder19);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set20 = new java.util.TreeSet();
		set20.add("org.hibernate.proxy.HibernateProxy");
		holder20.setProxyInterfaces(set20);
		holder20.setClassName(
			"org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$hGxICCAW");
		map.put(
			"org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
			holder20);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder21 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set21 = new java.util.TreeSet();
		set21.add("org.hibernate.proxy.HibernateProxy");
		holder21.setProxyInterfaces(set21);
		holder21.setClassName(
			"org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$t0VASi0A");
		map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",
			holder21);
		// Class name strings are only stored. Nothing in this task checks that the named entity
		// class or proxy class exists, so a mistyped name is not caught here.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set22 = new java.util.TreeSet();
		set22.add("org.hibernate.proxy.HibernateProxy");
		holder22.setProxyInterfaces(set22);
		holder22.setClassName(
			"org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$uOfBTmRg");
		map.put(
			"org.keycloak.models.jpa.entities.UserRequiredActionEntity",
			holder22);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder23 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set23 = new java.util.TreeSet();
		set23.add("org.hibernate.proxy.HibernateProxy");
		holder23.setProxyInterfaces(set23);
		holder23.setClassName(
			"org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$bM454HR9");
		map.put(
			"org.keycloak.models.jpa.entities.RequiredCredentialEntity",
			holder23);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder24 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set24 = new java.util.TreeSet();
		set24.add("org.hibernate.proxy.HibernateProxy");
		holder24.setProxyInterfaces(set24);
		holder24.setClassName(
			"org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$kP2iMzIn");
		map.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder25 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set25 = new java.util.TreeSet();
		set25.add("org.hibernate.proxy.HibernateProxy");
		holder25.setProxyInterfaces(set25);
		holder25.setClassName(
			"org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$41mrFSMy");
		map.put(
			"org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
			holder25);
		// This key differs from ...models.jpa.entities.UserGroupMembershipEntity in both package
		// and simple name, so the two entities get separate holders and separate proxy class
		// names.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder26 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set26 = new java.util.TreeSet();
		set26.add("org.hibernate.proxy.HibernateProxy");
		holder26.setProxyInterfaces(set26);
		holder26.setClassName(
			"org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$EA7qE89X");
		map.put(
			"org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
			holder26);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder27 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set27 = new java.util.TreeSet();
		set27.add("org.hibernate.proxy.HibernateProxy");
		holder27.setProxyInterfaces(set27);
		holder27.setClassName(
			"org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$ChiREGNR");
		// ClientScopeEntity and ClientScopeAttributeEntity are separate keys. A HashMap lookup
		// compares whole strings, so one name being a prefix of the other creates no overlap.
		map.put("org.keycloak.models.jpa.entities.ClientScopeEntity",
			holder27);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder28 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set28 = new java.util.TreeSet();
		set28.add("org.hibernate.proxy.HibernateProxy");
		holder28.setProxyInterfaces(set28);
		holder28.setClassName(
			"org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$EsQMmBnU");
		map.put(
			"org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
			holder28);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder29 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set29 = new java.util.TreeSet();
		set29.add("org.hibernate.proxy.HibernateProxy");
		holder29.setProxyInterfaces(set29);
		holder29.setClassName(
			"org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$vHbhRKw4");
		map.put(
			"org.keycloak.models.jpa.entities.UserRoleMappingEntity",
			holder29);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder30 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set30 = new java.util.TreeSet();
		set30.add("org.hibernate.proxy.HibernateProxy");
		holder30.setProxyInterfaces(set30);
		holder30.setClassName(
			"org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$G9hRZKV0");
		map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",
			holder30);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder31 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set31 = new java.util.TreeSet();
		set31.add("org.hibernate.proxy.HibernateProxy");
		holder31.setProxyInterfaces(set31);
		holder31.setClassName(
			"org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$PhULcSHv");
		map.put(
			"org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
			holder31);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder32 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set32 = new java.util.TreeSet();
		set32.add("org.hibernate.proxy.HibernateProxy");
		holder32.setProxyInterfaces(set32);
		holder32.setClassName(
			"org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$0h14TefJ");
		map.put(
			"org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
			holder32);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder33 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set33 = new java.util.TreeSet();
		set33.add("org.hibernate.proxy.HibernateProxy");
		holder33.setProxyInterfaces(set33);
		holder33.setClassName(
			"org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$3w23FVg3");
		map.put(
			"org.keycloak.models.jpa.entities.IdentityProviderEntity",
			holder33);
		// Six keys come from ...authorization.jpa.entities: ScopeEntity, ResourceEntity,
		// ResourceAttributeEntity, PermissionTicketEntity and ResourceServerEntity here, and
		// PolicyEntity in deploy_1.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder34 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set34 = new java.util.TreeSet();
		set34.add("org.hibernate.proxy.HibernateProxy");
		holder34.setProxyInterfaces(set34);
		holder34.setClassName(
			"org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$UF9ubhy6");
		map.put(
			"org.keycloak.authorization.jpa.entities.ResourceServerEntity",
			holder34);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder35 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set35 = new java.util.TreeSet();
		set35.add("org.hibernate.proxy.HibernateProxy");
		holder35.setProxyInterfaces(set35);
		holder35.setClassName(
			"org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$TxkYldVh");
		map.put(
			"org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
			holder35);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder36 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set36 = new java.util.TreeSet();
		set36.add("org.hibernate.proxy.HibernateProxy");
		holder36.setProxyInterfaces(set36);
		holder36.setClassName(
			"org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$UJF31vvF");
		map.put("org.keycloak.models.jpa.entities.UserConsentEntity",
			holder36);
		// The 38th holder and its set are created here. The set gets its interface name now, but
		// linking the set to the holder, setting the class name and the map put all happen at the
		// start of deploy_1.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder37 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set37 = new java.util.TreeSet();
		set37.add("org.hibernate.proxy.HibernateProxy");

		// the last entry is finished in deploy_1
		arr[0] = set37;
		// The slot layout must match the reads in deploy_1: 0 set, 1 holder, 2 map, 3 proxies.
		// Swapping two slots makes the casts there throw ClassCastException; for example, a holder
		// in slot 0 cannot be cast to TreeSet.
		arr[1] = holder37;
		arr[2] = map;
		// proxies still has no map at this point. Only the reference to the map is stored, so the
		// entries deploy_1 adds go into this same map object.
		arr[3] = proxies;
	}

	/**
	 * Finishes the carried entry, adds 19 more, then attaches the complete map to the proxies
	 * object and starts the persistence units. It relies entirely on arr as deploy_0 left it.
	 */
	public void deploy_1(io.quarkus.runtime.StartupContext context,
		Object[] arr) {
		// The casts name the concrete types deploy_0 created, TreeSet and HashMap. Any other Set
		// or Map kind in these slots would throw ClassCastException here, even though the local
		// variables are typed as the interfaces.
		java.util.Set set = (java.util.TreeSet) arr[0];
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder =
			(io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) arr[1];
		// These steps complete the entry started in deploy_0, in the same order as every other
		// entry: interfaces, then class name, then the map put.
		holder.setProxyInterfaces(set);
		holder.setClassName(
			"org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$kleKNG6A");
		// This is the map filled in deploy_0, so it already holds 37 entries; the put just below
		// makes 38.
		java.util.Map map = (java.util.HashMap) arr[2];
		map.put(
			"org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
			holder);
		// The local names restart at holder1 and set1, but these are new objects. They are
		// unrelated to the deploy_0 holders with the same names, which already sit in the map.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set1 = new java.util.TreeSet();
		set1.add("org.hibernate.proxy.HibernateProxy");
		holder1.setProxyInterfaces(set1);
		// With this key, nine keys come from ...storage.jpa.entity, counting FederatedUser and
		// BrokerLinkEntity from deploy_0.
		holder1.setClassName(
			"org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$ZOwsJbWb");
		map.put(
			"org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
			holder1);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set2 = new java.util.TreeSet();
		set2.add("org.hibernate.proxy.HibernateProxy");
		holder2.setProxyInterfaces(set2);
		holder2.setClassName(
			"org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$wYthpO4L");
		map.put(
			"org.keycloak.models.jpa.entities.UserFederationMapperEntity",
			holder2);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set3 = new java.util.TreeSet();
		set3.add("org.hibernate.proxy.HibernateProxy");
		holder3.setProxyInterfaces(set3);
		holder3.setClassName(
			"org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$2MzEdWTt");
		map.put(
			"org.keycloak.models.jpa.entities.UserFederationProviderEntity",
			holder3);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set4 = new java.util.TreeSet();
		set4.add("org.hibernate.proxy.HibernateProxy");
		holder4.setProxyInterfaces(set4);
		holder4.setClassName(
			"org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$jO8HVWDv");
		map.put(
			"org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
			holder4);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set5 = new java.util.TreeSet();
		set5.add("org.hibernate.proxy.HibernateProxy");
		holder5.setProxyInterfaces(set5);
		holder5.setClassName(
			"org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$20sPl7wU");
		map.put(
			"org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
			holder5);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set6 = new java.util.TreeSet();
		set6.add("org.hibernate.proxy.HibernateProxy");
		holder6.setProxyInterfaces(set6);
		holder6.setClassName(
			"org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$JIMTupwx");
		map.put(
			"org.keycloak.models.jpa.entities.ComponentConfigEntity",
			holder6);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set7 = new java.util.TreeSet();
		set7.add("org.hibernate.proxy.HibernateProxy");
		holder7.setProxyInterfaces(set7);
		// Despite the Federated prefix, this key is in ...models.jpa.entities and not
		// ...storage.jpa.entity. The package part of key and class name must stay identical.
		holder7.setClassName(
			"org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$qz3N2H85");
		map.put(
			"org.keycloak.models.jpa.entities.FederatedIdentityEntity",
			holder7);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set8 = new java.util.TreeSet();
		set8.add("org.hibernate.proxy.HibernateProxy");
		holder8.setProxyInterfaces(set8);
		holder8.setClassName(
			"org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$GXJoxCbi");
		// The second key from ...models.jpa.session; PersistentClientSessionEntity, the first, was
		// added in deploy_0.
		map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",
			holder8);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set9 = new java.util.TreeSet();
		set9.add("org.hibernate.proxy.HibernateProxy");
		holder9.setProxyInterfaces(set9);
		holder9.setClassName(
			"org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$M19IeuAA");
		map.put(
			"org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
			holder9);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set10 = new java.util.TreeSet();
		set10.add("org.hibernate.proxy.HibernateProxy");
		holder10.setProxyInterfaces(set10);
		holder10.setClassName(
			"org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$hTz5bRy3");
		map.put("org.keycloak.models.jpa.entities.UserAttributeEntity",
			holder10);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set11 = new java.util.TreeSet();
		set11.add("org.hibernate.proxy.HibernateProxy");
		holder11.setProxyInterfaces(set11);
		holder11.setClassName(
			"org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$bvEH7Ipf");
		map.put(
			"org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
			holder11);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set12 = new java.util.TreeSet();
		set12.add("org.hibernate.proxy.HibernateProxy");
		holder12.setProxyInterfaces(set12);
		holder12.setClassName(
			"org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$zaU6tmEM");
		map.put("org.keycloak.models.jpa.entities.MigrationModelEntity",
			holder12);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set13 = new java.util.TreeSet();
		set13.add("org.hibernate.proxy.HibernateProxy");
		holder13.setProxyInterfaces(set13);
		holder13.setClassName(
			"org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$2UaZVx5E");
		map.put(
			"org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
			holder13);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set14 = new java.util.TreeSet();
		set14.add("org.hibernate.proxy.HibernateProxy");
		holder14.setProxyInterfaces(set14);
		holder14.setClassName(
			"org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$kUgrY1u5");
		map.put("org.keycloak.events.jpa.AdminEventEntity", holder14);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set15 = new java.util.TreeSet();
		set15.add("org.hibernate.proxy.HibernateProxy");
		holder15.setProxyInterfaces(set15);
		holder15.setClassName(
			"org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$HI9vr98V");
		map.put("org.keycloak.models.jpa.entities.CredentialEntity",
			holder15);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set16 = new java.util.TreeSet();
		set16.add("org.hibernate.proxy.HibernateProxy");
		holder16.setProxyInterfaces(set16);
		holder16.setClassName(
			"org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$0937ce0E");
		map.put(
			"org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
			holder16);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set17 = new java.util.TreeSet();
		set17.add("org.hibernate.proxy.HibernateProxy");
		holder17.setProxyInterfaces(set17);
		holder17.setClassName(
			"org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$iPRWdNKl");
		map.put("org.keycloak.authorization.jpa.entities.PolicyEntity",
			holder17);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set18 = new java.util.TreeSet();
		set18.add("org.hibernate.proxy.HibernateProxy");
		holder18.setProxyInterfaces(set18);
		holder18.setClassName(
			"org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$SWWuKmM6");
		map.put("org.keycloak.models.jpa.entities.RealmEntity", holder18);
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 =
			new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		java.util.Set set19 = new java.util.TreeSet();
		set19.add("org.hibernate.proxy.HibernateProxy");
		holder19.setProxyInterfaces(set19);
		holder19.setClassName(
			"org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$5y7qv69r");
		// After this put the map holds 57 distinct keys: 37 from deploy_0, the carried entry, and
		// 19 added here.
		map.put(
			"org.keycloak.models.jpa.entities.ClientAttributeEntity",
			holder19);
		// Slot 3 holds the object created at the start of deploy_0. setProxies is reached only
		// after all 57 puts, so the map it receives is complete.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) arr[3];
		// The map object itself is handed over. The shown code adds nothing to the map after this
		// call.
		proxies.setProxies(map);
		// This runs last because the recorder is built around the filled proxies object. The bean
		// container comes from the context value stored under the key proxykey105, which must be
		// there before this task runs. A value of another type makes the cast throw
		// ClassCastException, and an absent value passes null to startAllPersistenceUnits.
		new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies).startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer) context.getValue(
				"proxykey105"));
	}

	/**
	 * The array is sized for exactly the four slots deploy_0 writes. A fifth handoff value would
	 * need a larger array here, or its write would throw ArrayIndexOutOfBoundsException.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[4];
	}
}
