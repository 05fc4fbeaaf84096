/*
 * Lazy-loading Hibernate proxy for UserGroupMembershipEntity. Equality, hashing, text form,
 * cloning, id access, serialization replacement and the initializer lookup each go through
 * InterceptorDispatcher.intercept with a Method cached at class load. The entity-entry and
 * dirty-tracking methods call the superclass directly on this object. The interceptor field is the
 * only per-instance field this class adds. Until $$_hibernate_set_interceptor runs, routed calls
 * get their stub argument back, such as false for equals and 0 for hashCode.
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
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class UserGroupMembershipEntity$HibernateProxy$Ebf4wrno extends UserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Every routed method reads this afresh at call time, so a later $$_hibernate_set_interceptor
     * call takes effect on the next call. While it is null the dispatcher returns the stub value
     * instead of forwarding.
     */
    private Interceptor $$_hibernate_interceptor;
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        try {
            // getDeclaredMethod is required because Object.clone is protected and getMethod finds
            // only public members. The toString lookup below can use getMethod since that method
            // is public.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode");
            readIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable thrown) {
            // A failed lookup escapes the static initializer, which Java reports as
            // ExceptionInInitializerError. After that the class cannot be used.
            throw rethrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String toString() {
        try {
            return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The argument reaches the interceptor as element 0 of the array. With no interceptor the stub
     * false comes back, so even p.equals(p) is false. With one set, a null result would throw
     * NullPointerException when the Boolean is unboxed.
     */
    public boolean equals(Object other) {
        try {
            return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The stub 0 makes every proxy without an interceptor hash alike. The interceptor must return
     * a non-null Integer for the unboxing to succeed.
     */
    public int hashCode() {
        try {
            return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker the calls bypass the interceptor and run
     * the superclass code on this proxy object. Entity-entry links, the attribute interceptor and
     * dirty flags therefore live in the proxy's own inherited fields.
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

    public String $$_hibernate_read_id() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_id(String id) {
        try {
            InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * HibernateProxy extends Serializable, so Java serialization calls this method and writes
     * whatever object the interceptor returns in place of the proxy.
     */
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked exceptions such as
     * NoSuchMethodException or CloneNotSupportedException leave unwrapped and undeclared, with
     * their exact type kept. The RuntimeException return type only lets callers write throw
     * rethrow(...) so the compiler sees the catch branch end; the method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
