/*
 * Tells whether a request came from a user or from a node.
 */
package eu.jaldato.vprotect.core.http.access;

public enum RequestSourceType {
    USER, NODE;
}
