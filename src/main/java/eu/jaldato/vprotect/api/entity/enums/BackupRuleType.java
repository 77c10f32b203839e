/*
 * Two rule type constants, PRIMARY and COPY, without fields.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum BackupRuleType {
    PRIMARY, COPY;
}
