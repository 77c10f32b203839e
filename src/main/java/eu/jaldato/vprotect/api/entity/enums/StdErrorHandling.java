/*
 * Two handling constants, IGNORE and FAIL, without behaviour.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum StdErrorHandling {
    IGNORE, FAIL;
}
