/*
 * Supplies the content of the notification settings panel as a two-argument function that takes a
 * composer and change flags. The header comes from NavigatorLambda(navigator, 27), and the body is
 * a NotificationPrefsForm that receives the three field holders, the prefs, the navigator, the
 * label, the role and the services.
 */
package app.dashboard;

import G0.a0_2;

import app.components.ScreenHelpers;
import app.backend.AppServices;
import app.main.NavigatorLambda;
import app.model.RoleLabels;
import app.practice.PracticeScreenState;
import app.settings.NotificationPrefsForm;

import com.dalvinex.core.model.NotificationPrefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotificationsSheetContent implements Function2 {
    public final PracticeScreenState navigator;
    public final NotificationPrefs prefs;
    public final AppServices services;
    public final RoleLabels role;
    public final String label;
    /**
     * These three holders are not read here; they are passed unchanged to NotificationPrefsForm,
     * so both share the same state.
     */
    public final a0_2 firstField;
    public final a0_2 secondField;
    public final a0_2 thirdField;

    public NotificationsSheetContent(a0_2 firstField, a0_2 secondField, a0_2 thirdField, NotificationPrefs prefs, PracticeScreenState navigator, String label, RoleLabels role, AppServices services) {
        this.navigator = navigator;
        this.prefs = prefs;
        this.services = services;
        this.role = role;
        this.label = label;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        G0.q_2 composer = (G0.q_2) o;
        int changed = (Integer) o1;
        // Builds the panel only when the flags do not show the "unchanged and skippable" pattern
        // (changed & 3 equal to 2). In that case only composer.O() runs. Either way the call
        // returns Unit.
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            PracticeScreenState nav = navigator;
            ScreenHelpers.panel(0L, false, 12.0F, null, O0.k_2.d(989536192, new NavigatorLambda(nav, 27), composer), null,
                    O0.k_2.d(79816018, new NotificationPrefsForm(firstField, secondField, thirdField, prefs, nav, label, role, services), composer), composer, 1597824, 43);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
