/*
 * Draws one labeled button per phrase in PlayerSessionScreen.encouragements, in that order, each
 * bound to a SubmitAction made from the phrase, sent, session, player and haptics. The phrase
 * equal to sent gets Primary and a checkmark, the others Secondary.
 */
package app.coach;

import app.auth.SubmitAction;
import app.backend.ActionButtonKt;
import app.dashboard.PlayerSessionScreen;
import app.forms.ButtonVariant;
import app.internal.BaseDecoder;
import app.remote.SupervisorSession;
import com.dalvinex.core.model.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The cheer choices of a finished session: one button per encouragement; a tap sends it to the
 * player (the one already sent is shown selected and is not sent again).
 */
public final class CheerPicker implements Function3 {
    public final String sent;
    public final SupervisorSession session;
    public final Player player;
    public final h1.a_2 haptics;
    public final int kind;

    public CheerPicker(String sent, SupervisorSession session, Player player, h1.a_2 haptics, int kind) {
        this.sent = sent;
        this.session = session;
        this.player = player;
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.L(flags & 1, (flags & 17) != 16)) {
            for (Object item : PlayerSessionScreen.encouragements) {
                String phrase = (String) item;
                // Selection comes from phrase.equals(sent), so a null sent, or one matching no
                // phrase, leaves every button Secondary.
                boolean selected = phrase.equals(sent);
                Object action = composer.I();
                // A new SubmitAction is built when composer.h flags phrase or sent, or when
                // composer.I returned G0.l_2.a; otherwise the object from composer.I is reused.
                // The non-short-circuit | runs both composer.h calls on every pass.
                if (composer.h(phrase) | composer.h(sent) || action == G0.l_2.a) {
                    action = new SubmitAction(phrase, sent, session, player, haptics);
                    composer.d0(action);
                }
                // The label is the localized phrase, while SubmitAction gets the raw one. The last
                // argument is 340 for the selected button and 348 for the others, adding bit 8
                // where the icon is null.
                ActionButtonKt.labeledButton(BaseDecoder.localizedString(phrase), selected ? ButtonVariant.Primary : ButtonVariant.Secondary,
                        null, selected ? "checkmark" : null, null, false, false, true, null, (Function0) action, composer, 0,
                        4 | (selected ? 0 : 8) | 16 | 64 | 256);
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
