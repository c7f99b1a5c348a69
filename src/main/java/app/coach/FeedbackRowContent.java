/*
 * Draws a saved feedback's row as a tight column, 2 dp apart. The first line is the skill label in
 * medium type. The second line, in small secondary text, has the player's name and the formatted
 * day, or the day alone.
 */
package app.coach;

import app.forms.DefaultColors;
import app.internal.BaseDecoder;
import app.remote.AppState;
import app.theme.TypeScale;
import com.dalvinex.core.model.Feedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A saved feedback's row: the skill it is about, then the player and the day it was given. The
 * kind tells the call sites apart.
 */
public final class FeedbackRowContent implements Function3 {
    /**
     * Kept to tell the call sites apart; invoke never reads it, so every kind draws the same row.
     */
    public final int kind;
    public final AppState appState;
    public final Feedback feedback;

    public FeedbackRowContent(int kind, AppState appState, Feedback feedback) {
        this.kind = kind;
        this.appState = appState;
        this.feedback = feedback;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.L(flags & 1, (flags & 17) != 16)) {
            CoachLayout.column(composer, 2.0F, false, null, () -> {
                CoachLayout.text(composer, BaseDecoder.localizedString("Feedback: %@", feedback.skill.label()), TypeScale.Md, 0L, false);
                // May be null; the second line then drops the name and the separator.
                String player = ClipScreens.playerName(appState, feedback.playerId);
                String day = ReviewScreensKt2.formatDateLabel(feedback.date);
                // With a name the line reads "name · day", from the "%@ · %@" pattern.
                CoachLayout.text(composer, player != null ? BaseDecoder.localizedString("%@ · %@", player, day) : day, TypeScale.Sm,
                        DefaultColors.secondaryText, false);
            });
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
