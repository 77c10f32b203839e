/*
 * Four task states, from QUEUED through FAILED, without behaviour.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum TaskState {
    QUEUED, RUNNING, FINISHED, FAILED;
}
