/*
 * Four restore job statuses, from QUEUED through FAILED.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum RestoreJobStatus {
    QUEUED, RUNNING, FINISHED, FAILED;
}
