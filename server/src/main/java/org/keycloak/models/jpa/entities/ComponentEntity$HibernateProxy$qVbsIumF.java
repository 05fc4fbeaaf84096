/*
 * Stands in for a ComponentEntity whose state is reached through an interceptor. Each public
 * getter and setter, the $$_hibernate_read_/write_ attribute accessors, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer pack their arguments into an array
 * and pass it, with a cached Method handle and the interceptor held in $$_hibernate_interceptor,
 * to ProxyConfiguration.InterceptorDispatcher.intercept. The static initializer resolves those
 * handles once per class load, and $$_hibernate_set_interceptor installs the interceptor that
 * later calls go to. The ManagedEntity and dirty-tracking methods are not routed; they call the
 * inherited ComponentEntity versions on this instance directly. Throwables from the dispatcher are
 * rethrown unwrapped through sneakyThrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends ComponentEntity so the proxy can be used wherever that type is expected, and implements
 * ProxyConfiguration so the interceptor can be supplied after the object is constructed.
 */
public class ComponentEntity$HibernateProxy$qVbsIumF extends ComponentEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Target of the routed calls. It stays null until $$_hibernate_set_interceptor runs, so setup
    * must call that method before any routed method is used.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One static Method handle per routed operation, shared by all instances and filled in by the
    * static initializer. The handle tells the interceptor which operation was invoked; for
    * example, getIdMethod marks a getId call.
    */
   private static final Method setProviderTypeMethod;
   private static final Method writeProviderIdMethod;
   private static final Method readProviderTypeMethod;
   private static final Method readProviderIdMethod;
   private static final Method setParentIdMethod;
   private static final Method writeSubTypeMethod;
   private static final Method setIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getParentIdMethod;
   private static final Method writeParentIdMethod;
   private static final Method getSubTypeMethod;
   private static final Method getNameMethod;
   private static final Method setSubTypeMethod;
   private static final Method writeNameMethod;
   private static final Method equalsMethod;
   private static final Method getRealmMethod;
   private static final Method setRealmMethod;
   private static final Method getComponentConfigsMethod;
   private static final Method readComponentConfigsMethod;
   private static final Method getProviderIdMethod;
   private static final Method writeProviderTypeMethod;
   private static final Method readRealmMethod;
   private static final Method setProviderIdMethod;
   private static final Method writeRealmMethod;
   private static final Method getIdMethod;
   private static final Method readIdMethod;
   private static final Method writeIdMethod;
   private static final Method setNameMethod;
   private static final Method writeComponentConfigsMethod;
   private static final Method hashCodeMethod;
   private static final Method getProviderTypeMethod;
   private static final Method setComponentConfigsMethod;
   private static final Method readParentIdMethod;
   private static final Method readNameMethod;
   private static final Method readSubTypeMethod;
   /**
    * Unlike the ComponentEntity handles, cloneMethod and toStringMethod are resolved on Object,
    * and writeReplaceMethod and getHibernateLazyInitializerMethod on HibernateProxy.
    */
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method writeReplaceMethod;

   /**
    * Routes clone through the interceptor with no arguments. A CloneNotSupportedException or any
    * other throwable from the dispatcher reaches the caller exactly as thrown, because sneakyThrow
    * does not wrap it.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
          // The empty argument array matches clone taking no parameters, and null is the fallback
          // value passed for an Object result.
          return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   /**
    * The dispatcher's result is cast to String, so a result of any other type raises
    * ClassCastException here rather than inside the interceptor.
    */
   public String toString() {
      try {
          return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   /**
    * The getter is routed to the interceptor instead of reading the field this object inherits
    * from ComponentEntity, so the value comes from wherever the interceptor resolves it, not from
    * the proxy's own copy.
    */
   public String getId() {
      try {
          return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   /**
    * Each setter wraps its single argument in a one-element array, in the position of the declared
    * parameter, so the interceptor can pass it on to the ComponentEntity method identified by the
    * handle.
    */
   public void setId(String id) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public String getName() {
      try {
          return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void setName(String name) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public String getProviderType() {
      try {
          return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void setProviderType(String providerType) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderTypeMethod, new Object[]{providerType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public String getProviderId() {
      try {
          return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void setProviderId(String providerId) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public String getParentId() {
      try {
          return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void setParentId(String parentId) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public String getSubType() {
      try {
          return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void setSubType(String subType) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setSubTypeMethod, new Object[]{subType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   /**
    * The result is cast to RealmEntity; null passes the cast unchanged.
    */
   public RealmEntity getRealm() {
      try {
          return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void setRealm(RealmEntity realm) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   /**
    * The dispatcher returns an untyped Set, and the cast does not check elements, so a wrong
    * element type would show up only when an element is read as ComponentConfigEntity.
    */
   public Set<ComponentConfigEntity> getComponentConfigs() {
      try {
          return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setComponentConfigsMethod, new Object[]{componentConfigs}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   /**
    * false is passed as the fallback instead of null. If the dispatcher returns the fallback, the
    * cast to Boolean and the unboxing to boolean both succeed rather than throwing
    * NullPointerException.
    */
   public boolean equals(Object other) {
      try {
          return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   /**
    * The fallback is 0 for the same reason: the Integer result is unboxed to int, and a null
    * fallback would fail at that step.
    */
   public int hashCode() {
      try {
          return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   /**
    * From here through $$_hibernate_removeDirtyFields, the ManagedEntity bookkeeping calls super
    * directly. These methods work on this proxy object's own inherited state and never reach the
    * interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking stays local in the same way: a change recorded here is kept on the proxy
    * instance and is not forwarded.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Each attribute (id, realm, name, providerType, providerId, parentId, subType,
    * componentConfigs) has a read/write pair. These pairs are routed exactly like the public
    * getters and setters, each with its own cached handle.
    */
   public String $$_hibernate_read_id() {
      try {
          return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   /**
    * Writes go through the interceptor too, so the value lands wherever the interceptor applies it
    * rather than in the field inherited by the proxy.
    */
   public void $$_hibernate_write_id(String id) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, so the static initializer need not wrap it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at run time and the original throwable,
      // checked or not, propagates unchanged. The declared RuntimeException result is never
      // produced; callers write throw sneakyThrow(...) so the statement ends the method.
      throw (T) thrown;
   }

   public RealmEntity $$_hibernate_read_realm() {
      try {
          return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public String $$_hibernate_read_name() {
      try {
          return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_name(String name) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public String $$_hibernate_read_providerType() {
      try {
          return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_providerType(String providerType) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProviderTypeMethod, new Object[]{providerType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public String $$_hibernate_read_providerId() {
      try {
          return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_providerId(String providerId) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public String $$_hibernate_read_parentId() {
      try {
          return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_parentId(String parentId) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public String $$_hibernate_read_subType() {
      try {
          return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_subType(String subType) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSubTypeMethod, new Object[]{subType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   /**
    * Both the signature and the cast use the raw Set, so element types are not checked on either
    * the read or the write side.
    */
   public Set $$_hibernate_read_componentConfigs() {
      try {
          return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_componentConfigs(Set componentConfigs) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeComponentConfigsMethod, new Object[]{componentConfigs}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   /**
    * Serialization hook from HibernateProxy: whatever object the interceptor returns is written in
    * place of the proxy, with null as the fallback.
    */
   public Object writeReplace() {
      try {
          return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   /**
    * Also routed through the interceptor, so the LazyInitializer handed back is whatever the
    * interceptor provides for this handle.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
          return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   /**
    * A plain assignment with no null check or synchronization. A later call replaces the
    * interceptor for subsequent routed calls, and passing null clears it.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Resolves each handle once when the class initializes; every assignment is independent, so
      // the lookup order is free. getMethod finds public methods, including inherited ones, so
      // each named method must be public on ComponentEntity or a supertype with exactly the listed
      // parameter types; for example, setComponentConfigs must take Set.
      try {
         readRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_read_realm");
         setProviderTypeMethod = ComponentEntity.class.getMethod("setProviderType", String.class);
         getProviderTypeMethod = ComponentEntity.class.getMethod("getProviderType");
         readProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerType");
         writeProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerType", String.class);
         readSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_subType");
         writeRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         writeIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getParentIdMethod = ComponentEntity.class.getMethod("getParentId");
         writeNameMethod = ComponentEntity.class.getMethod("$$_hibernate_write_name", String.class);
         // This handle is Object's declaration even if ComponentEntity overrides toString, whereas
         // equals and hashCode are looked up on ComponentEntity and yield its own override when it
         // declares one.
         toStringMethod = Object.class.getMethod("toString");
         equalsMethod = ComponentEntity.class.getMethod("equals", Object.class);
         setProviderIdMethod = ComponentEntity.class.getMethod("setProviderId", String.class);
         getComponentConfigsMethod = ComponentEntity.class.getMethod("getComponentConfigs");
         getProviderIdMethod = ComponentEntity.class.getMethod("getProviderId");
         readProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerId");
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface that this class implements.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setComponentConfigsMethod = ComponentEntity.class.getMethod("setComponentConfigs", Set.class);
         readParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_parentId");
         hashCodeMethod = ComponentEntity.class.getMethod("hashCode");
         getNameMethod = ComponentEntity.class.getMethod("getName");
         writeProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setSubTypeMethod = ComponentEntity.class.getMethod("setSubType", String.class);
         getRealmMethod = ComponentEntity.class.getMethod("getRealm");
         setIdMethod = ComponentEntity.class.getMethod("setId", String.class);
         readNameMethod = ComponentEntity.class.getMethod("$$_hibernate_read_name");
         // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
         // returns only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_parentId", String.class);
         readComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_read_componentConfigs");
         setParentIdMethod = ComponentEntity.class.getMethod("setParentId", String.class);
         setRealmMethod = ComponentEntity.class.getMethod("setRealm", RealmEntity.class);
         getIdMethod = ComponentEntity.class.getMethod("getId");
         readIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_id");
         writeComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_write_componentConfigs", Set.class);
         setNameMethod = ComponentEntity.class.getMethod("setName", String.class);
         getSubTypeMethod = ComponentEntity.class.getMethod("getSubType");
         writeSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_subType", String.class);
      } catch (Throwable thrown) {
         // A missing method surfaces as NoSuchMethodException thrown out of the static
         // initializer. Class initialization then fails, and the proxy class cannot be used.
         throw sneakyThrow(thrown);
      }
   }
}
