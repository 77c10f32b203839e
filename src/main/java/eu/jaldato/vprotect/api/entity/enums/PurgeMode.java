/*
 * Two purge modes, NONE and PURGE, without behaviour.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum PurgeMode {
    NONE, PURGE;
}
