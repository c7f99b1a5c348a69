package app.coach;

import app.internal.BaseDecoder;
import app.model.RoleLabels;
import app.practice.PracticeScreenState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Title bars of the supervisor's screens, chosen by kind, with back on the router. Usable in a
 * screen's top bar (composer, changed) or its bar slots (scope, composer, changed).
 * 3: the settings screen ("Settings").
 */
public final class TopBarLambda implements Function2, Function3 {
    public final RoleLabels roleLabels;
    public final PracticeScreenState router;
    public final int kind;

    public TopBarLambda(RoleLabels roleLabels, PracticeScreenState router, int kind) {
        this.roleLabels = roleLabels;
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            HeaderLambda.barWithBack(composer, router, BaseDecoder.localizedString("Settings"), roleLabels.areaLabel(), 52);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
