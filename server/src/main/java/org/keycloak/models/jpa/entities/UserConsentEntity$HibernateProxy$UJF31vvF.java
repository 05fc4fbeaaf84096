/*
 * Routes calls on a UserConsentEntity subtype through one handler object. The static block
 * resolves a Method key for each intercepted operation once per class load. Each intercepted
 * override packs its arguments into an Object array and hands the key, the array, a stub result
 * and the current handler to ProxyConfiguration.InterceptorDispatcher.intercept. The only state
 * this class adds is the handler field, and $$_hibernate_set_interceptor must run before the
 * accessors can reach anything but their stub results. Persistence bookkeeping stays on the
 * inherited fields through plain super calls, and failures of any kind leave through rethrow with
 * their own type, unwrapped.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclass of UserConsentEntity whose accessors, field read/write hooks, equals, hashCode,
 * toString, clone and proxy methods all pass through the interceptor held in
 * $$_hibernate_interceptor. The entity-entry, linked-list and dirty-tracking methods call super
 * instead, so they act on this object's own inherited state, not on the instance the interceptor
 * resolves.
 */
public class UserConsentEntity$HibernateProxy$UJF31vvF extends UserConsentEntity implements HibernateProxy, ProxyConfiguration {
	
	
		/**
		 * Null until $$_hibernate_set_interceptor is called. While null, the dispatcher returns
		 * the stub value passed with each call instead of invoking anything, so getters yield null
		 * and equals and hashCode yield their defaults.
		 */
		private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	
		/**
		 * Each Method below is the key for exactly one intercepted override, which lets a single
		 * handler tell the calls apart. They are assigned once in the static block and shared by
		 * all instances.
		 */
		private static final Method hibernateWriteLastUpdatedDateMethod;
	
		private static final Method setIdMethod;
	
		private static final Method hibernateReadCreatedDateMethod;
	
		private static final Method getIdMethod;
	
		private static final Method getLastUpdatedDateMethod;
	
		private static final Method hibernateReadGrantedClientScopesMethod;
	
		private static final Method getClientIdMethod;
	
		private static final Method getClientStorageProviderMethod;
	
		private static final Method getUserMethod;
	
		private static final Method toStringMethod;
	
		private static final Method hibernateWriteCreatedDateMethod;
	
		private static final Method setExternalClientIdMethod;
	
		private static final Method hibernateWriteClientStorageProviderMethod;
	
		private static final Method hibernateWriteUserMethod;
	
		private static final Method writeReplaceMethod;
	
		private static final Method hashCodeMethod;
	
		private static final Method setClientIdMethod;
	
		private static final Method getCreatedDateMethod;
	
		private static final Method hibernateReadUserMethod;
	
		private static final Method hibernateWriteExternalClientIdMethod;
	
		private static final Method getHibernateLazyInitializerMethod;
	
		private static final Method hibernateReadClientStorageProviderMethod;
	
		private static final Method getGrantedClientScopesMethod;
	
		private static final Method hibernateWriteGrantedClientScopesMethod;
	
		private static final Method equalsMethod;
	
		private static final Method cloneMethod;
	
		private static final Method hibernateWriteIdMethod;
	
		private static final Method hibernateWriteClientIdMethod;
	
		private static final Method hibernateReadLastUpdatedDateMethod;
	
		private static final Method setGrantedClientScopesMethod;
	
		private static final Method hibernateReadExternalClientIdMethod;
	
		private static final Method hibernateReadClientIdMethod;
	
		private static final Method setClientStorageProviderMethod;
	
		private static final Method setLastUpdatedDateMethod;
	
		private static final Method setCreatedDateMethod;
	
		private static final Method hibernateReadIdMethod;
	
		private static final Method setUserMethod;
	
