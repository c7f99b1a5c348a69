/*
 * Bundles the captured arguments of one of four composable calls and replays that call when
 * invoked with a composer and an Integer of change bits. The constructor that is used fixes kind
 * (0 to 3). invoke switches on kind and reads first, second, auxFlag and secondAction back with
 * the types that constructor stored: a player row, an app-icon row, a setting row, or a box that
 * wraps caller-supplied content. All fields are final, so one instance always replays the same
 * call.
 */
package app.auth;

import G0.o0_2;

import app.coach.SemanticsLambda;
import com.dalvinex.core.model.Player;
import app.dashboard.AppIconChoice;
import app.dashboard.SettingsComposables;
import app.theme.SurfaceColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PinComposable implements Function2 {
    // Selects which composable this lambda renders.
    public final int kind;
    /**
     * Holds a Player, an AppIconChoice, a detail String or the inner S0.p_2, depending on kind.
     * invoke casts it back, so it must match the type stored by that kind's constructor.
     */
    public final Object first;
    public final boolean auxFlag;
    public final Object second;
    public final kotlin.Function secondAction;

    /**
     * The only constructor for kind 3, which is the default branch of invoke. modifier is applied
     * before the scrim background and outerModifier after it.
     */
    public PinComposable(S0.p_2 modifier, boolean flag, S0.p_2 outerModifier, O0.e_2 content) {
        this.kind = 3;
        this.first = modifier;
        this.auxFlag = flag;
        this.second = outerModifier;
        this.secondAction = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Player player = (Player) this.first;
                    String text = (String) this.second;
                    Function0 action = (Function0) this.secondAction;
                    G0.q_2 composer = (G0.q_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = G0.b_2.v(1);
                    PinPadKtHelper.PlayerRow(player, text, this.auxFlag, action, composer, flags);
                    break;
                }
            case 1:
                {
                    String text = (String) this.second;
                    AppIconChoice choice = (AppIconChoice) this.first;
                    Function1 callback = (Function1) this.secondAction;
                    G0.q_2 composer = (G0.q_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = G0.b_2.v(49);
                    SettingsComposables.AppIconRow(text, this.auxFlag, choice, callback, composer, flags);
                    break;
                }
            case 2:
                {
                    String text = (String) this.second;
                    String detail = (String) this.first;
                    Function1 callback = (Function1) this.secondAction;
                    G0.q_2 composer = (G0.q_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = G0.b_2.v(1);
                    SettingsComposables.SettingRow(text, detail, this.auxFlag, callback, composer, flags);
                    break;
                }
            default:
                {
                    S0.p_2 modifier = (S0.p_2) this.first;
                    S0.p_2 outerModifier = (S0.p_2) this.second;
                    O0.e_2 content = (O0.e_2) this.secondAction;
                    G0.q_2 composer = (G0.q_2) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when the low two bits of changed are 2,
                    // e.g. changed 6; then composer.O runs and no box is emitted.
                    if (composer.L(changed & 1, (changed & 3) != 2)) {
                        S0.p_2 filled = modifier.g(androidx.compose.foundation.layout.d_2.c);
                        boolean flag = this.auxFlag;
                        // The layer lambda is reused from the composer. A new SemanticsLambda(5,
                        // flag) is built and stored with d0 only when composer.i reports flag as
                        // changed or the slot still holds the G0.l_2.a sentinel.
                        boolean flagChanged = composer.i(flag);
                        Object layerValue = composer.I();
                        if (flagChanged || layerValue == G0.l_2.a) {
                            layerValue = new SemanticsLambda(5, flag);
                            composer.d0(layerValue);
                        }
                        S0.p_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(filled,
                                (Function1) layerValue), SurfaceColors.scrim, Z0.C_2.a_3).g(outerModifier);
                        p1.G_2 measurePolicy = o0.p_2.d(S0.c_2.L, false);
                        int keyHash = composer.P;
                        o0_2 localMap = composer.n();
                        S0.p_2 materialized = S0.a_2.c(composer, boxModifier);
                        r1.k_2.K.getClass();
                        r1.i_2 factory = r1.j_2.b;
                        // The node is created with factory on insertion (composer.O true) or
                        // reused via g0. Its policy, locals, hash and modifier are set next, then
                        // content emits the children and q(true) closes the node.
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        G0.b_2.t(r1.j_2.f, composer, measurePolicy);
                        G0.b_2.t(r1.j_2.e, composer, localMap);
                        r1.h_2 setHash = r1.j_2.g;
                        // The hash is written on insertion or when the stored value differs from
                        // keyHash.
                        if (composer.O || !F3.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                            A0.a_2.q(keyHash, composer, keyHash, setHash);
                        }
                        G0.b_2.t(r1.j_2.d, composer, materialized);
                        content.f(composer, 0);
                        composer.q(true);
                    } else {
                        composer.O();
                    }
                    return r3.y_2.a;
                }
        }
        return r3.y_2.a;
    }

    /**
     * Kind 2 stores text in second and detail in first, the order invoke reads them back in for
     * SettingRow; changed is not kept.
     */
    public PinComposable(String text, String detail, boolean flag, Function1 callback, int changed) {
        this.kind = 2;
        this.second = text;
        this.first = detail;
        this.auxFlag = flag;
        this.secondAction = callback;
    }

    public PinComposable(String text, boolean flag, AppIconChoice choice, Function1 callback, int changed) {
        this.kind = 1;
        this.second = text;
        this.auxFlag = flag;
        this.first = choice;
        this.secondAction = callback;
    }

    public PinComposable(Player player, String text, boolean flag, Function0 action, int changed) {
        this.kind = 0;
        this.first = player;
        this.second = text;
        this.auxFlag = flag;
        this.secondAction = action;
    }
}
