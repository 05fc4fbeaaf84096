/*
 * Adapts a plain supplier to the ArC InjectableBean contract, so the container hands out one
 * lazily made object per bean under every type in its set. create and get share that one cached
 * instance, guarded by the bean's own monitor.
 */
package io.quarkus.runner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.InjectableBean;

/**
 * A singleton bean of the container: one instance of its class, made by the supplier on first
 * use. Its types are the class, the further types given and Object.
 */
class ApplicationBean<T> implements InjectableBean<T> {

    private final Class<T> beanClass;
    private final Supplier<T> supplier;
    private final Set<Type> types;
    private T instance;

    ApplicationBean(Class<T> beanClass, Supplier<T> supplier, Type... moreTypes) {
        this.beanClass = beanClass;
        this.supplier = supplier;
        // List.of rejects a null element with NullPointerException. Repeats among the extra types,
        // or of the class itself, fold into one entry of the hash set.
        this.types = new HashSet<>(List.of(moreTypes));
        types.add(beanClass);
        types.add(Object.class);
    }

    @Override
    public String getIdentifier() {
        return beanClass.getName();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public synchronized T create(CreationalContext<T> creationalContext) {
        // Lazy, once-only creation under the lock: a second caller waits and then gets the stored
        // object. If the supplier returns null, nothing is kept and the next call asks the
        // supplier again.
        if (instance == null) {
            instance = supplier.get();
        }
        return instance;
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        // Ignores the context and shares create's cache, so get and create return the same
        // instance.
        return create(creationalContext);
    }
}
