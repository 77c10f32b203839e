/*
 * Single-constant enum whose one value is DEFAULT.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum BuildInType {
    DEFAULT;
}
