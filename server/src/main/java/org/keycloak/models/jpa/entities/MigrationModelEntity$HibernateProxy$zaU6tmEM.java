/*
 * Subclasses MigrationModelEntity so that the id, version and update-time accessors, their
 * field-level read and write hooks, equals, hashCode, toString, clone and writeReplace all go to
 * an interceptor installed after construction. The static initializer resolves one reflective
 * Method per routed call. Each routed method passes that Method, its arguments boxed into an array
 * and a fallback value to InterceptorDispatcher.intercept, then casts or unboxes the result. The
 * interceptor field is the only per-instance state these methods share, so
 * $$_hibernate_set_interceptor has to run before they can give real results. The dirty-tracking
 * and entity-entry methods bypass the interceptor, and any throwable from the dispatcher escapes
 * unchanged through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Lazy proxy for MigrationModelEntity. Each listed entity method is routed through the
 * interceptor, so the real row is loaded only when one of them runs. Other methods run directly on
 * this instance.
 */
public class MigrationModelEntity$HibernateProxy$zaU6tmEM extends MigrationModelEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Stays null until $$_hibernate_set_interceptor is called. Before that, every intercepted call
     * gets the fallback value passed to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * These Method objects tell the interceptor which call is in progress; they are static, so all
     * proxy instances share them. Each field's name pairs it with its lookup in the static block,
     * for example readIdMethod with $$_hibernate_read_id.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getUpdateTimeMethod;
    private static final Method getVersionMethod;
    private static final Method equalsMethod;
    private static final Method readUpdatedTimeMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method readVersionMethod;
    private static final Method readIdMethod;
    private static final Method toStringMethod;
    private static final Method setIdMethod;
    private static final Method setVersionMethod;
    private static final Method writeUpdatedTimeMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeVersionMethod;
    private static final Method getIdMethod;
    private static final Method setUpdatedTimeMethod;
    private static final Method writeIdMethod;

    /**
     * Serialization calls this hook, so the interceptor decides what is written in place of the
     * proxy.
     */
    public Object writeReplace() {
        try {
            // The Method passed here is HibernateProxy's writeReplace, not one declared on the
            // entity, so the interceptor sees the interface method.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The cast sits inside the try, so if the interceptor returns something other than a
            // LazyInitializer, the ClassCastException is caught and rethrown unchanged like any
            // other failure.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain field write with no null check or synchronization. A second call replaces the
        // interceptor for every later call, and passing null puts the proxy back into its
        // no-interceptor state.
        $$_hibernate_interceptor = interceptor;
    }

    static {
        // Every lookup must match a public signature exactly. Renaming a method or changing a
        // parameter type, such as long to Long, makes the class fail to load.
        try {
            // Both HibernateProxy methods are resolved on the interface, while the entity
            // accessors are resolved on MigrationModelEntity.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getUpdateTimeMethod = MigrationModelEntity.class.getMethod("getUpdateTime", new Class[0]);
            getVersionMethod = MigrationModelEntity.class.getMethod("getVersion", new Class[0]);
            equalsMethod = MigrationModelEntity.class.getMethod("equals", new Class[]{Object.class});
            readUpdatedTimeMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_updatedTime", new Class[0]);
            // getMethod also returns inherited public methods, so the equals and hashCode lookups
            // succeed whether or not MigrationModelEntity overrides them.
            hashCodeMethod = MigrationModelEntity.class.getMethod("hashCode", new Class[0]);
            // Object.clone is protected, so getMethod would not find it; getDeclaredMethod is
            // required.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            readVersionMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_version", new Class[0]);
            readIdMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            // toString is resolved on Object rather than on the entity, so the Method handed to
            // the interceptor is always Object.toString.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setIdMethod = MigrationModelEntity.class.getMethod("setId", new Class[]{String.class});
            setVersionMethod = MigrationModelEntity.class.getMethod("setVersion", new Class[]{String.class});
            writeUpdatedTimeMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_updatedTime", new Class[]{Long.TYPE});
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            writeVersionMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_version", new Class[]{String.class});
            getIdMethod = MigrationModelEntity.class.getMethod("getId", new Class[0]);
            setUpdatedTimeMethod = MigrationModelEntity.class.getMethod("setUpdatedTime", new Class[]{Long.TYPE});
            writeIdMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
        } catch (Throwable throwable) {
            // Rethrows the lookup failure as is, without wrapping it in a checked exception. A
            // static initializer cannot declare checked exceptions.
            throw rethrow(throwable);
        }
    }

    /**
     * Enhancement bookkeeping is not intercepted. It acts on this proxy's own state and never
     * triggers a load.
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
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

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
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Although clone declares CloneNotSupportedException, rethrow lets any throwable
            // through unchanged, whether checked or not, including that one.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getId() {
        try {
            // A null fallback is used because a String cast of null succeeds. Without an
            // interceptor, getId reads as null rather than failing.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setId(String id) {
        try {
            // Arguments go into the array in declared parameter order. The dispatcher's result is
            // discarded, so a null fallback is enough here and in the other setters.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The fallback must be non-null, because unboxing null would throw NullPointerException.
        // Without an interceptor, equals is false even for itself.
        try {
            // The argument is passed even when it is null, and the interceptor decides the result.
            // If the interceptor itself returns null, the unboxing throws NullPointerException
            // inside the try, and it is rethrown unchanged.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int hashCode() {
        // Without an interceptor this is 0, so any hash taken before the interceptor is set will
        // not match later hashes.
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String toString() {
        try {
            // With the null fallback and no interceptor, string concatenation with this proxy
            // prints the text null.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_version() {
        try {
            // Because the read hook is overridden here, a call to it on this instance dispatches
            // to this method by virtual dispatch, even a call made from code in
            // MigrationModelEntity.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_version(String version) {
        try {
            // The write hook is routed like setVersion, so direct field writes through the hook on
            // this instance also reach the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[]{version}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getVersion() {
        try {
            // Reads as null without an interceptor, by the same reasoning as getId.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setVersion(String version) {
        try {
            // The new version string is the single element of the argument array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public long getUpdateTime() {
        // The 0L fallback keeps the long unboxing safe when no interceptor is set. The same
        // applies to the other long-returning methods.
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdateTimeMethod, new Object[0], Long.valueOf(0L), $$_hibernate_interceptor)).longValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public long $$_hibernate_read_updatedTime() {
        try {
            // If the interceptor returns null or a non-Long value, the unboxing or cast fails
            // inside the try, and that exception is rethrown as it is.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedTimeMethod, new Object[0], Long.valueOf(0L), $$_hibernate_interceptor)).longValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_updatedTime(long updatedTime) {
        // The long is boxed into the argument array, so the interceptor sees a Long.
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedTimeMethod, new Object[]{updatedTime}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setUpdatedTime(long updatedTime) {
        try {
            // The getter is spelled getUpdateTime and this setter setUpdatedTime. The static block
            // looks up both exact spellings, and a long parameter must be matched with Long.TYPE.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedTimeMethod, new Object[]{updatedTime}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_id() {
        try {
            // The id read hook is routed like getId and falls back to null in the same way.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_id(String id) {
        try {
            // The string is passed as the only argument, in the same way as setId.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable is thrown. The RuntimeException return type exists only so that
        // callers can write throw rethrow(...), which the compiler then accepts as ending the
        // method. At those call sites T is inferred as RuntimeException, so no checked exception
        // needs declaring.
        throw (T) thrown;
    }
}
