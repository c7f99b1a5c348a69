package factories;

import android.content.Context;

import app.backend.AppServices;
import app.main.screens.Container;
import app.practice.PracticeScreenState;

import kotlin.jvm.functions.Function1;

/**
 * Factories of the app's long-lived objects, kind picking which. Kind 29 (Container.factory)
 * builds the Container from a Context: the process's AppServices (store, backend, storage) and a
 * new router, and publishes both in Container's static fields.
 */
public final class FactoryLambda implements Function1 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 29: {
                AppServices services = AppServices.get((Context) argument);
                Container container = new Container(new PracticeScreenState(), services.session);
                Container.lazyInstance = services.backend;
                Container.instance = container;
                return container;
            }
            default:
                throw new IllegalArgumentException("Unknown factory kind: " + this.kind);
        }
    }
}
