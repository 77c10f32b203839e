/*
 * Starts the application with a handler attached to the "io.quarkus.arc" logger and checks how the
 * container treats beans removed at build time. Every formatted warning from that logger or its
 * children is collected, and the tests look both at the collection and at the container's list of
 * removed beans. One test checks that a removed bean cannot be resolved, yet is still listed and
 * is named in the lookup warning. The other checks the total count of removed-bean records and the
 * warning for a type that fails to load.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.ArcContainerImpl;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import jakarta.enterprise.inject.UnsatisfiedResolutionException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.jboss.logmanager.ExtLogRecord;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Default_ComponentsProviderTest {

    // Parent category of ComponentsProvider's logger and of the container's (io.quarkus.arc.impl).
    private static final Logger ARC_LOG = Logger.getLogger("io.quarkus.arc");
    /**
     * Copy-on-write, so a message logged on any thread while a test iterates the list cannot cause
     * a concurrent-modification failure.
     */
    private static final List<String> WARNINGS = new CopyOnWriteArrayList<>();
    private static final Handler CAPTURE = new Handler() {
        @Override
        public void publish(LogRecord record) {
            // Assumes the log manager hands out ExtLogRecord instances; getFormattedMessage gives
            // the text with its parameters already filled in.
            WARNINGS.add(((ExtLogRecord) record).getFormattedMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    private static final ApplicationImpl APPLICATION = new ApplicationImpl();

    @BeforeAll
    static void start() {
        // Attached before start so that warnings logged during startup are captured.
        ARC_LOG.addHandler(CAPTURE);
        APPLICATION.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        APPLICATION.stop();
        // Detached only after stop, so shutdown messages are captured too and the handler does not
        // outlive this class.
        ARC_LOG.removeHandler(CAPTURE);
    }

    @Test
    void removedBeanIsNotResolvedAndIsReportedAsMatching() {
        // The removed bean must be unresolvable, and a direct get must fail with an unsatisfied
        // resolution.
        assertFalse(Arc.container().select(CommandLineRuntimeConfig.class).isResolvable());
        assertThrows(UnsatisfiedResolutionException.class, () -> Arc.container().select(CommandLineRuntimeConfig.class).get());
        // Even though it cannot be resolved, the bean remains listed among the container's removed
        // beans by type.
        assertTrue(((ArcContainerImpl) Arc.container()).getRemovedBeans().stream()
                .anyMatch(bean -> bean.getTypes().contains(CommandLineRuntimeConfig.class)));
        // Only the text after "Removed beans:" is searched, so the class name must appear in the
        // removed-bean section of the lookup warning and not just anywhere in the message.
        assertTrue(WARNINGS.stream().anyMatch(message -> message.contains("programmatic lookup problem")
                && message.substring(message.indexOf("Removed beans:")).contains(CommandLineRuntimeConfig.class.getName())));
    }

    @Test
    void unloadableTypeIsLoggedAndEveryRecordRegisters() {
        // RB1 holds 50 records, RB2 41; a record whose types fail to load still registers.
        assertEquals(91, ((ArcContainerImpl) Arc.container()).getRemovedBeans().size());
        // The message text must match exactly, including the exception class and the missing
        // type's name.
        assertTrue(WARNINGS.contains("Unable to load removed bean type [io.smallrye.jwt.auth.cdi.RawClaimTypeProducer]: "
                + "java.lang.ClassNotFoundException: io.smallrye.jwt.auth.cdi.RawClaimTypeProducer"));
    }
}
