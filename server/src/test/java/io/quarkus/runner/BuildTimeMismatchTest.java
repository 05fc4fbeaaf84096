/*
 * Expects the fail mode to stop startup with an IllegalStateException carrying the same text the
 * default mode logs as a warning.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** With quarkus.configuration.build-time-mismatch-at-runtime=fail a changed build-time property stops the start. */
class BuildTimeMismatchTest {

    @Test
    void startFailsOnChangedBuildTimeProperty() {
        // Set before ApplicationImpl is created and started so that start reads them; nothing
        // clears them afterwards.
        System.setProperty("quarkus.datasource.db-kind", "postgresql");
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        ApplicationImpl application = new ApplicationImpl();
        IllegalStateException failure = assertThrows(IllegalStateException.class, () -> application.start(new String[0]));
        assertTrue(failure.getMessage().contains("quarkus.datasource.db-kind is set to 'postgresql' but it is build time fixed to 'h2'"));
    }
}
