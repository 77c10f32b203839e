/*
 * Starts a fresh application, then checks values that the startup steps left in the shared startup
 * context. These are a running scheduled executor, a Vertx supplier, a security check storage and
 * the console formatter. It finally checks that the container exists while the application runs
 * and is gone after stop.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.security.spi.runtime.MethodDescription;
import io.quarkus.security.spi.runtime.SecurityCheckStorage;
import io.vertx.core.Vertx;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;
import java.util.logging.Handler;
import java.util.logging.Level;
import org.jboss.logmanager.ExtLogRecord;
import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    @Test
    void startsRunsTheRecordedStepsAndStops() {
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);

        // Each context key is read only through the cast shown; the executor must not be shut down
        // while the application runs.
        ScheduledExecutorService executor = (ScheduledExecutorService) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey97");
        assertFalse(executor.isShutdown());
        Vertx vertx = ((Supplier<Vertx>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey109")).get();
        assertNotNull(vertx);

        SecurityCheckStorage storage = (SecurityCheckStorage) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey174");
        // The login method's security check must be the very same instance stored under the other
        // key, not an equal copy.
        assertSame(ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey160"), storage.getSecurityCheck(new MethodDescription(
                "eu.jaldato.vprotect.api.controller.SessionController", "loginUser",
                new String[] { "eu.jaldato.vprotect.api.dto.sessions.LoginRequest" })));

        // The first delayed console handler must format records as JSON objects that carry the
        // message text.
        Handler console = InitialConfigurator.DELAYED_HANDLER.getHandlers()[0];
        ExtLogRecord record = new ExtLogRecord(Level.INFO, "started", ApplicationImplTest.class.getName());
        String line = console.getFormatter().format(record);
        assertTrue(line.startsWith("{") && line.contains("\"message\":\"started\""), line);

        assertNotNull(Arc.container());

        application.stop();
        // Stopping the application clears the container, so Arc.container() returns null
        // afterwards.
        assertNull(Arc.container());
    }
}
