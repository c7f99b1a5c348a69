/*
 * Renders one of two back controls as a Compose content lambda, picked by the variant fixed at
 * construction. Variant 0 builds a secondary action button labelled with the source title in lower
 * case, and any other variant builds a link button with the source's link label. Both paths take
 * the composer and an int from invoke, and call composer.O instead of drawing when composer.L
 * returns false. Both reuse a stored ActionLambda bound to the navigator, so the tap handler is
 * only rebuilt when that navigator changes.
 */
package app.coach;

import app.main.screens.ActionLambda;
import app.backend.ActionButtonKt;
import app.model.RoleLabels;
import app.forms.ButtonVariant;
import app.forms.ColorGroup;
import app.practice.PracticeScreenState;
import app.support.UiHelpers;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackButtonContent implements Function2 {

    public final RoleLabels source;
     public final PracticeScreenState navigator;
     /**
      * Selects the branch in invoke: 0 is the action button and every other value falls to the
      * link button.
      */
     public final int variant;

    public BackButtonContent(RoleLabels source, PracticeScreenState navigator, int variant) {
        this.variant = variant;
        this.source = source;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String description;
        switch (this.variant) {
            case 0:
                G0.q_2 composer = (G0.q_2) p1;
                int version = (Integer) p2;
                if (!composer.L(version & 1, (version & 3) != 2)) {
                    composer.O();
                } else {
                    Object[] translationArgs = new Object[1];
                    // Locale.ROOT keeps the lowercasing independent of the device locale, so a
                    // title "Drills" always becomes "drills" before it fills the %@ of the "Back
                    // to %@" template passed to F.g_2.k0.
                    String s = this.source.title().toLowerCase(Locale.ROOT);
                    F3.k_2.d(s, "toLowerCase(...)");
                    translationArgs[0] = s;
                    String description1 = F.g_2.k0("Back to %@", translationArgs);
                    ColorGroup color = ColorGroup.Lg;
                    PracticeScreenState navigator = this.navigator;
                    // A new ActionLambda is built and stored with composer.d0 only when
                    // composer.h(navigator) returns true or the stored slot still equals G0.l_2.a.
                    // Otherwise the instance read back by composer.I is reused.
                    boolean hasChanged = composer.h(navigator);
                    Object obj = composer.I();
                    if (hasChanged || obj == G0.l_2.a) {
                        obj = new ActionLambda(navigator, 3);
                        composer.d0(obj);
                    }
                    ActionButtonKt.actionButton(description1, ButtonVariant.Secondary, color, null, null, false, false, false, null, (Function0) obj, composer, 197040, 472);
                }
                return r3.y_2.a;
            default:
                G0.q_2 composer0 = (G0.q_2) p1;
                int version0 = (Integer) p2;
                if (!composer0.L(version0 & 1, (version0 & 3) != 2)) {
                    composer0.O();
                } else {
                    // Unlike variant 0, the label is used exactly as the source returns it, with
                    // no lowercasing and no template.
                    description = this.source.linkLabel();
                    PracticeScreenState navigator0 = this.navigator;
                    boolean hasChanged0 = composer0.h(navigator0);
                    Object obj0 = composer0.I();
                    if (hasChanged0 || obj0 == G0.l_2.a) {
                        obj0 = new ActionLambda(navigator0, 22);
                        composer0.d0(obj0);
                    }
                    UiHelpers.linkButton(description, null, false, (Function0) obj0, null, null, composer0, 0, 54);
                }
                return r3.y_2.a;
        }
    }
}
