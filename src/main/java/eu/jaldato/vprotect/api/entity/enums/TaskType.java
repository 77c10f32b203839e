/*
 * Task types implementing TaskStrategy, each fixing a timeout in hours and a critical flag.
 */
package eu.jaldato.vprotect.api.entity.enums;

import eu.jaldato.vprotect.api.entity.tasks.strategy.TaskStrategy;

public enum TaskType implements TaskStrategy {
    EXPORT(6, true), STORE(12, true), RESTORE(12, false);

    private final long timeoutHours;
    private final boolean critical;

    TaskType(long timeoutHours, boolean critical) {
        this.timeoutHours = timeoutHours;
        this.critical = critical;
    }

    @Override
    public long getTimeout() {
        // Converts hours to milliseconds: STORE's 12 gives 12 × 3,600,000 = 43,200,000.
        return timeoutHours * 3_600_000L;
    }

    @Override
    public boolean isCritical() {
        return critical;
    }
}
