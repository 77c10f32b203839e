/*
 * Two quota limit kinds, SOFT and HARD, without behaviour.
 */
package eu.jaldato.vprotect.api.entity.enums.quota;

public enum QuotaLimitType {
    SOFT, HARD;
}
