/*
 * Gives the system clock's local date-time through an overridable instance method.
 */
package eu.jaldato.vprotect.core.time;

import java.time.LocalDateTime;

public class SystemTime {
    public LocalDateTime now() {
        return LocalDateTime.now();
    }
}
