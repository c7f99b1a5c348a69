package app.coach;

import app.model.RoleLabels;
import app.practice.PracticeScreenState;
import app.support.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top bars of the onboarding screens, chosen by kind; back goes back on the router.
 * 0: a bar with the given title.
 * 1: the add-player screen ("Add a player", after the role's word for a player).
 */
public final class HeaderLambda implements Function2 {
    public final RoleLabels roleLabels;
    public final PracticeScreenState router;
    public final int kind;
    public final String title;

    public HeaderLambda(String title, PracticeScreenState router) {
        this.roleLabels = null;
        this.router = router;
        this.kind = 0;
        this.title = title;
    }

    public HeaderLambda(RoleLabels roleLabels, PracticeScreenState router, int kind) {
        this.roleLabels = roleLabels;
        this.router = router;
        this.kind = kind;
        this.title = null;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            barWithBack(composer, router, kind == 0 ? title : roleLabels.addLabel(), null, 54);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A top bar with the title (and subtitle) whose back goes back on the router. */
    static void barWithBack(G0.q_2 composer, PracticeScreenState router, String title, String subtitle, int defaults) {
        boolean routerChanged = composer.h(router);
        Object onBack = composer.I();
        if (routerChanged || onBack == G0.l_2.a) {
            onBack = (Function0) () -> {
                router.navigateBack();
                return kotlin.Unit.INSTANCE;
            };
            composer.d0(onBack);
        }
        UiHelpers.TopBar(title, subtitle, false, (Function0) onBack, null, null, composer, 0, defaults);
    }
}
