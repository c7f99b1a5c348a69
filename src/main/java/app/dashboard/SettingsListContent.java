/*
 * Supplies three settings bodies as composable lambdas, chosen by kind. Kind 0 shows the email row
 * and one password row, kind 1 shows four navigation rows, and any other kind shows the join-code
 * button. Each body runs only when composer.L returns true and otherwise calls composer.O. Every
 * row's action is kept in a remembered slot and rebuilt when the slot holds G0.l_2.a or when
 * practiceScreenState reports a change; for the button, a change to appState also triggers a
 * rebuild.
 */
package app.dashboard;

import app.auth.NavigationActions;
import app.backend.ActionButtonKt;
import app.forms.ButtonVariant;
import app.internal.BaseDecoder;
import app.main.screens.AppStateRouteAction;
import app.practice.PracticeScreenState;
import app.remote.AppState;
import app.support.UiHelpers;
import app.ui.AlertDialogsKt;
import com.dalvinex.core.model.Supervisor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Settings rows: the sign-in rows of the account group, the main settings links,
 * and the join-code button. */
public final class SettingsListContent implements Function3 {
    /**
     * 0 for the sign-in rows, 1 for the settings links, any other value for the join-code button.
     */
    public final int kind;
    public final AppState appState;
    public final PracticeScreenState practiceScreenState;

