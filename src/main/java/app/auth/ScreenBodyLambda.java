package app.auth;

import android.content.Context;

import app.backend.ActionButtonKt;
import app.coach.HeaderLambda;
import app.forms.FormFields;
import app.forms.TabBarComposables;
import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.practice.PracticeScreenState;
import app.remote.AppState;
import app.remote.SupervisorSession;
import app.theme.TypeScale;
import app.validation.EmailValidator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import theme.TeamThemeId;

import java.util.List;

/**
 * Whole-screen contents (composer, changed) of two onboarding screens, one per constructor.
 *
 * Sign in with e-mail (router, email, scope, store, busy, error, emailState): the e-mail field and
 * "Email me a code", which e-mails a sign-in code and opens its code entry (ResetAndLoadAction).
 *
 * Team colours (router, store, context, theme, appState, haptics, themeState): the colours to pick
 * from, the picked one (theme) marked; "Use these colours" keeps them for the current player, "Keep
 * Dalvinex orange" the app's own (both through OnboardingScreensKt.completeOnboarding).
 */
public final class ScreenBodyLambda implements Function2 {
    private final boolean themes;
    private final PracticeScreenState router;
    private final SupervisorSession store;
    private final String email;
    private final CoroutineScope scope;
    private final G0.a0_2 busy;
    private final G0.a0_2 error;
    private final G0.a0_2 field;
    private final Context context;
    private final TeamThemeId theme;
    private final h1.a_2 haptics;
    private final AppState appState;

    public ScreenBodyLambda(PracticeScreenState router, String email, CoroutineScope scope, SupervisorSession store, G0.a0_2 busy,
            G0.a0_2 error, G0.a0_2 emailState) {
        this.themes = false;
        this.router = router;
        this.store = store;
        this.email = email;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.field = emailState;
        this.context = null;
        this.theme = null;
        this.haptics = null;
        this.appState = null;
    }

    public ScreenBodyLambda(PracticeScreenState router, SupervisorSession store, Context context, TeamThemeId theme, AppState appState,
            h1.a_2 haptics, G0.a0_2 themeState) {
        this.themes = true;
        this.router = router;
        this.store = store;
        this.email = null;
        this.scope = null;
        this.busy = null;
        this.error = null;
        this.field = themeState;
        this.context = context;
        this.theme = theme;
        this.haptics = haptics;
        this.appState = appState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.L(changed & 1, (changed & 3) != 2)) {
            composer.O();
            return Unit.INSTANCE;
        }
        if (themes) {
            // The first commit's parts of the page: the "Your team colours" bar (ScreenContentLambda
            // 18), the picker (ScreenContent 9, picks into field with a haptic) and "Use these
            // colours" / "Keep Dalvinex orange" (ScreenContent 8).
            p4.d_2.e(0L, false, 20.0F, null, O0.k_2.d(-1081251084, new app.main.screens.ScreenContentLambda(router, 18), composer),
                    O0.k_2.d(-1081251085, new app.coach.ScreenContent(store, context, router, theme, 8), composer),
                    O0.k_2.d(-1081251086, new app.coach.ScreenContent(appState, theme, haptics, field, 9), composer), composer, 0, 9);
            return Unit.INSTANCE;
        }
        String title = BaseDecoder.localizedString("Sign in");
        p4.d_2.e(0L, false, 20.0F, null, O0.k_2.d(-1081251081, new HeaderLambda(title, router), composer),
                O0.k_2.d(-1081251082, (Function3) (s, c, f) -> {
                    bottom((G0.q_2) c);
                    return Unit.INSTANCE;
                }, composer),
                O0.k_2.d(-1081251083, (Function3) (s, c, f) -> {
                    body((G0.q_2) c);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 9);
        return Unit.INSTANCE;
    }

    private void body(G0.q_2 composer) {
        TextComponents.SizedText(BaseDecoder.localizedString("We\u2019ll email you a code to sign in."), TypeScale.Md, null, null, false,
                null, null, 0, false, null, null, composer, 48, 0, 2044);
        Object onChange = composer.I();
        if (onChange == G0.l_2.a) {
            onChange = new SessionScreens(field, error, 5);
            composer.d0(onChange);
        }
        FormFields.textField(BaseDecoder.localizedString("Email"), "you@example.com", (String) field.getValue(), (Function1) onChange,
                "envelope", null, false, null, true, false, KeyboardPresets.email, null, T0.l_2.b, null, composer, 0, 48, 54752);
        app.ui.AlertDialogsKt.showLabel((String) error.getValue(), null, composer, 0);
    }

    private void bottom(G0.q_2 composer) {
        boolean sending = (Boolean) busy.getValue();
        boolean changed = composer.j(scope) | composer.j(store) | composer.h(email) | composer.h(router);
        Object send = composer.I();
        if (changed || send == G0.l_2.a) {
            send = new ResetAndLoadAction(scope, error, busy, store, email, router, 1);
            composer.d0(send);
        }
        String label = sending ? BaseDecoder.localizedString("Sending\u2026") : BaseDecoder.localizedString("Email me a code");
        ActionButtonKt.ActionButton(label, null, null, "envelope", null, false, false, EmailValidator.isValid(email) && !sending, null,
                (Function0) send, composer, 0, 374);
    }
}
