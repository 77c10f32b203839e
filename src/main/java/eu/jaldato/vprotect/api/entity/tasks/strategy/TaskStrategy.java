/*
 * Lets each task strategy report a timeout and whether it is critical.
 */
package eu.jaldato.vprotect.api.entity.tasks.strategy;

public interface TaskStrategy {
    long getTimeout();

    boolean isCritical();
}
