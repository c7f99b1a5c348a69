package app.coach;

import app.auth.OnboardingScreensKt;
import app.internal.BaseDecoder;
import app.model.RoleLabels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card bodies (scope, composer, changed) that show the roles' words, chosen by kind (the same family
 * as RoleContentLambda). 1: a player's device card: what the app offers here and who looks after it.
 */
public final class RoleLambda implements Function3 {
    public final RoleLabels labels;
    public final int kind;

    public RoleLambda(RoleLabels labels, int kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 1) {
            throw new IllegalStateException("RoleLambda kind " + kind + " has no caller");
        }
        if (!composer.L(changed & 1, (changed & 0x11) != 16)) {
            composer.O();
            return Unit.INSTANCE;
        }
        String adult = labels.adultRole.toLowerCase(java.util.Locale.ROOT);
        OnboardingScreensKt.StatRow("timer", BaseDecoder.localizedString("Timers, counters and drills for practice."), composer, 0);
        OnboardingScreensKt.StatRow("person.2", BaseDecoder.localizedString("The %@ sets up the players and assigns sessions.", adult), composer, 0);
        OnboardingScreensKt.StatRow("lock.shield", BaseDecoder.localizedString("No public profiles, feeds or leaderboards."), composer, 0);
        return Unit.INSTANCE;
    }
}
