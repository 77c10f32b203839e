/*
 * Two purpose constants, USER and SHARED_MAILBOX, without behaviour.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum CloudUserPurpose {
    USER, SHARED_MAILBOX;
}
