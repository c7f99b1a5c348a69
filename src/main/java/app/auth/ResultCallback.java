/*
 * Subclasses G.g_2 so that each b0 call runs the stored StateUpdater. The result is passed to
 * F3.k_2.e with its name and is otherwise unused.
 */
package app.auth;

import app.main.screens.StateUpdater;

public final class ResultCallback extends G.g_2 {
    public final StateUpdater resultHandler;

    public ResultCallback(StateUpdater resultHandler) {
        this.resultHandler = resultHandler;
    }

    @Override
    public void b0(r.p_2 result) {
        F3.k_2.e(result, "result");
        this.resultHandler.invoke();
    }
}
