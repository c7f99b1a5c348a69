/*
 * Replays one stored composable call chosen by kind. Kind 0 draws PinPadKt.PinKeypad, kind 1 draws
 * SettingsComposables.AppIconOption for an AppIconChoice, and any other kind draws
 * UiHelpers.ContentTypeOption for a ContentType. callback and onLongClick are held as Object and
 * cast in invoke, so their real types depend on kind.
 */
package app.auth;

import app.content.ContentType;
import app.dashboard.AppIconChoice;
import app.dashboard.SettingsComposables;
import app.support.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchLambda implements Function2 {
    /**
     * This holds a Function1 for kind 0, an AppIconChoice for kind 1, and a ContentType for any
     * other kind.
     */
    public final Object callback;
    public final boolean enabled;
    public final float weight;
    /**
     * For kind 0 this holds a Function0, passed to PinKeypad after onClick. For the other kinds it
     * holds an S0.p_2, passed as the fourth argument.
     */
    public final Object onLongClick;
    public final Function0 onClick;
    public final int kind;

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Function1 type = (Function1) callback;
                Function0 type2 = (Function0) onLongClick;
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 computes its flags from v(3073) while the other kinds use v(1); the
                // Integer argument is discarded in every branch.
                int updateChangedFlags = G0.b_2.v(3073);
                PinPadKt.PinKeypad(weight, enabled, type, onClick, type2, composer, updateChangedFlags);
                return r3.y_2.a;
            }
            case 1: {
                AppIconChoice choice = (AppIconChoice) callback;
                S0.p_2 type3 = (S0.p_2) onLongClick;
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = G0.b_2.v(1);
                SettingsComposables.AppIconOption(choice, enabled, weight, type3, onClick, composer, updateChangedFlags);
                return r3.y_2.a;
            }
            // This branch is reached by kind 2 and by every value other than 0 and 1.
            default: {
                ContentType choice = (ContentType) callback;
                S0.p_2 type3 = (S0.p_2) onLongClick;
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = G0.b_2.v(1);
                UiHelpers.ContentTypeOption(choice, enabled, weight, type3, onClick, composer, updateChangedFlags);
                return r3.y_2.a;
            }
        }
    }

    /**
     * Pairs with kind 1 and above. It stores an S0.p_2 in onLongClick, while the kind 0 branch
     * casts that field to Function0. The int before kind is ignored.
     */
    public SearchLambda(Object callback, boolean enabled, float weight, S0.p_2 onLongClick, Function0 onClick, int unused, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
        this.weight = weight;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    /**
     * This constructor always sets kind 0, and its trailing int is ignored.
     */
    public SearchLambda(float weight, boolean enabled, Function1 callback, Function0 onClick, Function0 onLongClick, int unused) {
        this.kind = 0;
        this.weight = weight;
        this.enabled = enabled;
        this.callback = callback;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
