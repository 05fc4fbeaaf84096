/*
 * Registers five singleton beans with the container, each an ApplicationBean whose supplier runs
 * only on its first lookup. The five are the metrics handler, the health reporter, Hibernate's ArC
 * bean container, a JPAConfig over the ORM runtime config root filled by Config.readConfig, and an
 * Agroal pool that is also found by the DataSource type.
 */
package io.quarkus.runner;

import java.lang.reflect.Field;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.eclipse.microprofile.config.ConfigProvider;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer;
import io.quarkus.runtime.generated.Config;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.metrics.MetricsRequestHandler;

/**
 * The beans of the container (loaded through META-INF/services): what the metrics and health
 * routes look up, and what Hibernate ORM looks up to build and start the persistence unit.
 */
public class ApplicationComponents implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Only the bean list is filled; the other three arguments of Components are passed empty.
        return new Components(List.of(
                new ApplicationBean<>(MetricsRequestHandler.class, MetricsRequestHandler::new),
                new ApplicationBean<>(SmallRyeHealthReporter.class, SmallRyeHealthReporter::new),
                new ApplicationBean<>(QuarkusArcBeanContainer.class, ApplicationComponents::hibernateBeanContainer),
                new ApplicationBean<>(JPAConfig.class, () -> new JPAConfig(Config.HibernateOrmRuntimeConfig)),
                new ApplicationBean<>(AgroalDataSource.class, ApplicationComponents::dataSource, DataSource.class)),
                List.of(), List.of(), Map.of());
    }

    /**
     * Builds the container that Hibernate uses to look up beans, then injects the ArC bean manager
     * into its private beanManager field by reflection. If that field is renamed or missing, the
     * first lookup of this bean fails with IllegalStateException.
     */
    private static QuarkusArcBeanContainer hibernateBeanContainer() {
        QuarkusArcBeanContainer beanContainer = new QuarkusArcBeanContainer();
        try {
            Field beanManager = QuarkusArcBeanContainer.class.getDeclaredField("beanManager");
            beanManager.setAccessible(true);
            // Arc.container() is read when the supplier runs, so the container must already be
            // running by this bean's first lookup.
            beanManager.set(beanContainer, Arc.container().beanManager());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return beanContainer;
    }

    /** The default data source: an Agroal pool on quarkus.datasource.jdbc.url. */
    private static AgroalDataSource dataSource() {
        // getValue throws if the property is unset, so a missing URL makes creating this bean
        // fail.
        String url = ConfigProvider.getConfig().getValue("quarkus.datasource.jdbc.url", String.class);
        try {
            // The pool holds at most 20 connections, each opened on the configured URL. A
            // SQLException while building the pool becomes IllegalStateException.
            return AgroalDataSource.from(new AgroalDataSourceConfigurationSupplier()
                    .connectionPoolConfiguration(pool -> pool.maxSize(20).connectionFactoryConfiguration(factory -> factory.jdbcUrl(url))));
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
