/*
 * Boots the server in two phases that share one StartupContext, where deploy tasks and this class
 * exchange objects under string keys. A value therefore has to be put before any task that reads
 * it runs, and the order of the statements below carries that rule. The static phase ends with the
 * ArC container built. doStart re-reads config and creates the worker pool and Vert.x before the
 * ORM tasks, and it registers handlers before the router tasks. The socket opens last, and doStop
 * only closes the shared context.
 */
package io.quarkus.runner;

import java.util.List;
import java.util.concurrent.ExecutorService;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans560149093;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.KeycloakProcessor$configureKeycloakSessionFactory957950182;
import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1136011590;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter1092737031;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket1866188241;
import io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.deployment.steps.VertxProcessor$build609260703;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsHandler;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

import org.keycloak.quarkus.runtime.integration.web.ApplicationHandler;
import org.keycloak.quarkus.runtime.integration.web.RequestFilter;

/**
 * The application that Quarkus.run starts. Static init runs the static-init tasks and creates the
 * bean container; doStart stores the values the runtime tasks read and runs them in their order.
 */
public class ApplicationImpl extends Application {

    /**
     * Shared by the static initializer, doStart and doStop. It is the single key-value store for
     * startup objects, and it also holds the shutdown context.
     */
    static final StartupContext STARTUP_CONTEXT = new StartupContext();

    static {
        Timing.staticInitStarted(false);
        try {
            // Read first because the deploy tasks below and the bean container read the Config
            // roots that this call fills.
            Config.readConfig();
            LoggingSetupRecorder.handleFailedStart();
            new KeycloakProcessor$configureKeycloakSessionFactory957950182().deploy(STARTUP_CONTEXT);
            new LiquibaseProcessor$configure1103454684().deploy(STARTUP_CONTEXT);
            new HibernateOrmProcessor$build241564111().deploy(STARTUP_CONTEXT);
            new HibernateOrmCdiProcessor$generateDataSourceBeans560149093().deploy(STARTUP_CONTEXT);
            ArcRecorder arcRecorder = new ArcRecorder();
            // Built after the four tasks because the listener is read from proxykey90, which one
            // of them has to put. If that key is absent, List.of throws NullPointerException. The
            // finished bean container is stored under proxykey105.
            STARTUP_CONTEXT.putValue("proxykey105", arcRecorder.initBeanContainer(arcRecorder.initContainer(shutdownContext(), null),
                    List.of((BeanContainerListener) STARTUP_CONTEXT.getValue("proxykey90"))));
        } catch (Throwable t) {
            // Any failure, checked or not, leaves unwrapped through rethrow$. The JVM then fails
            // class initialization with ExceptionInInitializerError, unless the failure is already
            // an Error.
            throw rethrow$(t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // Configuration is read again at start, so values from the runtime environment replace the
        // Config roots seen during static init.
        Config.readConfig();
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(STARTUP_CONTEXT);

        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // The worker pool is made from ThreadPoolConfig with Vert.x's thread factory and
        // execution-context handler. The same pool is handed to configureVertx below.
        ExecutorService executor = new ExecutorRecorder(Config.ThreadPoolConfig).setupRunTime(shutdownContext(), LaunchMode.NORMAL,
                vertxCoreRecorder.createThreadFactory(LaunchMode.NORMAL), vertxCoreRecorder.executionContextHandler());
        // The executor, the Vert.x instance and the event-loop thread count go into the context
        // ahead of the ORM and Vert.x tasks that follow.
        STARTUP_CONTEXT.putValue("proxykey48", executor);
        STARTUP_CONTEXT.putValue("proxykey57", vertxCoreRecorder.configureVertx(Config.VertxConfiguration, LaunchMode.NORMAL, shutdownContext(), List.of(), executor));
        STARTUP_CONTEXT.putValue("proxykey39", vertxCoreRecorder.calculateEventLoopThreads(Config.VertxConfiguration));

        new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(STARTUP_CONTEXT);
        new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(STARTUP_CONTEXT);
        new VertxProcessor$build609260703().deploy(STARTUP_CONTEXT);

        // The CORS handler, metrics handler, request filter and application handler are stored
        // before the three router tasks run.
        STARTUP_CONTEXT.putValue("proxykey46", new CORSRecorder(Config.HttpConfiguration_2).corsHandler());
        SmallRyeMetricsHandler metricsHandler = new SmallRyeMetricsRecorder().handler("/metrics");
        // One metrics handler instance is stored under two keys, so both readers get the same
        // object.
        STARTUP_CONTEXT.putValue("proxykey111", metricsHandler);
        STARTUP_CONTEXT.putValue("proxykey115", metricsHandler);
        STARTUP_CONTEXT.putValue("proxykey59", new RequestFilter());
        STARTUP_CONTEXT.putValue("proxykey118", new ApplicationHandler());
        new VertxHttpProcessor$preinitializeRouter1141331088().deploy(STARTUP_CONTEXT);
        new VertxHttpProcessor$initializeRouter1092737031().deploy(STARTUP_CONTEXT);
        new VertxHttpProcessor$finalizeRouter1136011590().deploy(STARTUP_CONTEXT);
        // The listener is read from proxykey120, which a task above has to put; if it is absent,
        // List.of throws NullPointerException.
        new ShutdownRecorder(Config.ShutdownConfig).setListeners(List.of((ShutdownListener) STARTUP_CONTEXT.getValue("proxykey120")));
        // Opened only after the router is finalized and the shutdown listeners are set.
        new VertxHttpProcessor$openSocket1866188241().deploy(STARTUP_CONTEXT);
        // Logs the startup time under the name returned by getName.
        Timing.printStartupTime(getName(), "1.0-SNAPSHOT", "2.13.3.Final", "", "prod", false, false);
    }

    @Override
    protected void doStop() {
        // Closing the shared startup context is the whole stop, so anything that needs cleanup has
        // to be reachable from it.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "backend";
    }

    private static ShutdownContext shutdownContext() {
        // Fetched under the ShutdownContext class name. Any other kind of object stored under that
        // key would raise ClassCastException here.
        return (ShutdownContext) STARTUP_CONTEXT.getValue(ShutdownContext.class.getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
