/*
 * Draws the notifications form inside a composable scope: an optional label, then five labeled
 * switches in a fixed order, one for each NotificationPrefs flag. Each switch shows its flag's
 * current value from prefs. It gets a NotificationPrefsToggle built from the same prefs, the
 * session from services and an index from 0 to 4. That index matches the row's position. All rows
 * go through one helper, so every switch is drawn with the same arguments.
 */
package app.settings;

import app.backend.AppServices;
import app.dashboard.NotificationPrefsToggle;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.model.RoleLabels;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import app.support.UiHelpers;
import app.theme.TypeScale;

import com.dalvinex.core.model.NotificationPrefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The notifications sheet's form: the label over a switch for each notification the household can
 * get; a switch stores its preference and pushes it (NotificationPrefsToggle). The sheet's three
 * states and the navigator are kept for the sheet; the form does not read them.
 */
public final class NotificationPrefsForm implements Function3 {
    public final G0.a0_2 firstField;
    public final G0.a0_2 secondField;
    public final G0.a0_2 thirdField;
    public final NotificationPrefs prefs;
    public final PracticeScreenState navigator;
    public final String label;
    public final RoleLabels role;
    public final AppServices services;

    public NotificationPrefsForm(G0.a0_2 firstField, G0.a0_2 secondField, G0.a0_2 thirdField, NotificationPrefs prefs,
            PracticeScreenState navigator, String label, RoleLabels role, AppServices services) {
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.prefs = prefs;
        this.navigator = navigator;
        this.label = label;
        this.role = role;
        this.services = services;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The composer's L decides from bit 0 and from whether bits 0 and 4 read exactly 16
        // whether the body runs. For changed 16 the second argument is false. When L says no, O()
        // is called and nothing is drawn.
        if (!composer.L(changed & 1, (changed & 0x11) != 16)) {
            composer.O();
            return Unit.INSTANCE;
        }
        // With a null label the label row is left out, but the five switches still follow.
        if (this.label != null) {
            TextComponents.AppText(this.label, TypeScale.Sm, G1.u_2.P, new Z0.p_2(DefaultColors.secondaryText), false, null, null,
                    0, false, null, null, composer, 48, 0, 2044);
        }
        NotificationPrefs p = this.prefs;
        // This one session from services goes to all five toggles.
        SupervisorSession session = this.services.session;
        // The fifth row's title fills "Reminders for %@" with the role's term for players.
        String players = app.dashboard.SettingsComposables.getPlayerTermLabel(this.role);
        // The index given to each toggle follows the row order: 0 for clipWaiting through 4 for
        // playerReminders. Keep each index paired with the field its row shows when reordering
        // rows.
        toggle(BaseDecoder.localizedString("A clip is waiting for approval"), BaseDecoder.localizedString("Says which device it\u2019s on"),
                p.clipWaiting, new NotificationPrefsToggle(p, session, 0), composer);
        toggle(BaseDecoder.localizedString("AI feedback is ready"), BaseDecoder.localizedString("When a clip has been reviewed"),
                p.feedbackReady, new NotificationPrefsToggle(p, session, 1), composer);
        toggle(BaseDecoder.localizedString("Weekly practice summary"), BaseDecoder.localizedString("Sunday evening"),
                p.weeklySummary, new NotificationPrefsToggle(p, session, 2), composer);
        toggle(BaseDecoder.localizedString("Session completed"),
                BaseDecoder.localizedString("When an assigned session is finished"),
                p.sessionCompleted, new NotificationPrefsToggle(p, session, 3), composer);
        toggle(BaseDecoder.localizedString("Reminders for %@", players),
                BaseDecoder.localizedString("Gentle practice reminder \u00b7 max 1 a day, never about missed days"),
                p.playerReminders, new NotificationPrefsToggle(p, session, 4), composer);
        return Unit.INSTANCE;
    }

    /**
     * Every row goes through here, so LabeledSwitch always gets true as its fifth argument, no
     * modifier and 0 flags.
     */
    private static void toggle(String title, String subtitle, boolean on, NotificationPrefsToggle onChange, G0.q_2 composer) {
        UiHelpers.LabeledSwitch(title, subtitle, on, onChange, true, null, composer, 0);
    }
}
