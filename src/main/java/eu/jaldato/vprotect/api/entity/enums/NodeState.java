/*
 * Two node states, RUNNING and NOT_REACHABLE, without behaviour.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum NodeState {
    RUNNING, NOT_REACHABLE;
}
