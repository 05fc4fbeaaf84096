/*
 * Builds a table that links 57 persistence entity class names to the proxy class each should use,
 * then passes that table to a Hibernate ORM recorder, which sets up the persistence provider.
 * deploy runs the work in two steps on one shared Object array. deploy_0 fills most of the table
 * and leaves one entry half built in the array. deploy_1 reads that state back, finishes the
 * entry, adds the rest, and makes the recorder call. The two methods share no fields, so the
 * array's four slots are their only link, and deploy_1 depends on deploy_0 having run first on the
 * same array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * A StartupTask with no fields. Every object it creates is a local variable or sits in the array
 * that deploy passes around. Each deploy call therefore builds a new table, holders, recorder and
 * config map, and nothing is carried over from an earlier call.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    /**
     * Entry point for the startup task. The context it receives is both the source of a value read
     * near the end of deploy_1 and the object the step name is recorded on. The two helper calls
     * must stay in this order and must receive the same array instance.
     */
    @Override
    public void deploy(StartupContext context) {
        // Records the step name on the context before any other work runs, so it is already set if
        // anything after this line throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // Shared state handed from deploy_0 to deploy_1
        Object[] tmp = $quarkus$createArray();
        // Must run first. It creates the objects that deploy_1 casts out of tmp. If it is skipped,
        // every slot stays null and deploy_1 fails on its first holder call.
        deploy_0(context, tmp);
        // Runs second. It consumes the four slots and ends with the recorder call, so it is the
        // only place where the finished table leaves this class.
        deploy_1(context, tmp);
    }

    /**
     * Creates the PreGeneratedProxies container and the HashMap table. It registers 37 complete
     * entries, then creates a 38th holder and its interface set without a class name and leaves
     * them in tmp for deploy_1. It returns nothing. Its whole result is the four objects written
     * into tmp at the end, so tmp must have at least four slots or those writes throw
     * ArrayIndexOutOfBoundsException.
     */
    public void deploy_0(StartupContext context, Object[] tmp) {
        // Stays empty for the whole of this method. Its table is attached only in deploy_1 through
        // setProxies, after all 57 entries are in place, so this reference is only passed along
        // here.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Raw HashMap keyed by an entity's fully qualified class name, with a
        // ProxyClassDetailsHolder as the value. Every key below is distinct, so no put replaces an
        // earlier one. A repeated key would silently keep only the later holder.
        java.util.HashMap map = new java.util.HashMap();
        // Each entry repeats one pattern: new holder, new single-element interface set,
        // setProxyInterfaces, setClassName, then put. Leaving out a step gives an entry with a
        // missing interface set or class name. The first entry shows the pattern in full.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own new TreeSet rather than one shared set. Adding an interface to
        // one entry's set later therefore does not change any other entry. TreeSet keeps its
        // strings in natural order, which does not matter while each set holds one element.
        java.util.TreeSet set = new java.util.TreeSet();
        // The only interface name any set in this class holds is
        // org.hibernate.proxy.HibernateProxy. Every one of the 57 entries lists exactly this one
        // interface.
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        // The proxy class name is the entity's full name followed by $HibernateProxy$ and a fixed
        // suffix. Here ScopeEntity maps to ScopeEntity$HibernateProxy$ plus its suffix. The suffix
        // string is used exactly as written and must match the proxy class name expected for this
        // entity.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$rESzWGjI");
        // The key is the plain entity name without the proxy suffix, so a lookup for
        // org.keycloak.authorization.jpa.entities.ScopeEntity returns the holder just built. Keys
        // are full names, so entities in different packages never clash.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set1 = new java.util.TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$CLiYC5q1");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set2 = new java.util.TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$B6Xbv8bO");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set3 = new java.util.TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        // Keys follow the entity's real class name even when it does not end in Entity, as
        // FederatedUser shows. Any lookup must use the exact full name.
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$yKrzq0eY");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set4 = new java.util.TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        // This entity lives in the models.jpa.session package rather than models.jpa.entities. The
        // key and the proxy name both carry the full package path, so a moved class needs both
        // strings changed together.
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$cukCEwOf");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set5 = new java.util.TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$J2nPrwBP");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set6 = new java.util.TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$eS4l0w2A");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set7 = new java.util.TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$98htKBYR");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set8 = new java.util.TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$YJbl5ZVW");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set9 = new java.util.TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$YlTN9ihl");
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set10 = new java.util.TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$i33W0kes");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set11 = new java.util.TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$FB9Zr1Dc");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set12 = new java.util.TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$eu6oKH3A");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set13 = new java.util.TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$Ebf4wrno");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set14 = new java.util.TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$a7xma1uS");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set15 = new java.util.TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$fW2ZuYBw");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set16 = new java.util.TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$XOnJMHZZ");
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set17 = new java.util.TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$NoYfQpZI");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set18 = new java.util.TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$qVbsIumF");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set19 = new java.util.TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        // The events.jpa package contributes entries here and again in deploy_1
        // (AdminEventEntity), so the table spans several packages and not one entity package.
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$QxjsgjL0");
        map.put("org.keycloak.events.jpa.EventEntity", holder19);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set20 = new java.util.TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$hGxICCAW");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set21 = new java.util.TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$t0VASi0A");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set22 = new java.util.TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$uOfBTmRg");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set23 = new java.util.TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$bM454HR9");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set24 = new java.util.TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$kP2iMzIn");
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set25 = new java.util.TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(set25);
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$41mrFSMy");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set26 = new java.util.TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(set26);
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$EA7qE89X");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set27 = new java.util.TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(set27);
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$ChiREGNR");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set28 = new java.util.TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(set28);
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$EsQMmBnU");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set29 = new java.util.TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(set29);
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$vHbhRKw4");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set30 = new java.util.TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(set30);
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$G9hRZKV0");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set31 = new java.util.TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(set31);
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$PhULcSHv");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set32 = new java.util.TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(set32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$0h14TefJ");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set33 = new java.util.TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(set33);
        holder33.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$3w23FVg3");
        // 34 entries are now in the table. The pattern continues unchanged up to the 37th entry,
        // UserConsentEntity, which is the last one completed in this method.
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder33);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set34 = new java.util.TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(set34);
        holder34.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$UF9ubhy6");
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder34);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set35 = new java.util.TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(set35);
        holder35.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$TxkYldVh");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder35);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set36 = new java.util.TreeSet();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(set36);
        holder36.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$UJF31vvF");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder36);
        // 38th holder. Only its object and interface set are made here. Its setProxyInterfaces and
        // setClassName calls and its map entry are done at the start of deploy_1.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set37 = new java.util.TreeSet();
        // Whatever interfaces are added to this set before it is stashed are what the holder
        // receives in deploy_1. Anything added after setProxyInterfaces runs there would not go
        // through this method.
        set37.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0: the interface set that deploy_1 attaches to the holder in slot 1.
        tmp[0] = set37;
        // Slot 1: the unfinished holder, with neither interfaces nor class name set yet.
        tmp[1] = holder37;
        // Slot 2: the table, holding 37 entries at this point. deploy_1 adds 20 more to this same
        // map object.
        tmp[2] = map;
        // Slot 3: the still-empty PreGeneratedProxies. deploy_1 attaches the table to it and
        // passes it to the recorder.
        tmp[3] = proxies;
    }

    /**
     * Precondition: tmp has already been filled by deploy_0. The casts below succeed on null
     * slots, so a skipped deploy_0 first shows up as a NullPointerException at the
     * setProxyInterfaces call, not as a ClassCastException. A slot holding an object of the wrong
     * type does throw ClassCastException at its cast.
     */
    public void deploy_1(StartupContext context, Object[] tmp) {
        // Raw cast of slot 0 back to the TreeSet made at the end of deploy_0. Its index must match
        // the write there.
        java.util.TreeSet set = (java.util.TreeSet) tmp[0];
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) tmp[1];
        // Completes the holder left unfinished by deploy_0 using the set stored beside it, so the
        // interface set and the holder must both come from that same hand-off.
        holder.setProxyInterfaces(set);
        // Gives the 38th entry, AuthenticationExecutionEntity, its proxy class name. That name
        // follows the same entity name plus $HibernateProxy$ plus suffix form used throughout.
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$kleKNG6A");
        java.util.HashMap map = (java.util.HashMap) tmp[2];
        // Adds the completed holder to the same map object deploy_0 filled, bringing the table to
        // 38 entries.
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        // The remaining 19 entries follow the same five-step pattern as deploy_0. The local names
        // restart at holder1 and set1, and they are separate from the same names in deploy_0
        // because each method has its own scope.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set1 = new java.util.TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$ZOwsJbWb");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set2 = new java.util.TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$wYthpO4L");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set3 = new java.util.TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$2MzEdWTt");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set4 = new java.util.TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$jO8HVWDv");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set5 = new java.util.TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$20sPl7wU");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set6 = new java.util.TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$JIMTupwx");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set7 = new java.util.TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$qz3N2H85");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set8 = new java.util.TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        // Second session-package entity. Its key and proxy name use models.jpa.session, like
        // PersistentClientSessionEntity in deploy_0.
        holder8.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$GXJoxCbi");
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set9 = new java.util.TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$M19IeuAA");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set10 = new java.util.TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$hTz5bRy3");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set11 = new java.util.TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$bvEH7Ipf");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set12 = new java.util.TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$zaU6tmEM");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set13 = new java.util.TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$2UaZVx5E");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder13);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set14 = new java.util.TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        // Events-package entity in the second half of the table, alongside EventEntity added in
        // deploy_0.
        holder14.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$kUgrY1u5");
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set15 = new java.util.TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$HI9vr98V");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set16 = new java.util.TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$0937ce0E");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder16);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set17 = new java.util.TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$iPRWdNKl");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set18 = new java.util.TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$SWWuKmM6");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set19 = new java.util.TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        // Last put. The table now holds 57 distinct entity keys: 37 from deploy_0, the completed
        // 38th, and 19 from this method. An entity not listed has no entry here.
        holder19.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$5y7qv69r");
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder19);
        // Slot 3 read back. This is the same object the recorder receives below, so the table must
        // be attached to it before the recorder is built.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) tmp[3];
        // Runs only after all 57 puts, so the full table is in place when the container is handed
        // on. Moving a put below this line would depend on whether PreGeneratedProxies keeps this
        // map object or takes a copy.
        proxies.setProxies(map);
        // The recorder takes the filled container in its constructor, so the proxy table reaches
        // it through the constructor, separately from setupPersistenceProvider.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);
        // Runtime Hibernate ORM settings, read from a static field of the Config class rather than
        // built here. This class does not check the value before passing it on.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig config = io.quarkus.runtime.generated.Config.HibernateOrmRuntimeConfig;
        // Maps a string key to a list of HibernateOrmIntegrationRuntimeDescriptor objects. Only
        // one key and one list are ever added.
        java.util.HashMap map1 = new java.util.HashMap();
        // Holds the integration descriptors for the one key below. Exactly one descriptor is
        // added.
        java.util.ArrayList list = new java.util.ArrayList();
        // Reads a value stored on the shared context under the key proxykey78. Optional.ofNullable
        // turns a null into an empty Optional, so a missing value reaches the descriptor as empty
        // instead of causing a NullPointerException here.
        java.util.Optional optional = java.util.Optional.ofNullable(context.getValue("proxykey78"));
        // Descriptor pairing the name keycloak with the Optional read from the context. The value
        // is not unwrapped or type-checked here, so whatever object was stored under the key is
        // passed through as is.
        io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor descriptor = new io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor("keycloak", optional);
        list.add(descriptor);
        // The map key keycloak-default and the descriptor name keycloak are different strings.
        // Each is used exactly as written, and changing one does not change the other.
        map1.put("keycloak-default", list);
        // Last action of the task. It passes the runtime config and the descriptor map to the
        // recorder, which already holds the proxy table from its constructor. Any exception here
        // ends deploy after all earlier objects have been built.
        recorder.setupPersistenceProvider(config, map1);
    }

    /**
     * Sizes the hand-off array that deploy passes to both helpers. Its length must cover the
     * highest index deploy_0 writes, currently 3. Adding a slot without enlarging this array makes
     * deploy_0 throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // Every slot starts as null and is filled only by deploy_0, so these four slots are the
        // only state passed to deploy_1.
        return new Object[4];
    }
}
