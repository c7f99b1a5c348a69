/*
 * Runs one tap action. For ids other than 2 it passes text to the callback. For id 2 it sends text
 * as a cheer through the session, unless text equals current. The five-argument constructor is the
 * only one that sets current, session, player and haptic.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubmitAction implements Function0 {
    public final int id;
    public final Function1 callback;
    public final String text;

    public SubmitAction(Function1 callback1, String string12, int id) {
        this.id = id;
        this.callback = callback1;
        this.text = string12;
    }

    /** The cheer picker's row (id 2): the phrase is text; current is the one already sent. */
    public String current;
    public app.remote.SupervisorSession session;
    public com.dalvinex.core.model.Player player;
    public h1.a_2 haptic;

    public SubmitAction(String phrase, String current, app.remote.SupervisorSession session,
            com.dalvinex.core.model.Player player, h1.a_2 haptic) {
        this.id = 2;
        // callback stays null here; invoke never reaches it for id 2, because that id returns
        // before the switch.
        this.callback = null;
        this.text = phrase;
        this.current = current;
        this.session = session;
        this.player = player;
        this.haptic = haptic;
    }

    /** Id 2: sends the phrase as a cheer to the player (with a selection haptic) unless it is current. */
    private void sendCheer() {
        // current may be null: equals then returns false and the cheer is sent.
        if (this.text.equals(this.current)) {
            return;
        }
        this.haptic.perform(26);
        coroutines.CoroutineBuilders.launch(this.session.scope, null, null,
                (scope, continuation) -> this.session.sendCheer(this.player.id, this.text,
                        (kotlin.coroutines.Continuation) continuation), 3);
    }

    @Override
    public Object invoke() {
        // An id of 2 must come from the five-argument constructor, because sendCheer reads
        // session, player and haptic and only that constructor sets them.
        if (this.id == 2) {
            sendCheer();
            return r3.y_2.a;
        }
        switch (this.id) {
            // Id 0 and every other value apart from 2 make the same call, passing text to the
            // callback.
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
