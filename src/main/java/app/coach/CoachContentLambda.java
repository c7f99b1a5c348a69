/*
 * Draws one of three onboarding pieces inside a composer call, chosen by kind. Each constructor
 * fills first, second and third in its own order, and the matching draw method casts them back in
 * that order. invoke checks the changed bits and then dispatches on kind. The profile bar and the
 * settings screen keep their click handlers, and settings also keeps a coroutine scope and error
 * and busy states, in values read through composer.I. Each of these values is built and handed to
 * composer.d0 when that read returns G0.l_2.a.
 */
package app.coach;

import app.auth.OnboardingScreensKt;
import app.backend.ActionButtonKt;
import app.forms.ButtonVariant;
import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.model.RoleLabels;
import app.navigation.ScreenEntry;
import app.navigation.StartDestination;
import app.navigation.WelcomeDestination;
import app.practice.PracticeScreenState;
import app.remote.AppState;
import app.remote.SupervisorSession;
import app.theme.TypeScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Bodies and bars (scope, composer, changed) of the onboarding screens, chosen by kind.
 * 4: (name, title, roleLabels) the welcome screen after setup: its title ("You're in, name!") and
 * what comes next, in the role's words.
 * 5: (router, appState, roleLabels) the bar of the profile screen: the start of setup, or on with
 * the welcome when the account is set up already.
 * 6: (appState, router, store) the settings screen: the account's e-mail and signing out.
 */
public final class CoachContentLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used for kind 4. The boolean is ignored. welcome reads the title from second and the role
     * labels from third.
     */
    public CoachContentLambda(int kind, String name, String title, RoleLabels roleLabels, boolean unused) {
        this.kind = kind;
        this.first = name;
        this.second = title;
        this.third = roleLabels;
    }

    public CoachContentLambda(PracticeScreenState router, AppState appState, RoleLabels roleLabels, int kind) {
        this.kind = kind;
        this.first = router;
        this.second = appState;
        this.third = roleLabels;
    }

    public CoachContentLambda(AppState appState, PracticeScreenState router, SupervisorSession store, int kind) {
        this.kind = kind;
        this.first = appState;
        this.second = router;
        this.third = store;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear; for example
        // changed 16 gives 16 & 0x11 = 16.
        if (!composer.L(changed & 1, (changed & 0x11) != 16)) {
            composer.O();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 4:
                welcome(composer);
                break;
            case 5:
                profileBar(composer);
                break;
            // Every kind other than 4 and 5 draws the settings screen, not only kind 6.
            default:
                settings(composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private void welcome(G0.q_2 composer) {
        RoleLabels roleLabels = (RoleLabels) third;
        TextComponents.SizedText((String) second, TypeScale.DisplayXs, null, null, false, null, null, 0, false, null, null, composer, 48, 0,
                2044);
        // Lower-casing with Locale.ROOT keeps the result the same on every device locale, so the
        // term reads naturally in the middle of the %@ sentences below.
        String supervisor = roleLabels.supervisorTerm.toLowerCase(java.util.Locale.ROOT);
        OnboardingScreensKt.StatRow("figure.basketball", BaseDecoder.localizedString("Practice tools are ready on this device."), composer, 0);
        OnboardingScreensKt.StatRow("checklist", BaseDecoder.localizedString("Sessions your %@ assigns show up on Home.", supervisor), composer, 0);
        OnboardingScreensKt.StatRow("lock.shield", BaseDecoder.localizedString("The %@ area stays behind the PIN.", supervisor), composer, 0);
    }

    private void profileBar(G0.q_2 composer) {
        PracticeScreenState router = (PracticeScreenState) first;
        AppState appState = (AppState) second;
        // One condition picks both the destination and the label below, so "Continue" always leads
        // to the welcome and "Get started" to the start of setup.
        boolean setUp = appState.supervisor != null;
        // The single | makes both calls run every time instead of stopping at the first true
        // result.
        boolean routerChanged = composer.h(router) | composer.i(setUp);
        Object start = composer.I();
        if (routerChanged || start == G0.l_2.a) {
            start = (Function0) () -> {
                router.navigate(new ScreenEntry(setUp ? WelcomeDestination.INSTANCE : StartDestination.INSTANCE));
                return Unit.INSTANCE;
            };
            composer.d0(start);
        }
        ActionButtonKt.ActionButton(BaseDecoder.localizedString(setUp ? "Continue" : "Get started"), null, null, null, null, false, false,
                true, null, (Function0) start, composer, 0, 382);
    }

    private void settings(G0.q_2 composer) {
        AppState appState = (AppState) first;
        PracticeScreenState router = (PracticeScreenState) second;
        SupervisorSession store = (SupervisorSession) third;
        // The email falls back to an empty string when there is no supervisor or no email, so the
        // info row never receives null.
        String email = appState.supervisor != null && appState.supervisor.email != null ? appState.supervisor.email : "";
        app.support.UiHelpers.ShowInfoRow("envelope", email, BaseDecoder.localizedString("Email"), false, null, composer, 0, 24);
        Object scopeValue = composer.I();
        if (scopeValue == G0.l_2.a) {
            scopeValue = G0.b_2.k(composer);
            composer.d0(scopeValue);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        Object errorValue = composer.I();
        if (errorValue == G0.l_2.a) {
            // The error starts as null, so no message is shown until a sign-out fails.
            errorValue = G0.b_2.p(null);
            composer.d0(errorValue);
        }
        G0.a0_2 error = (G0.a0_2) errorValue;
        Object busyValue = composer.I();
        if (busyValue == G0.l_2.a) {
            busyValue = G0.b_2.p(Boolean.FALSE);
            composer.d0(busyValue);
        }
        G0.a0_2 busy = (G0.a0_2) busyValue;
        boolean changed = composer.j(store) | composer.h(router);
        Object signOut = composer.I();
        if (changed || signOut == G0.l_2.a) {
            // The handler clears the old error and sets busy before it starts the work. The button
            // then disables at once, and a repeat tap cannot start a second sign-out while the
            // first is running.
            signOut = (Function0) () -> {
                error.setValue(null);
                busy.setValue(Boolean.TRUE);
                // The error and busy states are passed to the work, so the work's outcome can
                // reach the message and the button.
                Q3.B_2.s(scope, null, null, new app.tasks.WorkCoroutine(new app.main.screens.SuspendAction(store, router, null, 4), error, busy,
                        null), 3);
                return Unit.INSTANCE;
            };
            composer.d0(signOut);
        }
        // enabled is !busy, so the button stays disabled for as long as busy holds TRUE.
        ActionButtonKt.ActionButton(BaseDecoder.localizedString("Sign out"), ButtonVariant.Secondary, null, "rectangle.portrait.and.arrow.right",
                null, false, false, !(Boolean) busy.getValue(), null, (Function0) signOut, composer, 0, 380);
        app.ui.AlertDialogsKt.showLabel((String) error.getValue(), null, composer, 0);
    }
}
