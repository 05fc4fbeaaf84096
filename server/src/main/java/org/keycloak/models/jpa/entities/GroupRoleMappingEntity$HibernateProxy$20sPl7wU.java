/*
 * Stands in for a GroupRoleMappingEntity and routes almost every call on it to an interceptor.
 * Each routed method passes InterceptorDispatcher.intercept the proxy, a Method handle from the
 * static initializer, the call's arguments, a fallback value and the interceptor held in the
 * instance field, then casts whatever comes back. The interceptor must be installed through
 * $$_hibernate_set_interceptor before routed calls reach a real handler. The enhancement
 * bookkeeping methods are the exception: they run the superclass code on the proxy object itself.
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

/**
 * Subclassing the entity lets this object be passed wherever a GroupRoleMappingEntity is expected,
 * with overrides deciding which calls go to the interceptor.
 */
public class GroupRoleMappingEntity$HibernateProxy$20sPl7wU extends GroupRoleMappingEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor runs; each routed method reads it at call time, so a
     * later swap affects all subsequent calls.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * These Method handles tell the dispatcher which operation is being requested; they are
     * resolved once per class load in the static block and shared by every proxy instance.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeRoleIdMethod;
    private static final Method getGroupMethod;
    private static final Method cloneMethod;
    private static final Method writeGroupMethod;
    private static final Method toStringMethod;
    private static final Method readRoleIdMethod;
    private static final Method getRoleIdMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method setGroupMethod;
    private static final Method setRoleIdMethod;
    private static final Method equalsMethod;
    private static final Method readGroupMethod;

    /**
     * Routed like the accessors, so clone gives whatever the interceptor returns rather than the
     * superclass result; any throwable it raises is passed on through rethrow.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String toString() {
        try {
            return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public GroupEntity getGroup() {
        try {
            return (GroupEntity)InterceptorDispatcher.intercept(this, getGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setGroup(GroupEntity group) {
        try {
            InterceptorDispatcher.intercept(this, setGroupMethod, new Object[]{group}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getRoleId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setRoleId(String roleId) {
        try {
            InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[]{roleId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object other) {
        try {
            // False is the fallback handed to the dispatcher; a non-null fallback matters because
            // unboxing a null Boolean into the primitive result would throw a
            // NullPointerException.
            return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // Zero plays the same role for hashCode as false does for equals, giving the Integer
            // unboxing a non-null value to fall back on.
            return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Not routed: this and the following bookkeeping methods call the superclass directly, so they
     * act on the proxy object's own state, never through the interceptor.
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
     * Change tracking also stays local, so attribute names recorded here belong to the proxy
     * instance and not to any object the interceptor may delegate to.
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

    /**
     * The field read and write hooks are routed, unlike the bookkeeping above, so field-level
     * access to group and roleId also goes through the interceptor.
     */
    public GroupEntity $$_hibernate_read_group() {
        try {
            return (GroupEntity)InterceptorDispatcher.intercept(this, readGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_group(GroupEntity group) {
        try {
            InterceptorDispatcher.intercept(this, writeGroupMethod, new Object[]{group}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_roleId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, readRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_roleId(String roleId) {
        try {
            InterceptorDispatcher.intercept(this, writeRoleIdMethod, new Object[]{roleId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization calls writeReplace, so routing it lets the interceptor choose which
     * object is written in place of this proxy.
     */
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Its handle comes from the HibernateProxy interface rather than the entity class, because the
     * entity does not declare this method.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Plain assignment with no check; passing null puts the proxy back into its uninstalled state.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original throwable,
        // checked or not, leaves unchanged. The RuntimeException return type only lets callers
        // write throw rethrow(...), which ends the catch block without a return.
        throw (T) thrown;
    }

    static {
        // Every lookup must succeed, because a failure escapes through rethrow and the class then
        // fails to initialize, leaving no proxy of this type usable.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeRoleIdMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", String.class);
            getGroupMethod = GroupRoleMappingEntity.class.getMethod("getGroup");
            // getDeclaredMethod is needed here since Object.clone is protected and getMethod finds
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeGroupMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_group", GroupEntity.class);
            toStringMethod = Object.class.getMethod("toString");
            readRoleIdMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
            getRoleIdMethod = GroupRoleMappingEntity.class.getMethod("getRoleId");
            // hashCode and equals are looked up on the entity class, so the handles name the
            // entity's public versions of these methods.
            hashCodeMethod = GroupRoleMappingEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setGroupMethod = GroupRoleMappingEntity.class.getMethod("setGroup", GroupEntity.class);
            setRoleIdMethod = GroupRoleMappingEntity.class.getMethod("setRoleId", String.class);
            equalsMethod = GroupRoleMappingEntity.class.getMethod("equals", Object.class);
            readGroupMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_group");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
