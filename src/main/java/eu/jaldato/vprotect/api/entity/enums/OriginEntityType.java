/*
 * Three origin constants: POLICY, USER and SCHEDULE.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum OriginEntityType {
    POLICY, USER, SCHEDULE;
}
