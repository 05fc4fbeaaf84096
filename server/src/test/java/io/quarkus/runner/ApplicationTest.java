/*
 * Boots one application instance before all tests and shares it: a free port, a db-kind that
 * differs from the build-time value, and a log handler that collects config warnings. The tests
 * then read what startup left behind. This covers the captured warning, values in the startup
 * context, HTTP routes and filters, and the recorder's provider, theme and Liquibase registries.
 * It also covers the keycloak-default persistence unit and loading a row through an entity proxy.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.Statement;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionImplementor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.MigrationModelEntity;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.runtime.RuntimeValue;
import io.vertx.core.Vertx;

/**
 * Starts the program once, as Quarkus.run does, on a free port and with a datasource kind that
 * differs from the one fixed at build time, then checks each job.
 */
class ApplicationTest {

    /**
     * Copy-on-write, so the handler can append while a test streams over a snapshot of the list.
     */
    static final List<String> warnings = new CopyOnWriteArrayList<>();
    static final HttpClient client = HttpClient.newHttpClient();
    static ApplicationImpl application;
    static int port;

    @BeforeAll
    static void start() throws Exception {
        // Binding port 0 makes the OS pick a free port; the socket closes at the end of the block
        // so that the application can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Both properties must be set before start reads the configuration; postgresql differs
        // from the build-time value h2 that the warning test expects.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        System.setProperty("quarkus.datasource.db-kind", "postgresql");
        application = new ApplicationImpl();
        // Added before start so that warnings logged during startup are captured; only the message
        // text is kept.
        Logger.getLogger("io.quarkus.runtime.configuration.ConfigRecorder").addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                warnings.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    static HttpResponse<String> get(String path, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path));
        if (headers.length > 0) {
            request.headers(headers);
        }
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void buildTimeConfigCheckWarnsOfChangedProperty() {
        // The collected warnings are the failure message, so a failed run shows what was logged.
        assertTrue(warnings.stream().anyMatch(w -> w.contains("quarkus.datasource.db-kind is set to 'postgresql' but it is build time fixed to 'h2'")), warnings.toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    void vertxIsStartedAndKept() {
        RuntimeValue<Vertx> started = (RuntimeValue<Vertx>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey95");
        // assertSame compares identity: the instance the supplier yields must be the very object
        // stored as the started Vertx.
        assertSame(((Supplier<Vertx>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey57")).get(), started.getValue());
    }

    @Test
    void healthAndMetricsAnswerUnservedPathsUnderThem404AndTheRestReachTheApplication() throws Exception {
        for (String path : List.of("/health", "/health/live", "/health/ready")) {
            // The literal has a space after the colon, so the check depends on that exact JSON
            // formatting.
            assertTrue(get(path).body().contains("\"status\": \"UP\""), path);
        }
        assertEquals(200, get("/metrics").statusCode());
        // An unknown path under /health gets 404 rather than reaching the application, while other
        // paths are echoed as method and path, e.g. "GET /any/path".
        assertEquals(404, get("/health/unknown").statusCode());
        assertEquals("GET /", get("/").body());
        assertEquals("GET /any/path", get("/any/path").body());
    }

    @Test
    void filtersRunBeforeTheRoutes() throws Exception {
        HttpResponse<String> response = get("/realms", "Origin", "http://client.test");
        // orElse(null) turns a missing header into a plain assertion failure; the body check shows
        // that the request still went on to the route after the filter.
        assertEquals("http://client.test", response.headers().firstValue("access-control-allow-origin").orElse(null));
        assertEquals("GET /realms", response.body());
    }

    @Test
    void providerRegistryReachesTheRecorder() throws Exception {
        // 106 is the registry's entry count. The lookup takes the entry whose key class is named
        // PasswordHashSpi, then its map for PasswordHashProvider, from provider id to factory
        // class; orElseThrow fails the test if no such entry exists.
        assertEquals(106, KeycloakRecorder.providers.size());
        Map<String, Class<?>> passwordHashes = KeycloakRecorder.providers.entrySet().stream()
                .filter(e -> e.getKey().getClass().getSimpleName().equals("PasswordHashSpi"))
                .findFirst().orElseThrow().getValue()
                .get(Class.forName("org.keycloak.credential.hash.PasswordHashProvider"));
        assertEquals("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", passwordHashes.get("pbkdf2-sha256").getName());
        // defaultProviders maps a provider interface to the id of its default, here basic for
        // TimerProvider.
        assertEquals("basic", KeycloakRecorder.defaultProviders.get(Class.forName("org.keycloak.timer.TimerProvider")));
        assertEquals(2, KeycloakRecorder.themes.size());
    }

    @Test
    void liquibaseServicesReachTheRecorder() {
        assertTrue(KeycloakRecorder.liquibaseServices.get("liquibase.changelog.ChangeLogHistoryService")
                .contains("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService"));
    }

    @Test
    void persistenceUnitIsStartedWithAllEntities() {
        EntityManagerFactory factory = Arc.container().instance(JPAConfig.class).get().getEntityManagerFactory("keycloak-default");
        assertTrue(factory.isOpen());
        // 57 matches the number of entries ProxyTableTest expects in the proxy table.
        assertEquals(57, factory.getMetamodel().getEntities().size());
    }

    @Test
    @SuppressWarnings("unchecked")
    void sessionFactorySupplierYieldsThePersistenceUnit() {
        SessionFactory sessionFactory = ((Supplier<SessionFactory>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey87")).get();
        // An identity check: the supplier's SessionFactory is the same object as the
        // keycloak-default EntityManagerFactory.
        assertSame(Arc.container().instance(JPAConfig.class).get().getEntityManagerFactory("keycloak-default"), sessionFactory);
    }

    @Test
    void referenceIsTheGeneratedProxyAndLoadsTheRow() throws Exception {
        try (Connection connection = Arc.container().instance(DataSource.class).get().getConnection();
                Statement statement = connection.createStatement()) {
            // The row must exist before either load; it holds id m1, version 20.0.0 and 42 in
            // updatedTime, which the two assertions below read back.
            statement.execute("create table MigrationModelEntity (id varchar(36) primary key, version varchar(36), updatedTime bigint not null)");
            statement.execute("insert into MigrationModelEntity values ('m1', '20.0.0', 42)");
        }
        EntityManager entityManager = Arc.container().instance(JPAConfig.class).get().getEntityManagerFactory("keycloak-default").createEntityManager();
        try {
            // Hibernate hands out the enhanced entity itself for getReference; the proxy of the
            // table is what the entity's persister creates.
            MigrationModelEntity reference = entityManager.getReference(MigrationModelEntity.class, "m1");
            assertEquals("20.0.0", reference.getVersion());
            SessionImplementor session = entityManager.unwrap(SessionImplementor.class);
            // The persister builds a proxy for id m1; the class-name check pins the proxy class,
            // and reading 42 shows the row was reached through it.
            MigrationModelEntity proxy = (MigrationModelEntity) session.getFactory().getMetamodel().entityPersister(MigrationModelEntity.class).createProxy("m1", session);
            assertEquals("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$zaU6tmEM", proxy.getClass().getName());
            assertEquals(42, proxy.getUpdateTime());
        } finally {
            // Closed in finally so that the entity manager is released even when an assertion
            // fails.
            entityManager.close();
        }
    }
}
