package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends text to callback on each run. Every id takes the same path, so id does not change the
 * result.
 */
public final class SubmitAction implements Function0 {
    public final int id;
    public final Function1 callback;
    public final String text;

    public SubmitAction(Function1 callback1, String string12, int id) {
        this.id = id;
        this.callback = callback1;
        this.text = string12;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 0:
                this.callback.invoke(this.text);
                break;
            default:
                this.callback.invoke(this.text);
                break;
        }
        return r3.y_2.a;
    }
}
