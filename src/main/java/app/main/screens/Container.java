/*
 * Bundles one practice screen state with one supervisor session in final fields, and exposes
 * static slots for a shared instance, a backend client and a factory built with a fixed argument.
 */
package app.main.screens;

import factories.FactoryLambda;

import app.backend.BackendClient;

import app.practice.PracticeScreenState;

import app.remote.SupervisorSession;

/** Holds the practice screen state together with the session. */
public final class Container {

    public static final FactoryLambda factory = new FactoryLambda(29);

    public final PracticeScreenState repository;
    public final SupervisorSession session;

    public static volatile BackendClient lazyInstance;
    public static volatile Container         instance;

    public Container(PracticeScreenState repository, SupervisorSession session) {
        this.session = session;
        this.repository = repository;
    }
}
