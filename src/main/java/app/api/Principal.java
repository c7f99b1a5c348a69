/*
 * Names the two kinds of caller that a request can act as.
 */
package app.api;

public enum Principal {
    Supervisor,
    Device
}
