/*
 * Two retention hints, KEEP and REMOVE, without behaviour.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum RetentionHint {
    KEEP, REMOVE;
}
