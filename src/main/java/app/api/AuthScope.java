/*
 * Enumerates five authorization scopes; no behavior is attached here.
 */
package app.api;

public enum AuthScope {
    None,
    Supervisor,
    Device,
    Any,
    SupervisorPasswordCheck
}