    public SettingsListContent(AppState appState, PracticeScreenState practiceScreenState, int i) {
        this.kind = i;
        this.appState = appState;
        this.practiceScreenState = practiceScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        AppState appState = this.appState;
        PracticeScreenState practiceScreenState = this.practiceScreenState;
        switch (i) {
            case 0: {
                o0.x_2 ListGroup = (o0.x_2) obj;
                G0.q_2 composer2 = (G0.q_2) obj2;
                int iIntValue = (Integer) obj3;
                F3.k_2.e(ListGroup, "$this$ListGroup");
                if (composer2.L(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    String strEmail = BaseDecoder.localizedString("Email");
                    Supervisor supervisor = appState.supervisor;
                    // With no supervisor loaded the email row gets a null subtitle; otherwise the
                    // email goes through wrapBidiIsolate.
                    String strWrapBidiIsolate = supervisor != null ? AlertDialogsKt.wrapBidiIsolate(supervisor.email) : null;
                    // The remembered action is replaced when composer.h reports
                    // practiceScreenState changed or the slot still holds G0.l_2.a; otherwise the
                    // instance from an earlier pass is reused.
                    boolean zChanged = composer2.h(practiceScreenState);
                    Object objRememberedValue = composer2.I();
                    G0.V_2 empty = G0.l_2.a;
                    if (zChanged || objRememberedValue == empty) {
                        // Each row gets its own NavigationActions kind: 27 for the email row, 28
                        // for changing a password and 29 for setting one.
                        objRememberedValue = new NavigationActions(practiceScreenState, 27);
                        composer2.d0(objRememberedValue);
                    }
                    // Row order in this group is the email row, a FillSpacer, then exactly one
                    // password row.
                    UiHelpers.TitledSection(strEmail, strWrapBidiIsolate, "envelope", null, false, (Function0) objRememberedValue, false, null, null, composer2, 384, 472);
                    UiHelpers.FillSpacer(null, composer2, 0);
                    Supervisor supervisor2 = appState.supervisor;
                    // A missing supervisor counts as having a password, so until one is loaded the
                    // Change password row is shown.
                    boolean z = supervisor2 != null ? supervisor2.hasPassword : true;
                    if (z) {
                        // The two branches pass different keys to U and each closes with q(false),
                        // so only one of the two password rows is drawn.
                        composer2.U(2105061946);
                        String strChange = BaseDecoder.localizedString("Change password");
                        boolean zChanged2 = composer2.h(practiceScreenState);
                        Object objCltRememberedValue = composer2.I();
                        if (zChanged2 || objCltRememberedValue == empty) {
                            objCltRememberedValue = new NavigationActions(practiceScreenState, 28);
                            composer2.d0(objCltRememberedValue);
                        }
                        // This row has no subtitle, unlike the Set a password row.
                        UiHelpers.TitledSection(strChange, null, "key", null, false, (Function0) objCltRememberedValue, false, null, null, composer2, 384, 474);
                        composer2.q(false);
                    } else {
                        composer2.U(2105276311);
                        String strSet = BaseDecoder.localizedString("Set a password");
                        // Only this branch shows a hint line under its title.
                        String strHint = BaseDecoder.localizedString("You sign in with Apple. Add a password to sign in with email too.");
                        boolean zChanged2 = composer2.h(practiceScreenState);
                        Object objCltRememberedValue = composer2.I();
                        if (zChanged2 || objCltRememberedValue == empty) {
                            objCltRememberedValue = new NavigationActions(practiceScreenState, 29);
                            composer2.d0(objCltRememberedValue);
                        }
                        UiHelpers.TitledSection(strSet, strHint, "key", null, false, (Function0) objCltRememberedValue, false, null, null, composer2, 384, 472);
                        composer2.q(false);
                    }
                } else {
                    composer2.O();
                }
                return r3.y_2.a;
            }
            case 1: {
                o0.x_2 ListGroup2 = (o0.x_2) obj;
                G0.q_2 composer3 = (G0.q_2) obj2;
                int iIntValue3 = (Integer) obj3;
                F3.k_2.e(ListGroup2, "$this$ListGroup");
                if (composer3.L(iIntValue3 & 1, (iIntValue3 & 0x11) != 16)) {
                    String strAccount = BaseDecoder.localizedString("Account");
                    Supervisor supervisor = appState.supervisor;
                    String strWrapBidiIsolate;
                    // Falls back to the generic summary both when there is no supervisor and when
                    // wrapBidiIsolate returns null for the email.
                    if (supervisor == null || (strWrapBidiIsolate = AlertDialogsKt.wrapBidiIsolate(supervisor.email)) == null) {
                        strWrapBidiIsolate = BaseDecoder.localizedString("Email, password, weekly goal");
                    }
                    boolean zChanged = composer3.h(practiceScreenState);
                    Object objAccount = composer3.I();
                    G0.V_2 empty = G0.l_2.a;
                    if (zChanged || objAccount == empty) {
                        // The four links use SettingsNavigation kinds 9 to 12, in the order
                        // account, clips, notifications, app icon.
                        objAccount = new SettingsNavigation(practiceScreenState, 9);
                        composer3.d0(objAccount);
                    }
                    // A FillSpacer follows each link row except the last, App icon.
                    UiHelpers.TitledSection(strAccount, strWrapBidiIsolate, "person.crop.circle", null, false, (Function0) objAccount, false, null, null, composer3, 384, 472);
                    UiHelpers.FillSpacer(null, composer3, 0);
                    String strClips = BaseDecoder.localizedString("Clips & retention");
                    // The retention count passed is the fixed 7, not a value read from appState.
                    String strRetention = BaseDecoder.localizedString("Videos delete %@ days after upload", 7);
                    // These actions capture only practiceScreenState, so only its change is
                    // checked.
                    boolean zChanged2 = composer3.h(practiceScreenState);
                    Object objClips = composer3.I();
                    if (zChanged2 || objClips == empty) {
                        objClips = new SettingsNavigation(practiceScreenState, 10);
                        composer3.d0(objClips);
                    }
                    UiHelpers.TitledSection(strClips, strRetention, "film", null, false, (Function0) objClips, false, null, null, composer3, 384, 472);
                    UiHelpers.FillSpacer(null, composer3, 0);
                    String strNotifications = BaseDecoder.localizedString("Notifications & privacy");
                    String strAlerts = BaseDecoder.localizedString("Alerts, data download, deletion");
                    boolean zChanged3 = composer3.h(practiceScreenState);
                    Object objNotifications = composer3.I();
                    if (zChanged3 || objNotifications == empty) {
                        objNotifications = new SettingsNavigation(practiceScreenState, 11);
                        composer3.d0(objNotifications);
                    }
                    UiHelpers.TitledSection(strNotifications, strAlerts, "bell", null, false, (Function0) objNotifications, false, null, null, composer3, 384, 472);
                    UiHelpers.FillSpacer(null, composer3, 0);
                    String strIcon = BaseDecoder.localizedString("App icon");
                    String strIconHint = BaseDecoder.localizedString("Team colours on a colour or white background");
                    boolean zChanged4 = composer3.h(practiceScreenState);
                    Object objIcon = composer3.I();
                    if (zChanged4 || objIcon == empty) {
                        objIcon = new SettingsNavigation(practiceScreenState, 12);
                        composer3.d0(objIcon);
                    }
                    UiHelpers.TitledSection(strIcon, strIconHint, "app.badge", null, false, (Function0) objIcon, false, null, null, composer3, 384, 472);
                } else {
                    composer3.O();
                }
                return r3.y_2.a;
            }
            default: {
                o0.x_2 Screen = (o0.x_2) obj;
                G0.q_2 composer4 = (G0.q_2) obj2;
                int iIntValue5 = (Integer) obj3;
                F3.k_2.e(Screen, "$this$Screen");
                if (composer4.L(iIntValue5 & 1, (iIntValue5 & 0x11) != 16)) {
                    // The button label is localized the same way as every row title here.
                    String strJoin = BaseDecoder.localizedString("Add a device with a join code");
                    // Both appState and practiceScreenState are checked because
                    // AppStateRouteAction captures both.
                    boolean zChanged = composer4.j(appState);
                    boolean z = zChanged | composer4.h(practiceScreenState);
                    Object objRememberedValue = composer4.I();
                    if (z || objRememberedValue == G0.l_2.a) {
                        objRememberedValue = new AppStateRouteAction(25, appState, practiceScreenState);
                        composer4.d0(objRememberedValue);
                    }
                    Function0 action = (Function0) objRememberedValue;
                    ActionButtonKt.ActionButton(strJoin, ButtonVariant.Secondary, null, "key", null, false, false, false, null, action, composer4, 3120, 500);
                } else {
                    composer4.O();
                }
                return r3.y_2.a;
            }
        }
    }
}
