/*
 * Builds a table that maps 57 entity class names to the names of their HibernateProxy classes,
 * then uses that table to get a session factory supplier and a session supplier for one
 * persistence unit and stores both in the startup context. deploy records the step name, allocates
 * a four-slot Object array, and runs deploy_0 and then deploy_1 with that same array. deploy_0
 * creates the PreGeneratedProxies object and the HashMap and adds 37 entries. It then leaves a
 * half-built 38th holder, its interface set, the map and the PreGeneratedProxies in slots 0 to 3.
 * deploy_1 reads those slots back, finishes the holder, adds 19 more entries, attaches the map,
 * and builds a HibernateOrmRecorder whose two suppliers it puts into the context under string
 * keys. The array is the only state the two halves share, so deploy_1 only works after deploy_0
 * has filled it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * Implements StartupTask, so deploy is the entry point. deploy_0, deploy_1 and
 * $quarkus$createArray are public, but they only give a correct result when called in the order
 * deploy uses, with one array passed from the first to the second.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {

    /**
     * Runs the whole task against the given context. Both halves receive the same array, and
     * deploy_1 must follow deploy_0 because it reads the slots that deploy_0 writes. Each call
     * builds a new array, a new map and a new recorder, so nothing carries over from an earlier
     * call.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any other work, so it is already recorded if
        // anything below throws.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // A new array on each call, sized to hold the four objects that deploy_0 hands over to
        // deploy_1.
        Object[] state = $quarkus$createArray();
        // Fills slots 0 to 3 of the array and adds the first 37 map entries. If this throws,
        // deploy_1 never runs and no supplier reaches the context.
        deploy_0(context, state);
        // Reads the slots back, completes the map to 57 entries, and only then publishes the
        // suppliers, so the context gets them only after the whole table exists.
        deploy_1(context, state);
    }

    /**
     * First half of the work. It creates the objects that both halves need, adds 37 complete
     * entries, and finishes by writing four references into the array that deploy_1 casts back in
     * the same slot order.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Created here but given no map until deploy_1 calls setProxies, after all 57 entries
        // exist.
        PreGeneratedProxies generatedProxies = new PreGeneratedProxies();

        // Keys are fully qualified entity class names and values are holders. A put with a key
        // already present replaces the earlier holder, so the final size is the number of distinct
        // keys. All 57 keys used across both halves are distinct, so none is lost.
        HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyClasses = new HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>();
        // Every entry follows the same steps: a new holder, a new one-element interface set, the
        // proxy class name, then a put under the entity class name. A new entry needs all of these
        // steps, or its holder stays incomplete.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps names sorted and without duplicates. With one element the order has no
        // effect, and adding the same name twice would still leave a single entry.
        TreeSet<String> interfaces1 = new TreeSet<String>();
        // Every holder in both halves lists this one interface name and no other, given as a fully
        // qualified string.
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        // Each holder gets its own set instance. No set is shared between holders, so changing one
        // holder's set cannot reach another entry through this code.
        holder1.setProxyInterfaces(interfaces1);
        // The proxy class name is the entity class name followed by $HibernateProxy$ and a fixed
        // suffix. For example, the ScopeEntity key maps to ScopeEntity$HibernateProxy$rESzWGjI in
        // the same package. The suffix is kept exactly as written.
        holder1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$rESzWGjI");
        // The key is the plain entity class name with no proxy suffix, so a lookup by the entity's
        // class name finds this holder.
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder1);

        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces2 = new TreeSet<String>();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$CLiYC5q1");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder2);

        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces3 = new TreeSet<String>();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$B6Xbv8bO");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupEntity", holder3);

        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces4 = new TreeSet<String>();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        // This class name ends in FederatedUser, without the Entity ending that most other keys
        // carry. Key and proxy class name still share the same prefix, as in every other entry.
        holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$yKrzq0eY");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUser", holder4);

        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces5 = new TreeSet<String>();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        // Keys come from several packages: jpa.entities, jpa.session, jpa.entity, events.jpa and
        // the authorization entities. Using full class names keeps two classes with the same
        // simple name in different packages from colliding in the map.
        holder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$cukCEwOf");
        proxyClasses.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder5);

        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces6 = new TreeSet<String>();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$J2nPrwBP");
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder6);

        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces7 = new TreeSet<String>();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$eS4l0w2A");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder7);

        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces8 = new TreeSet<String>();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$98htKBYR");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder8);

        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces9 = new TreeSet<String>();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$YJbl5ZVW");
        proxyClasses.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder9);

        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces10 = new TreeSet<String>();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$YlTN9ihl");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientEntity", holder10);

        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces11 = new TreeSet<String>();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$i33W0kes");
        proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder11);

        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces12 = new TreeSet<String>();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$FB9Zr1Dc");
        proxyClasses.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder12);

        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces13 = new TreeSet<String>();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$eu6oKH3A");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder13);

        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces14 = new TreeSet<String>();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$Ebf4wrno");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder14);

        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces15 = new TreeSet<String>();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$a7xma1uS");
        proxyClasses.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder15);

        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces16 = new TreeSet<String>();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$fW2ZuYBw");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder16);

        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces17 = new TreeSet<String>();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$XOnJMHZZ");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserEntity", holder17);

        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces18 = new TreeSet<String>();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$NoYfQpZI");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder18);

        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces19 = new TreeSet<String>();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$qVbsIumF");
        proxyClasses.put("org.keycloak.models.jpa.entities.ComponentEntity", holder19);

        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces20 = new TreeSet<String>();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        // This entry follows the same pattern as the rest even though it comes from the events.jpa
        // package. The package prefix of the key and of the class name are always identical.
        holder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$QxjsgjL0");
        proxyClasses.put("org.keycloak.events.jpa.EventEntity", holder20);

        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces21 = new TreeSet<String>();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        holder21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$hGxICCAW");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder21);

        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces22 = new TreeSet<String>();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        holder22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$t0VASi0A");
        proxyClasses.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder22);

        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces23 = new TreeSet<String>();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(interfaces23);
        holder23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$uOfBTmRg");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder23);

        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces24 = new TreeSet<String>();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(interfaces24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$bM454HR9");
        proxyClasses.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder24);

        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces25 = new TreeSet<String>();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(interfaces25);
        holder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$kP2iMzIn");
        proxyClasses.put("org.keycloak.models.jpa.entities.RoleEntity", holder25);

        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces26 = new TreeSet<String>();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(interfaces26);
        holder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$41mrFSMy");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder26);

        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces27 = new TreeSet<String>();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(interfaces27);
        holder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$EA7qE89X");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder27);

        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces28 = new TreeSet<String>();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(interfaces28);
        holder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$ChiREGNR");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder28);

        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces29 = new TreeSet<String>();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(interfaces29);
        holder29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$EsQMmBnU");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder29);

        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces30 = new TreeSet<String>();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(interfaces30);
        holder30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$vHbhRKw4");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder30);

        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces31 = new TreeSet<String>();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(interfaces31);
        holder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$G9hRZKV0");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder31);

        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces32 = new TreeSet<String>();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(interfaces32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$PhULcSHv");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder32);

        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces33 = new TreeSet<String>();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(interfaces33);
        holder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$0h14TefJ");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder33);

        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces34 = new TreeSet<String>();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(interfaces34);
        holder34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$3w23FVg3");
        proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder34);

        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces35 = new TreeSet<String>();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(interfaces35);
        holder35.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$UF9ubhy6");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder35);

        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces36 = new TreeSet<String>();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(interfaces36);
        holder36.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$TxkYldVh");
        proxyClasses.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder36);

        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces37 = new TreeSet<String>();
        interfaces37.add("org.hibernate.proxy.HibernateProxy");
        holder37.setProxyInterfaces(interfaces37);
        holder37.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$UJF31vvF");
        // The 37th and last complete entry in this method. After this put the map holds exactly 37
        // entries.
        proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder37);

        // This holder is completed in deploy_1.
        PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The set for the 38th holder is built and filled here but attached to the holder only in
        // deploy_1, which reads it from slot 0.
        TreeSet<String> interfaces38 = new TreeSet<String>();
        interfaces38.add("org.hibernate.proxy.HibernateProxy");

        // The slot order is a contract with the casts in deploy_1: slot 0 is the interface set, 1
        // the holder, 2 the map and 3 the PreGeneratedProxies. If the order changes here without
        // matching changes there, deploy_1 throws ClassCastException.
        state[0] = interfaces38;
        // The holder has no interfaces and no class name yet. It must not be read before deploy_1
        // completes it.
        state[1] = holder38;
        // The map itself is passed on, so the entries added in deploy_1 land in the same map that
        // already holds the 37 from this method.
        state[2] = proxyClasses;
        // At this point the PreGeneratedProxies object still has no map. deploy_1 attaches one.
        state[3] = generatedProxies;
    }

    /**
     * Second half of the work. It depends on the array filled by deploy_0. With a fresh all-null
     * array, the cast of slot 1 succeeds, but the setProxyInterfaces call on the null holder then
     * throws NullPointerException.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // The cast checks only that the object is a TreeSet. The String element type is not
        // checked at run time, so a wrong element type would only fail later, where an element is
        // used as a String.
        TreeSet<String> interfaces = (TreeSet<String>) state[0];

        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // This completes the 38th holder with the same calls the inline blocks use, so this entry
        // ends up with the same shape as all the others.
        holder.setProxyInterfaces(interfaces);
        // The class name follows the usual pattern: the AuthenticationExecutionEntity class name,
        // then $HibernateProxy$, then a fixed suffix.
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$kleKNG6A");
        // The same HashMap instance that deploy_0 filled. The unchecked cast relies on slot 2
        // having been written with this map.
        HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyClasses = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2];
        // This is entry 38 of 57. In a HashMap the order of puts changes nothing except which
        // value wins on a repeated key, and no key repeats here.
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);

        // The local names holder1 to holder19 start again from 1 here. They are new objects,
        // unrelated to the holders with the same names in deploy_0.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces1 = new TreeSet<String>();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        // This entry comes from the storage package like the federated entries in deploy_0. Its
        // proxy class name keeps the same package and class prefix as its key.
        holder1.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$ZOwsJbWb");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder1);

        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces2 = new TreeSet<String>();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$wYthpO4L");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder2);

        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces3 = new TreeSet<String>();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$2MzEdWTt");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder3);

        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces4 = new TreeSet<String>();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$jO8HVWDv");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder4);

        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces5 = new TreeSet<String>();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$20sPl7wU");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder5);

        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces6 = new TreeSet<String>();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$JIMTupwx");
        proxyClasses.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder6);

        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces7 = new TreeSet<String>();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$qz3N2H85");
        proxyClasses.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder7);

        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces8 = new TreeSet<String>();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        // A second session-package entity. The key and the proxy class name again differ only by
        // the $HibernateProxy$ suffix.
        holder8.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$GXJoxCbi");
        proxyClasses.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder8);

        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces9 = new TreeSet<String>();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$M19IeuAA");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder9);

        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces10 = new TreeSet<String>();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$hTz5bRy3");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder10);

        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces11 = new TreeSet<String>();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$bvEH7Ipf");
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder11);

        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces12 = new TreeSet<String>();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$zaU6tmEM");
        proxyClasses.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder12);

        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces13 = new TreeSet<String>();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$2UaZVx5E");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder13);

        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces14 = new TreeSet<String>();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$kUgrY1u5");
        proxyClasses.put("org.keycloak.events.jpa.AdminEventEntity", holder14);

        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces15 = new TreeSet<String>();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$HI9vr98V");
        proxyClasses.put("org.keycloak.models.jpa.entities.CredentialEntity", holder15);

        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces16 = new TreeSet<String>();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$0937ce0E");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder16);

        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces17 = new TreeSet<String>();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$iPRWdNKl");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder17);

        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces18 = new TreeSet<String>();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$SWWuKmM6");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmEntity", holder18);

        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces19 = new TreeSet<String>();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$5y7qv69r");
        // Last entry. The map now holds 37 entries from deploy_0, 1 completed from slot 1 and 19
        // from this method: 57 in all.
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder19);

        // Recovered from slot 3. It is the same object created at the start of deploy_0, which
        // until now has had no map.
        PreGeneratedProxies generatedProxies = (PreGeneratedProxies) state[3];
        // Attaches the complete map. This must come after the last put and before the recorder is
        // built below, so the recorder receives an object whose map already holds all 57 entries.
        generatedProxies.setProxies(proxyClasses);

        // The recorder is built with the proxy table. Both supplier calls below go through this
        // one recorder instance.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(generatedProxies);
        // Stores the session factory supplier for the named persistence unit in the context under
        // a string key. Code that reads it back must use exactly the same key.
        context.putValue("proxykey87", recorder.sessionFactorySupplier("keycloak-default"));

        // This call uses the same persistence unit name as the line above. The session supplier
        // goes under its own key, so both values sit side by side in the context.
        context.putValue("proxykey91", recorder.sessionSupplier("keycloak-default"));
    }

    /**
     * Called once for each deploy to create the shared array. Its length must cover the highest
     * index used, 3, or the writes at the end of deploy_0 throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // Indexes 0 to 3 are used. A new Object[4] starts with every slot null, and deploy_1 would
        // see those nulls if deploy_0 were skipped.
        return new Object[4];
    }
}
