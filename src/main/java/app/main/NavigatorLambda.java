/*
 * Builds a sheet's top bar for a PracticeScreenState navigator. invoke receives the composer and
 * the changed flags as its two arguments. When composer.L answers false it calls composer.O and
 * returns; otherwise it emits the bar for the stored kind. Only kind 27 is handled: the
 * constructor accepts any kind, and any other kind throws when invoked.
 */
package app.main;

import app.buttons.IconButtons;
import app.forms.ButtonStyle;
import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.practice.PracticeScreenState;
import app.theme.TypeScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A sheet's top bar over the router, by kind. Kind 27 is the notifications sheet's: its title and
 * a close button that goes back.
 */
public final class NavigatorLambda implements Function2 {
    public final PracticeScreenState navigator;
    public final int kind;

    public NavigatorLambda(PracticeScreenState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is whether the two low bits of changed differ from 2: changed 2
        // gives false, and changed 3 gives true.
        if (!composer.L(changed & 1, (changed & 3) != 2)) {
            composer.O();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 27: {
                PracticeScreenState nav = this.navigator;
                // Captures the local nav rather than this, and a new callback is built on each
                // invoke.
                Function0 close = () -> {
                    nav.navigateBack();
                    return Unit.INSTANCE;
                };
                o0.p_2.node(composer, app.layout.g0_2.a(o0.k_2.g(12.0F), S0.c_2.U, composer, 6), S0.m_2.a, () -> {
                    // Weight 1 with fill true makes the title take the width the close button
                    // leaves.
                    TextComponents.AppText(BaseDecoder.localizedString("Notifications"), TypeScale.Lg, G1.u_2.R, null, false,
                            new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), null, 0, false, null, null,
                            composer, 48, 0, 2008);
                    IconButtons.iconButton("xmark", BaseDecoder.localizedString("Close"), ButtonStyle.Secondary, 0.0F, false, null,
                            close, composer, 390, 56);
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No top bar of kind " + this.kind);
        }
    }
}
