/*
 * Subclass of PersistentClientSessionEntity that turns each entity getter and setter, each
 * $$_hibernate_read_/$$_hibernate_write_ field hook, the Object methods and the two HibernateProxy
 * methods into a call to InterceptorDispatcher.intercept. Each call passes this object, a
 * reflected Method looked up once in the static block, the arguments boxed into an Object array, a
 * fallback value and the interceptor held in $$_hibernate_interceptor. That interceptor is
 * installed only through $$_hibernate_set_interceptor, so it must be set before the dispatched
 * methods are used; until then the dispatcher is handed null. The ManagedEntity and dirty-tracking
 * methods are the exception: they call the superclass directly and act on this object's own
 * inherited state. Any throwable raised by a dispatch leaves through rethrow unchanged and
 * unchecked.
 */
package org.keycloak.models.jpa.session;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

// Lazy-loading proxy: every intercepted call is routed through the Hibernate interceptor.
public class PersistentClientSessionEntity$HibernateProxy$cukCEwOf
  extends PersistentClientSessionEntity
  implements HibernateProxy, ProxyConfiguration {
  
  /**
   * Shared by every dispatching method and written only by $$_hibernate_set_interceptor; it is not
   * final and has no initializer, so it stays null until that setter runs.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * One Method constant per dispatched operation, resolved once when the class is initialized and
   * reused on every call, so no reflective lookup happens per invocation; the interceptor compares
   * or invokes it to learn which operation was called.
   */
  private static final Method getUserSessionIdMethod;
  private static final Method setTimestampMethod;
  private static final Method getOfflineMethod;
  private static final Method hibernateWriteOfflineMethod;
  private static final Method hashCodeMethod;
  private static final Method hibernateWriteUserSessionIdMethod;
  private static final Method hibernateReadClientIdMethod;
  private static final Method hibernateWriteDataMethod;
  private static final Method toStringMethod;
  private static final Method getClientStorageProviderMethod;
  private static final Method hibernateReadTimestampMethod;
  private static final Method getTimestampMethod;
  private static final Method hibernateReadClientStorageProviderMethod;
  private static final Method writeReplaceMethod;
  private static final Method setExternalClientIdMethod;
  private static final Method hibernateWriteClientStorageProviderMethod;
  private static final Method setClientIdMethod;
  private static final Method hibernateReadExternalClientIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getExternalClientIdMethod;
  private static final Method hibernateReadUserSessionIdMethod;
  private static final Method hibernateReadOfflineMethod;
  private static final Method equalsMethod;
  private static final Method hibernateWriteClientIdMethod;
  private static final Method cloneMethod;
  private static final Method setDataMethod;
  private static final Method setClientStorageProviderMethod;
  private static final Method hibernateWriteTimestampMethod;
  private static final Method getClientIdMethod;
  private static final Method getDataMethod;
  private static final Method setUserSessionIdMethod;
  private static final Method hibernateReadDataMethod;
  private static final Method setOfflineMethod;
  private static final Method hibernateWriteExternalClientIdMethod;

  /**
   * Lookups run in class-initialization order; if any name or parameter type does not match a
   * public method, getMethod throws NoSuchMethodException and class initialization fails, so the
   * proxy class cannot be used at all.
   */
  static
  {
    try
    {
      getUserSessionIdMethod = PersistentClientSessionEntity.class
        .getMethod("getUserSessionId");
      setTimestampMethod = PersistentClientSessionEntity.class
        .getMethod("setTimestamp", Integer.TYPE);
      getOfflineMethod = PersistentClientSessionEntity.class
        .getMethod("getOffline");
      hibernateWriteOfflineMethod = PersistentClientSessionEntity.class
        .getMethod("$$_hibernate_write_offline", String.class);
      // hashCode, toString, equals and clone are resolved on Object.class rather than on the
      // entity, so the interceptor sees the Object declarations of these methods.
      hashCodeMethod = Object.class
        .getMethod("hashCode");
      hibernateWriteUserSessionIdMethod = PersistentClientSessionEntity.class
        .getMethod("$$_hibernate_write_userSessionId", String.class);
      hibernateReadClientIdMethod = PersistentClientSessionEntity.class
        .getMethod("$$_hibernate_read_clientId");
      hibernateWriteDataMethod = PersistentClientSessionEntity.class
        .getMethod("$$_hibernate_write_data", String.class);
      toStringMethod = Object.class
        .getMethod("toString");
      getClientStorageProviderMethod = PersistentClientSessionEntity.class
        .getMethod("getClientStorageProvider");
      hibernateReadTimestampMethod = PersistentClientSessionEntity.class
        .getMethod("$$_hibernate_read_timestamp");
      getTimestampMethod = PersistentClientSessionEntity.class
        .getMethod("getTimestamp");
      hibernateReadClientStorageProviderMethod = PersistentClientSessionEntity.class
        .getMethod("$$_hibernate_read_clientStorageProvider");
      // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy interface,
      // not from the entity class.
      writeReplaceMethod = HibernateProxy.class
        .getMethod("writeReplace");
      setExternalClientIdMethod = PersistentClientSessionEntity.class
        .getMethod("setExternalClientId", String.class);
      hibernateWriteClientStorageProviderMethod = PersistentClientSessionEntity.class
        .getMethod("$$_hibernate_write_clientStorageProvider", String.class);
      setClientIdMethod = PersistentClientSessionEntity.class
        .getMethod("setClientId", String.class);
      hibernateReadExternalClientIdMethod = PersistentClientSessionEntity.class
        .getMethod("$$_hibernate_read_externalClientId");
      getHibernateLazyInitializerMethod = HibernateProxy.class
        .getMethod("getHibernateLazyInitializer");
      getExternalClientIdMethod = PersistentClientSessionEntity.class
        .getMethod("getExternalClientId");
      hibernateReadUserSessionIdMethod = PersistentClientSessionEntity.class
        .getMethod("$$_hibernate_read_userSessionId");
      hibernateReadOfflineMethod = PersistentClientSessionEntity.class
        .getMethod("$$_hibernate_read_offline");
      equalsMethod = Object.class
        .getMethod("equals", Object.class);
      hibernateWriteClientIdMethod = PersistentClientSessionEntity.class
        .getMethod("$$_hibernate_write_clientId", String.class);
      // getDeclaredMethod is needed here because clone is protected on Object, and getMethod only
      // finds public methods.
      cloneMethod = Object.class
        .getDeclaredMethod("clone");
      setDataMethod = PersistentClientSessionEntity.class
        .getMethod("setData", String.class);
      setClientStorageProviderMethod = PersistentClientSessionEntity.class
        .getMethod("setClientStorageProvider", String.class);
      // Integer.TYPE is the primitive int class; the entity's parameter is an int, so looking it
      // up with Integer.class would not match and would fail.
      hibernateWriteTimestampMethod = PersistentClientSessionEntity.class
        .getMethod("$$_hibernate_write_timestamp", Integer.TYPE);
      getClientIdMethod = PersistentClientSessionEntity.class
        .getMethod("getClientId");
      getDataMethod = PersistentClientSessionEntity.class
        .getMethod("getData");
      setUserSessionIdMethod = PersistentClientSessionEntity.class
        .getMethod("setUserSessionId", String.class);
      hibernateReadDataMethod = PersistentClientSessionEntity.class
        .getMethod("$$_hibernate_read_data");
      setOfflineMethod = PersistentClientSessionEntity.class
        .getMethod("setOffline", String.class);
      hibernateWriteExternalClientIdMethod = PersistentClientSessionEntity.class
        .getMethod("$$_hibernate_write_externalClientId", String.class);
    }
    
    catch(Throwable error)
    {
      // The checked exception passes through rethrow without a throws clause; because it is thrown
      // from a static initializer, the JVM wraps it in ExceptionInInitializerError, except for
      // Errors, which propagate as they are.
      throw rethrow(error);
    }
  }

  public int hashCode()
  {
    try
    {
      // The fallback is 0 rather than null because the result is unboxed by the (int) cast: if the
      // dispatcher returns the fallback, 0 unboxes cleanly, while null would throw
      // NullPointerException.
      return (int) InterceptorDispatcher.intercept(
        this,
        hashCodeMethod,
        new Object[0],
        0,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public boolean equals(Object other)
  {
    try
    {
      // false is the boolean fallback for the same reason: the (boolean) cast unboxes the result,
      // so a null fallback would fail.
      return (boolean) InterceptorDispatcher.intercept(
        this,
        equalsMethod,
        new Object[] { other },
        false,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  /**
   * The throws clause is kept to match Object.clone, but whatever the interceptor throws, checked
   * or not, reaches the caller through rethrow.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      return InterceptorDispatcher.intercept(
        this,
        cloneMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public String toString()
  {
    try
    {
      // Unlike the superclass's own toString, the string comes entirely from the interceptor; this
      // object's inherited fields take no part here.
      return (String) InterceptorDispatcher.intercept(
        this,
        toStringMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public String getUserSessionId()
  {
    try
    {
      // Getters pass an empty argument array and a null fallback, then cast the dispatcher's
      // result to the declared return type; a result of another type would fail with
      // ClassCastException at this cast.
      return (String) InterceptorDispatcher.intercept(
        this,
        getUserSessionIdMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public void setUserSessionId(String userSessionId)
  {
    try
    {
      // Setters pass the new value as the only element of the argument array and null as fallback;
      // the dispatcher's return value is discarded because the method is void.
      InterceptorDispatcher.intercept(
        this,
        setUserSessionIdMethod,
        new Object[] { userSessionId },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public String getClientId()
  {
    try
    {
      return (String) InterceptorDispatcher.intercept(
        this,
        getClientIdMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public void setClientId(String clientId)
  {
    try
    {
      // The value is not stored in the inherited clientId here; any effect on an entity comes only
      // from what the interceptor does with this call.
      InterceptorDispatcher.intercept(
        this,
        setClientIdMethod,
        new Object[] { clientId },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public String getClientStorageProvider()
  {
    try
    {
      return (String) InterceptorDispatcher.intercept(
        this,
        getClientStorageProviderMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public void setClientStorageProvider(String clientStorageProvider)
  {
    try
    {
      InterceptorDispatcher.intercept(
        this,
        setClientStorageProviderMethod,
        new Object[] { clientStorageProvider },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public String getExternalClientId()
  {
    try
    {
      return (String) InterceptorDispatcher.intercept(
        this,
        getExternalClientIdMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public void setExternalClientId(String externalClientId)
  {
    try
    {
      InterceptorDispatcher.intercept(
        this,
        setExternalClientIdMethod,
        new Object[] { externalClientId },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public int getTimestamp()
  {
    try
    {
      // The int getter uses 0 as fallback so the unboxing cast cannot meet null, as in hashCode.
      return (int) InterceptorDispatcher.intercept(
        this,
        getTimestampMethod,
        new Object[0],
        0,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public void setTimestamp(int timestamp)
  {
    try
    {
      // The primitive is boxed with Integer.valueOf because the argument array holds Objects; the
      // interceptor receives an Integer, for example 1700 becomes Integer 1700.
      InterceptorDispatcher.intercept(
        this,
        setTimestampMethod,
        new Object[] { Integer.valueOf(timestamp) },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public String getOffline()
  {
    try
    {
      return (String) InterceptorDispatcher.intercept(
        this,
        getOfflineMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public void setOffline(String offline)
  {
    try
    {
      InterceptorDispatcher.intercept(
        this,
        setOfflineMethod,
        new Object[] { offline },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public String getData()
  {
    try
    {
      return (String) InterceptorDispatcher.intercept(
        this,
        getDataMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public void setData(String data)
  {
    try
    {
      InterceptorDispatcher.intercept(
        this,
        setDataMethod,
        new Object[] { data },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  /**
   * Unlike the accessors above, this method and the ManagedEntity, interceptor and dirty-tracking
   * methods below call the superclass directly and never reach $$_hibernate_interceptor, so they
   * read and change this object's own inherited state.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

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

  /**
   * This PersistentAttributeInterceptor is a different object from the proxy's
   * $$_hibernate_interceptor field; the proxy forwards it to the superclass and never dispatches
   * through it.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * Change tracking is recorded on this object's inherited tracker, not forwarded through the
   * dispatcher.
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

  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }

  /**
   * The field read and write hooks, unlike the ManagedEntity methods, are dispatched through the
   * interceptor, so a direct call to one of them goes to the interceptor rather than to this
   * object's inherited field.
   */
  public String $$_hibernate_read_userSessionId()
  {
    try
    {
      return (String) InterceptorDispatcher.intercept(
        this,
        hibernateReadUserSessionIdMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public void $$_hibernate_write_userSessionId(String userSessionId)
  {
    try
    {
      InterceptorDispatcher.intercept(
        this,
        hibernateWriteUserSessionIdMethod,
        new Object[] { userSessionId },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public String $$_hibernate_read_clientId()
  {
    try
    {
      return (String) InterceptorDispatcher.intercept(
        this,
        hibernateReadClientIdMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public void $$_hibernate_write_clientId(String clientId)
  {
    try
    {
      InterceptorDispatcher.intercept(
        this,
        hibernateWriteClientIdMethod,
        new Object[] { clientId },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public String $$_hibernate_read_clientStorageProvider()
  {
    try
    {
      return (String) InterceptorDispatcher.intercept(
        this,
        hibernateReadClientStorageProviderMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider)
  {
    try
    {
      InterceptorDispatcher.intercept(
        this,
        hibernateWriteClientStorageProviderMethod,
        new Object[] { clientStorageProvider },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public String $$_hibernate_read_externalClientId()
  {
    try
    {
      return (String) InterceptorDispatcher.intercept(
        this,
        hibernateReadExternalClientIdMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public void $$_hibernate_write_externalClientId(String externalClientId)
  {
    try
    {
      InterceptorDispatcher.intercept(
        this,
        hibernateWriteExternalClientIdMethod,
        new Object[] { externalClientId },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public int $$_hibernate_read_timestamp()
  {
    try
    {
      // Same 0 fallback as getTimestamp, needed for the unboxing cast.
      return (int) InterceptorDispatcher.intercept(
        this,
        hibernateReadTimestampMethod,
        new Object[0],
        0,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public void $$_hibernate_write_timestamp(int timestamp)
  {
    try
    {
      // Boxed the same way as setTimestamp, so the interceptor receives an Integer and never a
      // primitive.
      InterceptorDispatcher.intercept(
        this,
        hibernateWriteTimestampMethod,
        new Object[] { Integer.valueOf(timestamp) },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public String $$_hibernate_read_offline()
  {
    try
    {
      return (String) InterceptorDispatcher.intercept(
        this,
        hibernateReadOfflineMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public void $$_hibernate_write_offline(String offline)
  {
    try
    {
      InterceptorDispatcher.intercept(
        this,
        hibernateWriteOfflineMethod,
        new Object[] { offline },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public String $$_hibernate_read_data()
  {
    try
    {
      return (String) InterceptorDispatcher.intercept(
        this,
        hibernateReadDataMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public void $$_hibernate_write_data(String data)
  {
    try
    {
      InterceptorDispatcher.intercept(
        this,
        hibernateWriteDataMethod,
        new Object[] { data },
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  /**
   * HibernateProxy is Serializable, so Java serialization calls writeReplace and writes the object
   * returned here in place of the proxy; what that object is depends only on the interceptor.
   */
  public Object writeReplace()
  {
    try
    {
      return InterceptorDispatcher.intercept(
        this,
        writeReplaceMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      // The result is cast to LazyInitializer; if the interceptor returns null, callers get null.
      return (LazyInitializer) InterceptorDispatcher.intercept(
        this,
        getHibernateLazyInitializerMethod,
        new Object[0],
        null,
        $$_hibernate_interceptor
      );
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  /**
   * The only write to $$_hibernate_interceptor; calling it again replaces the previous interceptor
   * for all later dispatches, and it has no synchronization.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked; the declared return type only lets callers write "throw".
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so the original throwable is thrown as
    // is, keeping its own type and stack trace, whether it is checked or not.
    throw (T) throwable;
  }
}