		private static final Method getExternalClientIdMethod;
	static  {
		// A failed lookup, such as a name or parameter type that is not publicly declared, throws
		// NoSuchMethodException here. Class initialization then fails, so the first use of this
		// class raises ExceptionInInitializerError rather than a later accessor failing.
		try  {
			// Most lookups go through UserConsentEntity.class, so the Method passed on is the
			// entity's own public method rather than this class's override.
			hibernateWriteLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
			setIdMethod = UserConsentEntity.class.getMethod("setId", String.class);
			// An empty Class array selects the no-argument overload, the same as passing no
			// parameter types.
			hibernateReadCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_createdDate", new Class[ 0 ] );
			getIdMethod = UserConsentEntity.class.getMethod("getId", new Class[ 0 ] );
			getLastUpdatedDateMethod = UserConsentEntity.class.getMethod("getLastUpdatedDate", new Class[ 0 ] );
			hibernateReadGrantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes", new Class[ 0 ] );
			getClientIdMethod = UserConsentEntity.class.getMethod("getClientId", new Class[ 0 ] );
			getClientStorageProviderMethod = UserConsentEntity.class.getMethod("getClientStorageProvider", new Class[ 0 ] );
			getUserMethod = UserConsentEntity.class.getMethod("getUser", new Class[ 0 ] );
			// toString is looked up on Object, so the key is Object's declaration even if the
			// entity overrides it.
			toStringMethod = Object.class.getMethod("toString", new Class[ 0 ] );
			hibernateWriteCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
			setExternalClientIdMethod = UserConsentEntity.class.getMethod("setExternalClientId", String.class);
			hibernateWriteClientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
			// Parameter types must match the declared ones exactly. getMethod does no widening, so
			// naming a subclass of UserEntity here would not find the hook.
			hibernateWriteUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
			// writeReplace and getHibernateLazyInitializer are keyed by their HibernateProxy
			// interface declarations, not by the entity class.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[ 0 ] );
			// getMethod also returns public methods inherited from superclasses, so this succeeds
			// whether or not UserConsentEntity overrides hashCode itself. The returned Method's
			// declaring class then tells which one was found.
			hashCodeMethod = UserConsentEntity.class.getMethod("hashCode", new Class[ 0 ] );
			setClientIdMethod = UserConsentEntity.class.getMethod("setClientId", String.class);
			getCreatedDateMethod = UserConsentEntity.class.getMethod("getCreatedDate", new Class[ 0 ] );
			hibernateReadUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_user", new Class[ 0 ] );
			hibernateWriteExternalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[ 0 ] );
			hibernateReadClientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider", new Class[ 0 ] );
			getGrantedClientScopesMethod = UserConsentEntity.class.getMethod("getGrantedClientScopes", new Class[ 0 ] );
			// Generic parameters are erased at run time, so the lookup names the raw Collection
			// class. A Collection<UserConsentClientScopeEntity> signature has no separate Class to
			// ask for.
			hibernateWriteGrantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
			// Object.class is the exact erased parameter type of equals(Object), so only that
			// signature is matched, never an overload taking a narrower type.
			equalsMethod = UserConsentEntity.class.getMethod("equals", Object.class);
			// getDeclaredMethod is needed because clone is protected on Object, and getMethod only
			// finds public methods.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[ 0 ] );
			hibernateWriteIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
			hibernateWriteClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
			hibernateReadLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate", new Class[ 0 ] );
			setGrantedClientScopesMethod = UserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
			hibernateReadExternalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId", new Class[ 0 ] );
			hibernateReadClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientId", new Class[ 0 ] );
			setClientStorageProviderMethod = UserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
			setLastUpdatedDateMethod = UserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
			setCreatedDateMethod = UserConsentEntity.class.getMethod("setCreatedDate", Long.class);
			hibernateReadIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_id", new Class[ 0 ] );
			setUserMethod = UserConsentEntity.class.getMethod("setUser", UserEntity.class);
			getExternalClientIdMethod = UserConsentEntity.class.getMethod("getExternalClientId", new Class[ 0 ] );
		} catch (Throwable t)  {
			// rethrow never returns. The throw is there so the compiler sees the block end
			// abruptly, which the definite-assignment rules for the static final fields above
			// require.
			throw rethrow(t);
		}
	}
	/**
	 * The interceptor decides how clone behaves. With no interceptor set, the call returns null
	 * rather than throwing CloneNotSupportedException.
	 */
	protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		// The catch below takes every Throwable, so a CloneNotSupportedException raised by the
		// handler leaves unchanged, matching the throws clause. Any other checked exception the
		// clause does not name leaves the same way.
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[ ]{ }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			// Rethrowing inside the catch keeps the original exception object and its stack trace.
			// Nothing is wrapped, so callers catch the same types the handler threw.
			throw rethrow(t);
		}
	}
	public java.lang.String toString() {
		try {
			// The cast is inside the try, so a handler result that is not a String raises
			// ClassCastException, which the catch passes on unchanged. A null result is returned
			// as it is, so toString can yield null.
			return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[ ]{ }, null, $$_hibernate_interceptor));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public java.lang.String getId() {
		try {
			return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[ ]{ }, null, $$_hibernate_interceptor));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public void setId(java.lang.String value) {
		try {
			// The value travels as the single element of a fresh array, and a null value still
			// gives a one-element array holding null. Whatever the handler returns is dropped,
			// since the setter is void.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[ ]{ value }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public org.keycloak.models.jpa.entities.UserEntity getUser() {
		try {
			// No null check follows the cast, so a user the handler resolves to null reaches the
			// caller as null.
			return (org.keycloak.models.jpa.entities.UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[ ]{ }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public void setUser(org.keycloak.models.jpa.entities.UserEntity entity) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[ ]{ entity }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The cast to a parameterized Collection is unchecked, so a wrong element type only fails
	 * later, when an element is used.
	 */
	public java.util.Collection<org.keycloak.models.jpa.entities.UserConsentClientScopeEntity> getGrantedClientScopes() {
		try {
			// The caller gets the handler's Collection object itself, as this method neither
			// copies nor wraps it.
			return (java.util.Collection<org.keycloak.models.jpa.entities.UserConsentClientScopeEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGrantedClientScopesMethod, new Object[ ]{ }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public void setGrantedClientScopes(java.util.Collection<org.keycloak.models.jpa.entities.UserConsentClientScopeEntity> grantedClientScopes) {
		try {
			// The collection reference is handed over as it is, and this method keeps no reference
			// of its own.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setGrantedClientScopesMethod, new Object[ ]{ grantedClientScopes }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public java.lang.Long getCreatedDate() {
		try {
			// Long stays boxed here, so a missing value comes back as null. A caller that unboxes
			// it, for example long t = getCreatedDate(), throws NullPointerException on that null.
			return ((java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[ ]{ }, null, $$_hibernate_interceptor));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public void setCreatedDate(java.lang.Long value) {
		try {
			// For example, setCreatedDate(5L) sends the array {5L}, with 5L already boxed to a
			// Long by the parameter type.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[ ]{ value }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public java.lang.Long getLastUpdatedDate() {
		try {
			return ((java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastUpdatedDateMethod, new Object[ ]{ }, null, $$_hibernate_interceptor));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public void setLastUpdatedDate(java.lang.Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastUpdatedDateMethod, new Object[ ]{ value }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public java.lang.String getClientId() {
		try {
			return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[ ]{ }, null, $$_hibernate_interceptor));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public void setClientId(java.lang.String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[ ]{ value }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public java.lang.String getClientStorageProvider() {
		try {
			return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientStorageProviderMethod, new Object[ ]{ }, null, $$_hibernate_interceptor));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public void setClientStorageProvider(java.lang.String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientStorageProviderMethod, new Object[ ]{ value }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public java.lang.String getExternalClientId() {
		try {
			return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExternalClientIdMethod, new Object[ ]{ }, null, $$_hibernate_interceptor));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public void setExternalClientId(java.lang.String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setExternalClientIdMethod, new Object[ ]{ value }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The Boolean false stub is needed because unboxing a null result with booleanValue() would
	 * throw NullPointerException. Before an interceptor is set, equals returns false for every
	 * argument, including this object itself.
	 */
	public boolean equals(java.lang.Object obj) {
		try {
			// If the handler returns something other than a Boolean, the cast throws
			// ClassCastException. A null returned by the handler itself would throw
			// NullPointerException at booleanValue, and the catch passes either one on unchanged.
			return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[ ]{ obj }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The stub 0 plays the same role here. Without an interceptor, every such proxy hashes to 0,
	 * which still agrees with equals returning false.
	 */
	public int hashCode() {
		try {
			// hashCode and equals both defer to the same handler, so whatever that handler
			// computes must keep the usual contract between them. This class adds no hashing of
			// its own.
			return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[ ]{ }, Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * From here to the read/write hooks, calls skip the interceptor. Persistence-context
	 * bookkeeping and dirty flags are read and written on this object directly.
	 */
	public Object $$_hibernate_getEntityInstance() {
		// The result is whatever UserConsentEntity returns for this object. It may differ from the
		// instance the handler forwards accessor calls to.
		return super.$$_hibernate_getEntityInstance( );
	}
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry( );
	}
	public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
		// Storing the entry on this object means a later $$_hibernate_getEntityEntry on the same
		// object reads it back, independent of the handler.
		super.$$_hibernate_setEntityEntry( entityEntry);
	}
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity( );
	}
	public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
		// The previous and next links are set and read on this object itself, so each setter pairs
		// with its matching getter without involving the handler.
		super.$$_hibernate_setPreviousManagedEntity( previous);
	}
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity( );
	}
	public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity( next);
	}
	/**
	 * Two different interceptors exist on this object: this PersistentAttributeInterceptor, kept
	 * in inherited state through super, and the ProxyConfiguration.Interceptor field that the
	 * accessors dispatch to. Setting one does not set the other.
	 */
	public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor( );
	}
	public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor( interceptor);
	}
	public void $$_hibernate_trackChange(java.lang.String attributeName) {
		// Names recorded here stay on this object's inherited state, even though the write hooks
		// below send the writes themselves to the handler.
		super.$$_hibernate_trackChange( attributeName);
	}
	public java.lang.String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes( );
	}
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes( );
	}
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes( );
	}
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking( suspend);
	}
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker( );
	}
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty( );
	}
	public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker tracker) {
		// The tracker argument goes straight to UserConsentEntity's implementation, with this
		// object as the receiver, and the handler is not consulted.
		super.$$_hibernate_getCollectionFieldDirtyNames( tracker);
	}
	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames( );
	}
	public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields( interceptor);
	}
	/**
	 * The field read/write hooks are routed like the public accessors. Code that bypasses the
	 * getters still reaches the interceptor's target instead of this object's own unset fields.
	 */
	public java.lang.String $$_hibernate_read_id() {
		try {
			// A read hook returns the handler's answer, not a field of this object. With no
			// handler it returns the null stub even if the inherited field holds a value.
			return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[ ]{ }, null, $$_hibernate_interceptor));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public void $$_hibernate_write_id(java.lang.String value) {
		try {
			// Writes go to the handler too, so this call does not assign this object's inherited
			// id field.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[ ]{ value }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public org.keycloak.models.jpa.entities.UserEntity $$_hibernate_read_user() {
		try {
			return (org.keycloak.models.jpa.entities.UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserMethod, new Object[ ]{ }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public void $$_hibernate_write_user(org.keycloak.models.jpa.entities.UserEntity value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserMethod, new Object[ ]{ value }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public java.lang.String $$_hibernate_read_clientId() {
		try {
			return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientIdMethod, new Object[ ]{ }, null, $$_hibernate_interceptor));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public void $$_hibernate_write_clientId(java.lang.String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientIdMethod, new Object[ ]{ value }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public java.lang.String $$_hibernate_read_clientStorageProvider() {
		try {
			return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientStorageProviderMethod, new Object[ ]{ }, null, $$_hibernate_interceptor));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public void $$_hibernate_write_clientStorageProvider(java.lang.String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientStorageProviderMethod, new Object[ ]{ value }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public java.lang.String $$_hibernate_read_externalClientId() {
		try {
			return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadExternalClientIdMethod, new Object[ ]{ }, null, $$_hibernate_interceptor));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public void $$_hibernate_write_externalClientId(java.lang.String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteExternalClientIdMethod, new Object[ ]{ value }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Raw Collection matches the lookup of the write hook and of the read hook, which both use the
	 * raw type.
	 */
	public java.util.Collection $$_hibernate_read_grantedClientScopes() {
		try {
			// The cast is to raw Collection only, so no element type is checked at all on this
			// path.
			return ((java.util.Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGrantedClientScopesMethod, new Object[ ]{ }, null, $$_hibernate_interceptor));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public void $$_hibernate_write_grantedClientScopes(java.util.Collection value) {
		try {
			// Any Collection may be passed because the parameter is raw, and elements of a
			// different type are not rejected here.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGrantedClientScopesMethod, new Object[ ]{ value }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public java.lang.Long $$_hibernate_read_createdDate() {
		try {
			return ((java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCreatedDateMethod, new Object[ ]{ }, null, $$_hibernate_interceptor));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public void $$_hibernate_write_createdDate(java.lang.Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCreatedDateMethod, new Object[ ]{ value }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public java.lang.Long $$_hibernate_read_lastUpdatedDate() {
		try {
			return ((java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLastUpdatedDateMethod, new Object[ ]{ }, null, $$_hibernate_interceptor));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public void $$_hibernate_write_lastUpdatedDate(java.lang.Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLastUpdatedDateMethod, new Object[ ]{ value }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Serialization calls writeReplace, so the interceptor decides what is written in place of
	 * this object. Without an interceptor it returns null.
	 */
	public java.lang.Object writeReplace() {
		try {
			// If the handler returns null, Java serialization writes a null reference in place of
			// this object, so deserializing yields null.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[ ]{ }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * With no interceptor set, the dispatcher returns this object itself for this method instead
	 * of the null stub.
	 */
	public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
		try {
			return (org.hibernate.proxy.LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[ ]{ }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * Calling this again replaces the handler. Later calls go to the new one, and passing null
	 * returns every method to its stub result.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// This is a plain field store with no locking, so the handler in effect is whichever was
		// stored last. An accessor already inside intercept keeps the reference it read when
		// building its arguments.
		$$_hibernate_interceptor = interceptor;
	}
	// Throws any throwable unchecked, without declaring it.
	private static < T extends java.lang.Throwable > RuntimeException rethrow(Throwable throwable) throws T {
		// The cast to T is erased and checks nothing, so the original throwable leaves with its
		// own class. At each call site T is inferred as RuntimeException, so callers need no
		// throws clause even for checked exceptions.
		throw (T) throwable;
	}

}
