/*
 * Stores an int and a G0.h0_2; each invoke passes that same int to the instance's i method and
 * returns r3.y_2.a.
 */
package app.auth;

import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {
    public final int item;
    public final G0.h0_2 scope;

    public RefreshAction(int item, G0.h0_2 scope) {
        this.item = item;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        this.scope.i(this.item);
        return r3.y_2.a;
    }
}
