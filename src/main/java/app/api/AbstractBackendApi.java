/*
 * Abstract base for backend clients that adds nothing to the BackendApi contract.
 */
package app.api;

public abstract class AbstractBackendApi implements BackendApi {
}
