package app.session2;

import app.forms.DefaultColors;
import app.internal.BaseDecoder;
import app.theme.AppText;
import app.theme.TypeScale;

import kotlin.jvm.functions.Function3;

/**
 * Body of the paused view (kind 0) for drill step: a PAUSED header, then, from the paused drill's
 * snapshot when there is one, its position ("Drill 3 of 5 · Round 2 of 4"), the drill clock and the
 * result so far. Without a snapshot it names the drill only ("Drill 3").
 */
public final class SessionContent implements Function3 {
    public final int step;
    public final int kind;
    public final SessionPauseSnapshot snapshot;

    public SessionContent(int step, int kind, SessionPauseSnapshot snapshot) {
        this.step = step;
        this.kind = kind;
        this.snapshot = snapshot;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 0) {
            throw new IllegalStateException("SessionContent kind " + this.kind + " has no caller");
        }
        if (composer.L(changed & 1, (changed & 17) != 16)) {
            ReviewComponentsKt.showStatRow("pause.fill", BaseDecoder.localizedString("PAUSED"), null, composer, 0);
            SessionPauseSnapshot paused = this.snapshot;
            if (paused != null) {
                composer.U(-1915473052);
                if (paused.detail != null) {
                    AppText.text(paused.detail, TypeScale.Lg, G1.u_2.R, DefaultColors.text, 0, null, composer);
                }
                ReviewComponentsKt.showTextField(paused.clock, false, BaseDecoder.localizedString("%@ done", paused.clock), null, composer, 0, 10);
                if (paused.partialResult != null) {
                    AppText.text(BaseDecoder.localizedString("So far: %@", SessionFormat.localizeSummary(paused.partialResult)), TypeScale.Md, null, DefaultColors.textSecondary, 0, null, composer);
                }
                composer.q(false);
            } else {
                composer.U(-1915473051);
                AppText.text(BaseDecoder.localizedString("Drill %@", this.step + 1), TypeScale.Lg, G1.u_2.R, DefaultColors.text, 0, null, composer);
                composer.q(false);
            }
        } else {
            composer.O();
        }
        return r3.y_2.a;
    }
}
