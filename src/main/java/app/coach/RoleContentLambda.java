/*
 * Draws the profile screen's welcome content. A WelcomeHeader names the adult role, then three
 * StatRow lines cover the timers, who sets up players, and the absence of public profiles. invoke
 * draws the same content whatever kind holds.
 */
package app.coach;

import app.auth.OnboardingScreensKt;
import app.internal.BaseDecoder;
import app.model.RoleLabels;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Bodies (scope, composer, changed) that show the roles' words, chosen by kind.
 * 2: the profile screen: the app's welcome card (naming the adult's role) and what the app offers.
 */
public final class RoleContentLambda implements Function3 {
    public final RoleLabels roleLabels;
    public final int kind;

    public RoleContentLambda(RoleLabels roleLabels, int kind) {
        this.roleLabels = roleLabels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Returns early after composer.O() when changed has bit 4 set and bit 0 clear, e.g. 16;
        // any other value, such as 0 or 17, goes on to draw.
        if (!composer.L(changed & 1, (changed & 0x11) != 16)) {
            composer.O();
            return Unit.INSTANCE;
        }
        // adultRole is lowercased with Locale.ROOT once and reused by both the header and the
        // second row.
        String adult = roleLabels.adultRole.toLowerCase(java.util.Locale.ROOT);
        OnboardingScreensKt.WelcomeHeader(adult, S0.m_2.a, composer, 48);
        OnboardingScreensKt.StatRow("timer", BaseDecoder.localizedString("Timers, counters and drills for practice."), composer, 0);
        OnboardingScreensKt.StatRow("person.2", BaseDecoder.localizedString("The %@ sets up the players and assigns sessions.", adult), composer, 0);
        OnboardingScreensKt.StatRow("lock.shield", BaseDecoder.localizedString("No public profiles, feeds or leaderboards."), composer, 0);
        return Unit.INSTANCE;
    }
}
