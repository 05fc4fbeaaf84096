/*
 * Stands in for a ProtocolMapperEntity by subclassing it and sending most entity calls through a
 * per-instance interceptor instead of the inherited fields. Each accessor, the read and write
 * hooks, equals, hashCode, clone, toString, writeReplace and getHibernateLazyInitializer passes a
 * Method handle and its arguments to InterceptorDispatcher.intercept. The handles are resolved
 * once in the static block. The interceptor passed along is whichever one
 * $$_hibernate_set_interceptor last stored, and it is null before that. The $$_hibernate_
 * bookkeeping methods for entity entries, the managed-entity chain and dirty tracking skip the
 * interceptor and run the inherited code on this object.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending the entity lets this object be used wherever a ProtocolMapperEntity is expected.
 * HibernateProxy and ProxyConfiguration add the lazy-initializer, serialization and
 * interceptor-injection entry points.
 */
public class ProtocolMapperEntity$HibernateProxy$t0VASi0A
   extends ProtocolMapperEntity
   implements HibernateProxy, ProxyConfiguration
{
   /**
    * Per-instance target of every intercepted call, read afresh on each call. Replacing it through
    * $$_hibernate_set_interceptor changes how all later calls on this proxy are handled, and it is
    * null until that setter runs.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * These handles are shared by all instances and filled once in the static block. Each wrapper
    * passes its own handle so the interceptor can tell which method was called; for example,
    * getName passes getNameMethod together with an empty argument array.
    */
   private static final Method getClientMethod;
   private static final Method hashCodeMethod;
   private static final Method setProtocolMethod;
   private static final Method readProtocolMapperMethod;
   private static final Method setNameMethod;
   private static final Method readConfigMethod;
   private static final Method toStringMethod;
   private static final Method getIdMethod;
   private static final Method setConfigMethod;
   private static final Method equalsMethod;
   private static final Method setClientMethod;
   private static final Method readNameMethod;
   private static final Method writeClientScopeMethod;
   private static final Method writeReplaceMethod;
   private static final Method getProtocolMethod;
   private static final Method setIdMethod;
   private static final Method getConfigMethod;
   private static final Method writeProtocolMethod;
   private static final Method readClientMethod;
   private static final Method setProtocolMapperMethod;
   private static final Method writeNameMethod;
   private static final Method writeConfigMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeIdMethod;
   private static final Method getProtocolMapperMethod;
   private static final Method readClientScopeMethod;
   private static final Method getNameMethod;
   private static final Method cloneMethod;
   private static final Method setClientScopeMethod;
   private static final Method readProtocolMethod;
   private static final Method getClientScopeMethod;
   private static final Method readIdMethod;
   private static final Method writeProtocolMapperMethod;
   private static final Method writeClientMethod;

   /**
    * Keeps clone protected as in Object. Its handle is Object's declared clone, so the
    * interceptor, not the entity, decides whether a copy is made or CloneNotSupportedException is
    * raised.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException
   {
      try {
          // There are no arguments, so an empty array is sent, and null is the fallback value for
          // a reference result.
          return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          // The catch is broad because intercept declares Throwable. sneakyThrow rethrows the same
          // object unchanged, so a checked exception from the interceptor reaches the caller even
          // though clone only declares CloneNotSupportedException.
          throw sneakyThrow(thrown);
      }
   }

   @Override
   public String toString()
   {
      try {
          // The handle is Object's toString, so the interceptor sees the same method whatever the
          // entity's own toString does.
          return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns whatever the interceptor yields, cast to String. A non-String result fails here with
    * ClassCastException rather than inside the interceptor.
    */
   public String getId()
   {
      try {
          return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void setId(String id)
   {
      try {
          // The argument travels inside a one-element array. A setter's result is discarded, so
          // the null fallback only matters to the dispatcher.
          InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public String getName()
   {
      try {
          return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void setName(String name)
   {
      try {
          InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public String getProtocol()
   {
      try {
          return (String) InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void setProtocol(String protocol)
   {
      try {
          InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[]{protocol}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public String getProtocolMapper()
   {
      try {
          return (String) InterceptorDispatcher.intercept(this, getProtocolMapperMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void setProtocolMapper(String protocolMapper)
   {
      try {
          InterceptorDispatcher.intercept(this, setProtocolMapperMethod, new Object[]{protocolMapper}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public Map<String, String> getConfig()
   {
      try {
          // The cast is to the raw Map type, so the key and value types of the returned map are
          // not checked here. A map holding other types would only fail where its entries are
          // used.
          return (Map) InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void setConfig(Map<String, String> paramMap)
   {
      try {
          InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{paramMap}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public ClientEntity getClient()
   {
      try {
          return (ClientEntity) InterceptorDispatcher.intercept(this, getClientMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void setClient(ClientEntity client)
   {
      try {
          InterceptorDispatcher.intercept(this, setClientMethod, new Object[]{client}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public ClientScopeEntity getClientScope()
   {
      try {
          return (ClientScopeEntity) InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void setClientScope(ClientScopeEntity clientScope)
   {
      try {
          InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[]{clientScope}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public boolean equals(Object other)
   {
      try {
          // False rather than null is the fallback here because the result is unboxed. If the
          // dispatcher handed back a null Boolean, booleanValue() would throw
          // NullPointerException.
          return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public int hashCode()
   {
      try {
          // Zero is the fallback for the same reason as in equals: the Integer result is unboxed
          // with intValue().
          return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   /**
    * Unlike the accessors, this and the following bookkeeping methods call the inherited code
    * directly. They read and write the state held in this proxy object and never consult the
    * interceptor.
    */
   public Object $$_hibernate_getEntityInstance()
   {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry()
   {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry on this object through the superclass, and the interceptor is not told about
    * it.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry)
   {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity()
   {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   /**
    * The previous and next links are kept on the proxy itself, so a chain of managed entities that
    * includes this object links the proxy, not whatever the interceptor delegates to.
    */
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
   {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity()
   {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
   {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
   {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * This sets the inherited PersistentAttributeInterceptor, unlike $$_hibernate_set_interceptor,
    * and leaves the proxy's own Interceptor field unchanged.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
   {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Records the attribute name in this object's inherited dirty state. In this class, setName and
    * the other setters go to the interceptor instead and do not pass through here.
    */
   public void $$_hibernate_trackChange(String attributeName)
   {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes()
   {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes()
   {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes()
   {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * The flag is forwarded unchanged to the inherited implementation.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend)
   {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker()
   {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty()
   {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker paramDirtyTracker)
   {
      super.$$_hibernate_getCollectionFieldDirtyNames(paramDirtyTracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames()
   {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor paramLazyAttributeLoadingInterceptor)
   {
      super.$$_hibernate_removeDirtyFields(paramLazyAttributeLoadingInterceptor);
   }

   /**
    * The raw read and write hooks are intercepted like the public accessors. A caller that reaches
    * for a field through them still goes through the interceptor.
    */
   public String $$_hibernate_read_id()
   {
      try {
          return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   /**
    * The new id is wrapped in a one-element array, and this method writes nothing to the inherited
    * id field itself.
    */
   public void $$_hibernate_write_id(String id)
   {
      try {
          InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public String $$_hibernate_read_name()
   {
      try {
          return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_name(String name)
   {
      try {
          InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public String $$_hibernate_read_protocol()
   {
      try {
          return (String) InterceptorDispatcher.intercept(this, readProtocolMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_protocol(String protocol)
   {
      try {
          InterceptorDispatcher.intercept(this, writeProtocolMethod, new Object[]{protocol}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public String $$_hibernate_read_protocolMapper()
   {
      try {
          return (String) InterceptorDispatcher.intercept(this, readProtocolMapperMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_protocolMapper(String protocolMapper)
   {
      try {
          InterceptorDispatcher.intercept(this, writeProtocolMapperMethod, new Object[]{protocolMapper}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   /**
    * Uses the raw Map type on the result and, in the write hook, on the parameter, matching the
    * handles resolved with Map.class.
    */
   public Map $$_hibernate_read_config()
   {
      try {
          return (Map) InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_config(Map config)
   {
      try {
          InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{config}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public ClientEntity $$_hibernate_read_client()
   {
      try {
          return (ClientEntity) InterceptorDispatcher.intercept(this, readClientMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_client(ClientEntity client)
   {
      try {
          InterceptorDispatcher.intercept(this, writeClientMethod, new Object[]{client}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public ClientScopeEntity $$_hibernate_read_clientScope()
   {
      try {
          return (ClientScopeEntity) InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope)
   {
      try {
          InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[]{clientScope}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   /**
    * Java serialization calls writeReplace when it is present. The object written to the stream is
    * therefore whatever the interceptor returns for this call, not the proxy's inherited fields.
    */
   public Object writeReplace()
   {
      try {
          return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   /**
    * The handle is taken from the HibernateProxy interface, not the entity, since this method
    * exists only on the proxy side.
    */
   public LazyInitializer getHibernateLazyInitializer()
   {
      try {
          return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
      }
   }

   /**
    * A plain assignment with no synchronization. A null argument is stored as it is, and later
    * calls pass that null to the dispatcher.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor)
   {
      $$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
   {
      // The cast to T is erased, so nothing is checked at runtime and the original throwable is
      // thrown as it is. Declaring a RuntimeException return lets each caller write throw
      // sneakyThrow(...), so the compiler treats the catch block as ending there.
      throw (T) paramThrowable;
   }

   // Resolves the intercepted methods once for the proxy class.
   static
   {
      // Runs when the class is initialised, before any instance can make a call, so every handle
      // is set before a wrapper reads it.
      try
      {
         // getMethod only finds public methods, searching the entity and its supertypes. Each name
         // and parameter list here must therefore match a public method reachable from
         // ProtocolMapperEntity.
         getClientMethod = ProtocolMapperEntity.class.getMethod("getClient");
         hashCodeMethod = ProtocolMapperEntity.class.getMethod("hashCode");
         setProtocolMethod = ProtocolMapperEntity.class.getMethod("setProtocol", String.class);
         readProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocolMapper");
         setNameMethod = ProtocolMapperEntity.class.getMethod("setName", String.class);
         readConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_config");
         // toString is looked up on Object rather than on the entity, so the handle is the same
         // whether or not the entity overrides it.
         toStringMethod = Object.class.getMethod("toString");
         getIdMethod = ProtocolMapperEntity.class.getMethod("getId");
         setConfigMethod = ProtocolMapperEntity.class.getMethod("setConfig", Map.class);
         equalsMethod = ProtocolMapperEntity.class.getMethod("equals", Object.class);
         setClientMethod = ProtocolMapperEntity.class.getMethod("setClient", ClientEntity.class);
         readNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_name");
         writeClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface because they are proxy methods, not entity methods.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getProtocolMethod = ProtocolMapperEntity.class.getMethod("getProtocol");
         setIdMethod = ProtocolMapperEntity.class.getMethod("setId", String.class);
         getConfigMethod = ProtocolMapperEntity.class.getMethod("getConfig");
         writeProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocol", String.class);
         readClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_client");
         setProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("setProtocolMapper", String.class);
         writeNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
         writeConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("getProtocolMapper");
         readClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_clientScope");
         getNameMethod = ProtocolMapperEntity.class.getMethod("getName");
         // getDeclaredMethod is needed for clone because clone is protected and getMethod would
         // not find it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setClientScopeMethod = ProtocolMapperEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
         readProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocol");
         getClientScopeMethod = ProtocolMapperEntity.class.getMethod("getClientScope");
         readIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_id");
         writeProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocolMapper", String.class);
         writeClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_client", ClientEntity.class);
      }
      catch (Throwable thrown)
      {
         // A failed lookup, such as a NoSuchMethodException for a renamed accessor, escapes the
         // static block. The JVM then wraps it in ExceptionInInitializerError and the class cannot
         // be used.
         throw sneakyThrow(thrown);
      }
   }
}
