package app.auth;

/**
 * Sends text to callback on each run. Every id takes the same path, so id does not change the
 * result.
 */
public final class SubmitAction implements E3.a_2 {
    public final int id;
    public final E3.c_2 callback;
    public final String text;

    public SubmitAction(E3.c_2 callback1, String string12, int id) {
        this.id = id;
        this.callback = callback1;
        this.text = string12;
    }

    @Override
    public Object a() {
        switch (this.id) {
            case 0:
                this.callback.i(this.text);
                break;
            default:
                this.callback.i(this.text);
                break;
        }
        return r3.y_2.a;
    }
}
