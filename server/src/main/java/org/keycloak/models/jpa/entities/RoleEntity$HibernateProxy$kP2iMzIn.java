/*
 * Builds a RoleEntity subclass whose role accessors never read or write its own inherited fields.
 * Its overridden getters and setters, the $$_hibernate_read_* and $$_hibernate_write_* accessors,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer each pass a
 * Method handle, their arguments and the current interceptor to
 * ProxyConfiguration.InterceptorDispatcher.intercept. The static initializer resolves every handle
 * once, when the class loads. Until $$_hibernate_set_interceptor runs, those calls pass a null
 * interceptor. The other $$_hibernate_* entity-entry and dirty-tracking methods run RoleEntity's
 * own code on the proxy object, and any Throwable from the dispatcher leaves unchanged through
 * sneakyThrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.List;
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
 * Proxy that stands in for a RoleEntity wherever one is expected. Entity accessors, equals,
 * hashCode, toString and clone all hand their call to the interceptor instead of running the
 * inherited body. The $$_hibernate_* bookkeeping methods go straight to super and act on this
 * instance's own state.
 */
public class RoleEntity$HibernateProxy$kP2iMzIn extends RoleEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Stays null until $$_hibernate_set_interceptor is called. Every intercepted method passes it
     * on as it is at the time of the call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * This body never calls super.clone, so whatever copy comes back is produced by the
     * interceptor. None of this proxy's inherited state is copied here.
     */
    protected Object clone() throws CloneNotSupportedException
    {
        // CLONE is the protected Object.clone, so it is looked up with getDeclaredMethod. The
        // getMethod lookups used for the other fields only find public methods.
        try {
            // No cast is needed because clone is declared to return Object. The dispatcher's
            // result is returned exactly as given, including null.
            return ProxyConfiguration.InterceptorDispatcher.intercept( this, CLONE, new Object[] {} , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            // sneakyThrow never returns normally. The throw keyword only tells the compiler that
            // the method ends here, and the original Throwable, checked or not, is what the caller
            // actually sees.
            throw sneakyThrow(t);
        }
    }

    /**
     * What a proxy prints, for example in a log line or a debugger, is whatever the interceptor
     * returns for Object's toString handle, not RoleEntity's own text.
     */
    public String toString()
    {
        try {
            // If the interceptor returns something other than a String, the cast throws
            // ClassCastException. A null result passes through as null.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, TO_STRING, new Object[] {} , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Every getter in this class follows one pattern: an empty argument array, a null fallback for
     * reference types, and a cast of the dispatcher's result to the declared return type.
     */
    public String getId()
    {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, GET_ID, new Object[] {} , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Each setter wraps its single argument in a one-element array and ignores the dispatcher's
     * result. For example, setId(null) sends { null }, an array of length one, not an empty array,
     * so the interceptor can still tell it apart from a getter call.
     */
    public void setId(String id)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, SET_ID, new Object[] { id } , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Same pattern as getId, with GET_REALM_ID telling the interceptor which property is wanted.
     */
    public String getRealmId()
    {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, GET_REALM_ID, new Object[] {} , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setRealmId(String realmId)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, SET_REALM_ID, new Object[] { realmId } , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to List<RoleAttributeEntity> is unchecked. At runtime only List itself is checked,
     * so a list holding other element types would fail later, where an element is read as
     * RoleAttributeEntity.
     */
    public List<RoleAttributeEntity> getAttributes()
    {
        try {
            return (List<RoleAttributeEntity>) ProxyConfiguration.InterceptorDispatcher.intercept( this, GET_ATTRIBUTES, new Object[] {} , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The caller's list reference goes into the argument array as is. This method makes no copy,
     * so later changes the caller makes to that list are made to the same object the interceptor
     * received.
     */
    public void setAttributes(List<RoleAttributeEntity> attributes)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, SET_ATTRIBUTES, new Object[] { attributes } , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Like every dispatched getter, this depends on the interceptor for its value, even though
     * RoleEntity declares a name field of its own.
     */
    public String getName()
    {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, GET_NAME, new Object[] {} , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setName(String name)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, SET_NAME, new Object[] { name } , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getDescription()
    {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, GET_DESCRIPTION, new Object[] {} , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setDescription(String description)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, SET_DESCRIPTION, new Object[] { description } , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * As with getAttributes, the Set<RoleEntity> cast is unchecked, and only the raw Set type is
     * verified when the value is returned.
     */
    public Set<RoleEntity> getCompositeRoles()
    {
        try {
            return (Set<RoleEntity>) ProxyConfiguration.InterceptorDispatcher.intercept( this, GET_COMPOSITE_ROLES, new Object[] {} , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The parameter is matched to SET_COMPOSITE_ROLES, which was looked up with the raw Set type,
     * so any Set implementation passed here is forwarded unchanged.
     */
    public void setCompositeRoles(Set<RoleEntity> compositeRoles)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, SET_COMPOSITE_ROLES, new Object[] { compositeRoles } , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean isClientRole()
    {
        // The fourth argument is the fallback result the dispatcher can return when it has no
        // interceptor. It is false here and 0 in hashCode, never null. Casting a null result to
        // boolean or int would throw a NullPointerException on unboxing.
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, IS_CLIENT_ROLE, new Object[] {} , false ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * SET_CLIENT_ROLE was resolved with boolean.class, so the Method handed over describes the
     * primitive setter, while the value itself travels boxed in the array.
     */
    public void setClientRole(boolean clientRole)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, SET_CLIENT_ROLE, new Object[] { clientRole } , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getClientId()
    {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, GET_CLIENT_ID, new Object[] {} , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setClientId(String clientId)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, SET_CLIENT_ID, new Object[] { clientId } , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Same pattern as the other String getters. A null fallback is fine here because a String
     * result needs no unboxing.
     */
    public String getClientRealmConstraint()
    {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, GET_CLIENT_REALM_CONSTRAINT, new Object[] {} , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setClientRealmConstraint(String clientRealmConstraint)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, SET_CLIENT_REALM_CONSTRAINT, new Object[] { clientRealmConstraint } , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean equals(Object o)
    {
        // Equality is decided by the interceptor, not by RoleEntity's own equals. Two proxies of
        // the same row compare equal only if the interceptor says so.
        try {
            // o is forwarded even when it is null or not a RoleEntity. For example, equals(null)
            // sends the array { null } and leaves the answer to the interceptor.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, EQUALS, new Object[] { o } , false ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public int hashCode()
    {
        // Routed like equals so that hashing stays consistent with it. Keep both on the same path
        // if either one changes.
        try {
            // The cast unboxes an Integer. If the interceptor returns any other boxed type, the
            // cast fails with ClassCastException instead of converting the value.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, HASH_CODE, new Object[] {} , 0 ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The methods from here to $$_hibernate_removeDirtyFields delegate to super without going
     * through the interceptor. Entity-entry links and dirty tracking therefore work on the proxy
     * object even before an interceptor is set.
     */
    public Object $$_hibernate_getEntityInstance()
    {
        // Answered by RoleEntity's implementation on this proxy object. The interceptor set
        // through $$_hibernate_set_interceptor plays no part in the result.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry)
    {
        // The entity entry is stored through RoleEntity's code on this proxy object, so it belongs
        // to the proxy itself and is not forwarded anywhere.
        super.$$_hibernate_setEntityEntry( entry );
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next links put this object into a chain of ManagedEntity objects. The proxy
     * keeps its own links through super.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
    {
        super.$$_hibernate_setPreviousManagedEntity( entity );
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
    {
        super.$$_hibernate_setNextManagedEntity( entity );
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This is a different interceptor from the proxy's $$_hibernate_interceptor field. Setting
     * this PersistentAttributeInterceptor does not install a ProxyConfiguration.Interceptor, and
     * $$_hibernate_set_interceptor does not set this one.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
    {
        super.$$_hibernate_setInterceptor( interceptor );
    }

    /**
     * Records the attribute on this object's tracker through super. None of the dispatching
     * setters in this class call it, so a change made through, for example, setName is recorded
     * here only if the interceptor's code does so.
     */
    public void $$_hibernate_trackChange(String attribute)
    {
        super.$$_hibernate_trackChange( attribute );
    }

    public String[] $$_hibernate_getDirtyAttributes()
    {
        // The returned names come from this proxy object's own tracker, as filled by
        // $$_hibernate_trackChange on this object.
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
     * Passing true or false is handed to RoleEntity's code unchanged. This class adds no state of
     * its own for the suspension.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend)
    {
        super.$$_hibernate_suspendDirtyTracking( suspend );
    }

    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Collection dirtiness is checked on the proxy object's own collection tracker, the one
     * returned by $$_hibernate_getCollectionTracker.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty()
    {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
    {
        super.$$_hibernate_getCollectionFieldDirtyNames( tracker );
    }

    public void $$_hibernate_clearDirtyCollectionNames()
    {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
    {
        // The LazyAttributeLoadingInterceptor argument goes to super. It is not stored in
        // $$_hibernate_interceptor and does not affect dispatching.
        super.$$_hibernate_removeDirtyFields( interceptor );
    }

    /**
     * The static final Method handles below are shared by all instances. Each one tells the
     * dispatcher which call it is handling, and each is assigned exactly once in the static block.
     */
    private static final Method GET_ID;

    private static final Method SET_ID;

    private static final Method GET_NAME;

    private static final Method SET_NAME;

    private static final Method GET_DESCRIPTION;

    private static final Method SET_DESCRIPTION;

    private static final Method GET_REALM_ID;

    private static final Method SET_REALM_ID;

    private static final Method IS_CLIENT_ROLE;

    private static final Method SET_CLIENT_ROLE;

    private static final Method GET_CLIENT_ID;

    private static final Method SET_CLIENT_ID;

    private static final Method GET_CLIENT_REALM_CONSTRAINT;

    private static final Method SET_CLIENT_REALM_CONSTRAINT;

    private static final Method GET_COMPOSITE_ROLES;

    private static final Method SET_COMPOSITE_ROLES;

    private static final Method GET_ATTRIBUTES;

    private static final Method SET_ATTRIBUTES;

    private static final Method EQUALS;

    /**
     * The READ_ and WRITE_ handles are separate Method objects from the GET_ and SET_ ones. The
     * interceptor therefore receives different handles for a property call and a field access on
     * the same attribute.
     */
    private static final Method READ_ID;

    private static final Method WRITE_ID;

    private static final Method READ_NAME;

    private static final Method WRITE_NAME;

    private static final Method READ_DESCRIPTION;

    private static final Method WRITE_DESCRIPTION;

    private static final Method READ_REALM_ID;

    private static final Method WRITE_REALM_ID;

    private static final Method READ_CLIENT_ROLE;

    private static final Method WRITE_CLIENT_ROLE;

    private static final Method READ_CLIENT_ID;

    private static final Method WRITE_CLIENT_ID;

    private static final Method READ_CLIENT_REALM_CONSTRAINT;

    private static final Method WRITE_CLIENT_REALM_CONSTRAINT;

    private static final Method READ_COMPOSITE_ROLES;

    private static final Method WRITE_COMPOSITE_ROLES;

    private static final Method READ_ATTRIBUTES;

    private static final Method WRITE_ATTRIBUTES;

    /**
     * WRITE_REPLACE and GET_HIBERNATE_LAZY_INITIALIZER identify HibernateProxy's own methods, not
     * RoleEntity properties.
     */
    private static final Method WRITE_REPLACE;

    private static final Method GET_HIBERNATE_LAZY_INITIALIZER;

    private static final Method TO_STRING;

    private static final Method HASH_CODE;

    private static final Method CLONE;

    /**
     * Each Method is resolved by name and exact parameter types against the class that declares
     * it. Renaming a RoleEntity accessor or changing its parameter type makes the lookup fail. If
     * that happens, loading this class fails with an ExceptionInInitializerError that wraps the
     * lookup exception.
     */
    static
    {
        // The lookups run top to bottom, and the first one that fails ends the block. After that,
        // any further use of this class in the same class loader fails with NoClassDefFoundError.
        try
        {
            // Class.forName with one argument uses the loader that defined this class, so
            // RoleEntity must be reachable from it. getMethod with no parameter types matches only
            // the zero-argument getId.
            GET_ID = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("getId");
        }
        catch (Throwable t)
        {
            // The throw tells the compiler that the block ends abruptly here. This is what lets
            // every static final field count as definitely assigned on the normal path.
            throw sneakyThrow(t);
        }
        try
        {
            // Class.forName("java.lang.String") yields String.class. The parameter type must match
            // exactly, so a setId declared with CharSequence or Object would not be found.
            SET_ID = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("setId", Class.forName("java.lang.String"));
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            GET_NAME = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("getName");
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            SET_NAME = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("setName", Class.forName("java.lang.String"));
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            GET_DESCRIPTION = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("getDescription");
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            SET_DESCRIPTION = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("setDescription", Class.forName("java.lang.String"));
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            GET_REALM_ID = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("getRealmId");
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            SET_REALM_ID = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("setRealmId", Class.forName("java.lang.String"));
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            // The boolean getter is looked up under the exact name isClientRole. getMethod does no
            // bean-style matching, so getClientRole would not be found.
            IS_CLIENT_ROLE = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("isClientRole");
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            // A primitive has no class name that Class.forName can load, so boolean.class is used.
            // This must match the setter's primitive parameter, or getMethod will not find it.
            SET_CLIENT_ROLE = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("setClientRole", boolean.class);
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            GET_CLIENT_ID = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("getClientId");
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            SET_CLIENT_ID = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("setClientId", Class.forName("java.lang.String"));
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            GET_CLIENT_REALM_CONSTRAINT = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("getClientRealmConstraint");
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            SET_CLIENT_REALM_CONSTRAINT = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("setClientRealmConstraint", Class.forName("java.lang.String"));
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            GET_COMPOSITE_ROLES = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("getCompositeRoles");
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            // The erased parameter type is Set, not Set<RoleEntity>. Reflection sees only the raw
            // type.
            SET_COMPOSITE_ROLES = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("setCompositeRoles", Class.forName("java.util.Set"));
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            GET_ATTRIBUTES = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("getAttributes");
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            // As with setCompositeRoles, the raw java.util.List is the erased type of the
            // List<RoleAttributeEntity> parameter.
            SET_ATTRIBUTES = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("setAttributes", Class.forName("java.util.List"));
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            // getMethod also returns inherited public methods. The lookup therefore succeeds
            // whether or not RoleEntity declares equals itself, and the same holds for HASH_CODE.
            EQUALS = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("equals", Class.forName("java.lang.Object"));
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            // The $$_hibernate_read_* and $$_hibernate_write_* accessors must exist on RoleEntity
            // with these exact signatures. The proxy overrides them below so that direct field
            // reads and writes are routed through the interceptor as well.
            READ_ID = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("$$_hibernate_read_id");
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            // The write accessors take the same parameter types as the matching setters: String
            // here, boolean.class for clientRole, and raw Set and List for the collections.
            WRITE_ID = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("$$_hibernate_write_id", Class.forName("java.lang.String"));
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            READ_NAME = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("$$_hibernate_read_name");
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            WRITE_NAME = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("$$_hibernate_write_name", Class.forName("java.lang.String"));
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            READ_DESCRIPTION = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("$$_hibernate_read_description");
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            WRITE_DESCRIPTION = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("$$_hibernate_write_description", Class.forName("java.lang.String"));
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            READ_REALM_ID = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("$$_hibernate_read_realmId");
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            WRITE_REALM_ID = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("$$_hibernate_write_realmId", Class.forName("java.lang.String"));
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            READ_CLIENT_ROLE = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("$$_hibernate_read_clientRole");
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            WRITE_CLIENT_ROLE = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("$$_hibernate_write_clientRole", boolean.class);
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            READ_CLIENT_ID = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("$$_hibernate_read_clientId");
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            WRITE_CLIENT_ID = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("$$_hibernate_write_clientId", Class.forName("java.lang.String"));
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            READ_CLIENT_REALM_CONSTRAINT = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("$$_hibernate_read_clientRealmConstraint");
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            WRITE_CLIENT_REALM_CONSTRAINT = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("$$_hibernate_write_clientRealmConstraint", Class.forName("java.lang.String"));
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            READ_COMPOSITE_ROLES = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("$$_hibernate_read_compositeRoles");
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            WRITE_COMPOSITE_ROLES = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("$$_hibernate_write_compositeRoles", Class.forName("java.util.Set"));
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            READ_ATTRIBUTES = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("$$_hibernate_read_attributes");
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            WRITE_ATTRIBUTES = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("$$_hibernate_write_attributes", Class.forName("java.util.List"));
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            // writeReplace and getHibernateLazyInitializer are declared by the HibernateProxy
            // interface, so they are resolved there rather than on RoleEntity.
            WRITE_REPLACE = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            // getMethod on an interface returns that interface's abstract Method, and that Method
            // is the handle passed whenever getHibernateLazyInitializer is called on a proxy.
            GET_HIBERNATE_LAZY_INITIALIZER = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            // toString is resolved on Object. It is therefore dispatched with Object's Method even
            // if RoleEntity overrides it.
            TO_STRING = Class.forName("java.lang.Object").getMethod("toString");
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            // Unlike TO_STRING, this lookup is on RoleEntity. It yields RoleEntity's own hashCode
            // if RoleEntity declares one, otherwise the public one it inherits from Object.
            HASH_CODE = Class.forName("org.keycloak.models.jpa.entities.RoleEntity").getMethod("hashCode");
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
        try
        {
            // The Method is only passed to the dispatcher and never invoked in this class, so its
            // protected access needs no setAccessible call here.
            CLONE = Class.forName("java.lang.Object").getDeclaredMethod("clone");
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        // Because of erasure, the cast to T becomes a cast to Throwable, which always succeeds, so
        // t is thrown unchanged. For example, an IOException from the interceptor leaves getName
        // as an IOException, though getName declares none.
        throw (T) t;
    }

    /**
     * Overrides the enhanced field reader so the value comes from the interceptor, not from this
     * proxy's own inherited fields.
     */
    public String $$_hibernate_read_id()
    {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, READ_ID, new Object[] {} , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * This method never assigns the inherited id field itself. Whatever the interceptor does with
     * the new value decides what a later $$_hibernate_read_id returns.
     */
    public void $$_hibernate_write_id(String id)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, WRITE_ID, new Object[] { id } , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String $$_hibernate_read_name()
    {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, READ_NAME, new Object[] {} , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Same pattern as $$_hibernate_write_id: one-element array, null fallback, result ignored.
     */
    public void $$_hibernate_write_name(String name)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, WRITE_NAME, new Object[] { name } , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String $$_hibernate_read_description()
    {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, READ_DESCRIPTION, new Object[] {} , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_description(String description)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, WRITE_DESCRIPTION, new Object[] { description } , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Like every read accessor, this asks the interceptor for the value, and the same READ_ handle
     * is sent on every call.
     */
    public String $$_hibernate_read_realmId()
    {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, READ_REALM_ID, new Object[] {} , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_realmId(String realmId)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, WRITE_REALM_ID, new Object[] { realmId } , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean $$_hibernate_read_clientRole()
    {
        // Uses false rather than null as the fallback for the same unboxing reason as
        // isClientRole.
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, READ_CLIENT_ROLE, new Object[] {} , false ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_clientRole(boolean clientRole)
    {
        // The primitive argument is boxed into the Object array. The interceptor receives a
        // Boolean, not a boolean.
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, WRITE_CLIENT_ROLE, new Object[] { clientRole } , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String $$_hibernate_read_clientId()
    {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, READ_CLIENT_ID, new Object[] {} , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_clientId(String clientId)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, WRITE_CLIENT_ID, new Object[] { clientId } , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * A null result is returned as null. Only the boolean reader needs a non-null fallback.
     */
    public String $$_hibernate_read_clientRealmConstraint()
    {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, READ_CLIENT_REALM_CONSTRAINT, new Object[] {} , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_clientRealmConstraint(String clientRealmConstraint)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, WRITE_CLIENT_REALM_CONSTRAINT, new Object[] { clientRealmConstraint } , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Raw Set and List types match the erased signatures looked up in the static block. Adding
     * generics here would not change which method is overridden.
     */
    public Set $$_hibernate_read_compositeRoles()
    {
        try {
            // The raw Set cast only checks that the result is a Set, or null.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, READ_COMPOSITE_ROLES, new Object[] {} , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_compositeRoles(Set compositeRoles)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, WRITE_COMPOSITE_ROLES, new Object[] { compositeRoles } , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public List $$_hibernate_read_attributes()
    {
        try {
            // Same pattern as $$_hibernate_read_compositeRoles, with READ_ATTRIBUTES and the raw
            // List type.
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept( this, READ_ATTRIBUTES, new Object[] {} , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void $$_hibernate_write_attributes(List attributes)
    {
        try {
            // The attributes list is forwarded by reference without copying, as in setAttributes.
            ProxyConfiguration.InterceptorDispatcher.intercept( this, WRITE_ATTRIBUTES, new Object[] { attributes } , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Java serialization calls writeReplace on this object and writes whatever it returns in its
     * place. The serialized form is decided by the interceptor, not by RoleEntity's fields.
     */
    public Object writeReplace()
    {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept( this, WRITE_REPLACE, new Object[] {} , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer()
    {
        try {
            // Nothing is cached in this class. Each call asks the interceptor again, so the
            // LazyInitializer returned is whatever it hands back at that moment.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this, GET_HIBERNATE_LAZY_INITIALIZER, new Object[] {} , null ,$$_hibernate_interceptor );
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Installs the interceptor used by every dispatching method above. A second call replaces the
     * first one.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
    {
        // Plain assignment with no null check: passing null removes the interceptor again. The
        // field is not volatile, so whether other threads see the new value depends on ordering
        // the caller provides.
        this.$$_hibernate_interceptor = interceptor;
    }
}
