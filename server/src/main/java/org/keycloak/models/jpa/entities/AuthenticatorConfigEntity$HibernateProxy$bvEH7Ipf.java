/*
 * Stands in for an AuthenticatorConfigEntity without using its own data for the calls it
 * intercepts. Each getter, setter, field read and write, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer call packs its arguments into an array. It hands
 * them to ProxyConfiguration.InterceptorDispatcher.intercept with a Method resolved once in the
 * static initializer and the interceptor stored by $$_hibernate_set_interceptor. The
 * managed-entity and dirty-tracking methods instead call the superclass directly, so they act on
 * this object's own inherited state. Any Throwable from the dispatcher reaches the caller
 * unchanged through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AuthenticatorConfigEntity$HibernateProxy$bvEH7Ipf extends AuthenticatorConfigEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Only $$_hibernate_set_interceptor assigns this field, so it is attached after construction.
    * Until then every intercepted call passes null to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These hold one Method per intercepted call, filled in by the static initializer and passed to
    * the dispatcher so the interceptor can tell which call it is serving. All are final, so class
    * loading fails if any lookup fails.
    */
   private static final java.lang.reflect.Method writeIdMethod;
   private static final java.lang.reflect.Method getLazyInitializerMethod;
   private static final java.lang.reflect.Method setIdMethod;
   private static final java.lang.reflect.Method getConfigMethod;
   private static final java.lang.reflect.Method readRealmMethod;
   private static final java.lang.reflect.Method getAliasMethod;
   private static final java.lang.reflect.Method readIdMethod;
   private static final java.lang.reflect.Method setRealmMethod;
   private static final java.lang.reflect.Method cloneMethod;
   private static final java.lang.reflect.Method hashCodeMethod;
   private static final java.lang.reflect.Method writeAliasMethod;
   private static final java.lang.reflect.Method toStringMethod;
   private static final java.lang.reflect.Method setConfigMethod;
   private static final java.lang.reflect.Method equalsMethod;
   private static final java.lang.reflect.Method readAliasMethod;
   private static final java.lang.reflect.Method writeReplaceMethod;
   private static final java.lang.reflect.Method getRealmMethod;
   private static final java.lang.reflect.Method getIdMethod;
   private static final java.lang.reflect.Method readConfigMethod;
   private static final java.lang.reflect.Method writeRealmMethod;
   private static final java.lang.reflect.Method setAliasMethod;
   private static final java.lang.reflect.Method writeConfigMethod;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
          // Any exception from the interceptor, including CloneNotSupportedException, reaches the
          // caller as it is through rethrow.
          return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
   }

   @Override
   public String toString() {
      try {
          // The handle was looked up on Object, so the interceptor receives Object's toString
          // Method here.
          return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
   }

   public String getId() {
      try {
          // The dispatcher's result is cast to String, so a result of another type would fail here
          // with ClassCastException. A null default is acceptable because null is a valid String
          // result.
          return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
   }

   public void setId(String id) {
      try {
          // The argument is wrapped in a one-element array in parameter order, matching the single
          // String parameter of setIdMethod. The dispatcher's return value is discarded.
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
   }

   public String getAlias() {
      try {
          return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
   }

   public void setAlias(String alias) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
   }

   public RealmEntity getRealm() {
      try {
          // Returns whatever RealmEntity the dispatcher yields; the inherited realm state of this
          // object is not consulted here.
          return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
   }

   public void setRealm(RealmEntity realm) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
   }

   public Map<String, String> getConfig() {
      try {
          // The raw Map cast is unchecked, so the String-to-String typing of the returned map is
          // not verified here.
          return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
   }

   public void setConfig(Map<String, String> config) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
   }

   @Override
   public boolean equals(Object other) {
      try {
          // The default is false rather than null so that, if the dispatcher falls back to it, the
          // booleanValue() unboxing does not throw NullPointerException.
          return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
   }

   @Override
   public int hashCode() {
      try {
          // For the same reason as equals, the default is 0 so the intValue() unboxing always has
          // a non-null Integer to work on when the default is used.
          return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
   }

   /**
    * From here on the managed-entity methods bypass the interceptor and call the superclass.
    * Entity-entry links and dirty tracking therefore operate on this object's inherited state.
    */
   @Override
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * No Method handle exists for this call, so the interceptor never sees it; the name is recorded
    * by the inherited implementation directly.
    */
   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * This parameter is a LazyAttributeLoadingInterceptor, a different type from the
    * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor. It is passed straight to the
    * superclass.
    */
   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   public String $$_hibernate_read_id() {
      try {
          // Intercepted like getId, but with the readIdMethod handle, so the interceptor can tell
          // this call apart from getId by its Method.
          return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_id(String id) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_alias() {
      try {
          return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_alias(String alias) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
   }

   public RealmEntity $$_hibernate_read_realm() {
      try {
          return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
   }

   /**
    * Returns a raw Map, matching the raw Map.class used when writeConfigMethod and
    * readConfigMethod are looked up.
    */
   public Map $$_hibernate_read_config() {
      try {
          return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_config(Map config) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
          // Java serialization calls writeReplace and serializes whatever object the dispatcher
          // returns in place of this one.
          return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
          // Even the lazy initializer comes through the dispatcher with a null default, because
          // this class has no LazyInitializer field of its own.
          return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Intercepted methods read this field on every call, so setting it again redirects all later
      // calls. Nothing here guards against a null argument.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T checks nothing at run time, and at each call site T is inferred as
      // RuntimeException, so checked exceptions escape without a throws clause. The
      // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
      // sees the catch branch end.
      throw (T) thrown;
   }

   static {
      // Resolves each handle once, when the class is initialized. A missing method throws
      // NoSuchMethodException, which rethrow lets escape, and the JVM then reports it as
      // ExceptionInInitializerError, leaving the class unusable.
      try {
         writeIdMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setIdMethod = AuthenticatorConfigEntity.class.getMethod("setId", String.class);
         getConfigMethod = AuthenticatorConfigEntity.class.getMethod("getConfig");
         readRealmMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_realm");
         getAliasMethod = AuthenticatorConfigEntity.class.getMethod("getAlias");
         readIdMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_id");
         setRealmMethod = AuthenticatorConfigEntity.class.getMethod("setRealm", RealmEntity.class);
         // clone is protected on Object, so getMethod would not find it, but getDeclaredMethod on
         // Object does.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         // getMethod on AuthenticatorConfigEntity returns the entity's own public hashCode if it
         // declares one, otherwise the inherited Object.hashCode; equals below resolves the same
         // way.
         hashCodeMethod = AuthenticatorConfigEntity.class.getMethod("hashCode");
         writeAliasMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_alias", String.class);
         toStringMethod = Object.class.getMethod("toString");
         // The parameter type is the raw Map.class because generic type arguments play no part in
         // a reflective lookup.
         setConfigMethod = AuthenticatorConfigEntity.class.getMethod("setConfig", Map.class);
         equalsMethod = AuthenticatorConfigEntity.class.getMethod("equals", Object.class);
         readAliasMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_alias");
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface rather than on the entity class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getRealmMethod = AuthenticatorConfigEntity.class.getMethod("getRealm");
         getIdMethod = AuthenticatorConfigEntity.class.getMethod("getId");
         readConfigMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_config");
         writeRealmMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         setAliasMethod = AuthenticatorConfigEntity.class.getMethod("setAlias", String.class);
         writeConfigMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_config", Map.class);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
