/*
 * Compose screens and helpers for the sign-in, account, join-with-code and first-setup flow.
 * OnboardingRouter maps each Destination to one screen function. Each screen reads the session
 * store, router, app state and role labels from composition locals, keeps its form fields in state
 * objects held across passes, and hands lambdas built from them to a shared scaffold or a themed
 * wrapper. The plain helpers (completeOnboarding, routeAfterLogin, skipOrFinishSetup,
 * submitCodeIfComplete, tryAutoSubmit) are where the flow changes shared state: they rewrite the
 * router's stack, mode, tab or modal stack, update the SupervisorSession, and launch the
 * verification coroutines. Every composable opens with composer.V and a fixed key. When
 * composer.s() returns a scope, it stores on it a lambda built from the method's own arguments.
 */
package app.auth;

import G0.o0_2;
import G0.u0_2;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coach.ButtonActionLambda;
import app.coach.CardContentLambda;
import app.coach.CoachContentLambda;
import app.coach.SemanticsSetter;
import app.coach.DrawLambda;
import app.coach.HeaderLambda;
import app.coach.PracticeScreens;
import app.coach.RoleContentLambda;
import app.coach.SemanticsLambda;
import app.coach.ProcessLambda;
import app.coach.TopBarLambda;
import app.coach.WebContentLambda;
import app.flow.LocaleUtil;
import app.dashboard.AppIconChoice;
import app.icon.AppIcons;
import app.json.JsonConfig;
import app.model.PlayerAvatar;
import app.model.PlayerAge;
import app.model.RoleLabels;
import app.practice.RoundPosition;
import app.navigation.CodeEntryDestination;
import app.practice.AuthAction;
import app.navigation.Destination;
import app.navigation.EmptyStateDestination;
import app.navigation.ErrorCodeDestination;
import app.practice.LegalPage;
import app.practice.ChangeEmailAction;
import app.navigation.OnboardingEffects;
import app.navigation.PlayerDetailDestination;
import app.navigation.PlayerLinkDestination;
import app.navigation.PlayerNameDestination;
import app.navigation.PlayerProfileDestination;
import app.practice.PracticeScreenState;
import app.navigation.PracticeToolsDestination;
import app.practice.ResetPinAction;
import app.navigation.RouterLocals;
import app.navigation.ScreenEntry;
import app.navigation.ShareCodeDestination;
import app.practice.SignInAction;
import app.practice.SignUpAction;
import app.navigation.StartDestination;
import app.practice.PracticeTab;
import app.navigation.WebPageDestination;
import app.navigation.WelcomeDestination;
import app.shell.AppLocals;
import app.main.screens.DefaultProvider;
import app.main.screens.ScreenContent;
import app.main.screens.ScreenContentLambda;
import app.remote.AppState;
import app.store.BackdropDrawLambda;
import app.remote.SupervisorSession;
import theme.TeamThemeId;
import app.theme.TypeScale;
import app.forms.BorderColors;
import app.forms.Brand;
import app.forms.BrandPalette;
import app.forms.ColorGroup;
import app.theme.FillColors;
import app.forms.TabBarComposables;
import app.forms.TextColors;
import app.forms.TextComponents;
import app.validation.EmailValidator;

import com.dalvinex.core.model.Player;
import com.dalvinex.core.model.PlayerAge$Companion;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members. The three O0.e_2 fields are built once, in class initialisation, and
 * then shared by every call of the screens that use them.
 */
public abstract class OnboardingScreensKt {
    /**
     * Body that PracticeToolsScreen hands to TabBarComposables.Themed. It is built from
     * DispatchLambda case 2, so every call shares the one instance.
     */
    public static final O0.e_2 DefaultSurfaceContent;
    /**
     * Body for PracticeToolsEntry, which the Start destination reaches. It is built from
     * DispatchLambda case 3.
     */
    public static final O0.e_2 PreviewSurfaceContent;
    /**
     * Body for EmptyStateScreen, built from DispatchLambda case 4.
     */
    public static final O0.e_2 BottomBarContent;

    static {
        // The one-argument DispatchLambda constructor picks a case by its number. The two-argument
        // form used in the recomposition lambdas below is a separate use of the same class. Each
        // body is wrapped with false and its own fixed integer key.
        DispatchLambda defaultBody = new DispatchLambda(2);
        DefaultSurfaceContent = new O0.e_2(defaultBody, false, -494035060);
        DispatchLambda previewBody = new DispatchLambda(3);
        PreviewSurfaceContent = new O0.e_2(previewBody, false, 855080748);
        DispatchLambda bottomBody = new DispatchLambda(4);
        BottomBarContent = new O0.e_2(bottomBody, false, -1057014536);
    }

    /**
     * Applies the chosen theme to the current team, stores it remotely or locally, then swaps the
     * launcher icon to one that matches the theme and ends on the Practice tab. The icon and tab
     * steps run even when there is no current team.
     */
    public static final void completeOnboarding(Context context, PracticeScreenState router, SupervisorSession store, TeamThemeId theme) {
        store.getClass();
        F3.k_2.e(theme, "theme");
        // When currentTeamId() is null, the whole team block is skipped: no updateTeam, no
        // override write and no p4.l_2.X call.
        String teamId = store.currentTeamId();
        if (teamId != null) {
            store.updateTeam(teamId, new Y3.b_2(18, theme));
            // With a remote, only syncRemote runs and the local overrides map is left untouched.
            // Without one, the override is kept in memory and, if settings exist, written to disk.
            if (store.hasRemote()) {
                store.syncRemote();
            } else {
                // A new overrides map is computed from the current one and the (teamId, theme)
                // pair. It replaces store.themeOverrides before the settings write, so the
                // in-memory state holds even when settings is null.
                Map overrides = s3.w_2.D(store.themeOverrides, new r3.i_2(teamId, theme));
                store.themeOverrides = overrides;
                app.storage.KeyValueStore settings = store.settings;
                if (settings != null) {
                    // Persist the overrides as team id -> theme key
                    e4.c_2 json = JsonConfig.json;
                    // LinkedHashMap keeps the iteration order of overrides, so the JSON object
                    // lists teams in that same order.
                    Map themeKeys = new LinkedHashMap<>(s3.w_2.z(overrides.size()));
                    // Each value is stored as TeamThemeId.value rather than the theme object. That
                    // is why a map serializer built from two string serializers can encode it.
                    for (Map.Entry entry : (Set<Map.Entry>) overrides.entrySet()) {
                        themeKeys.put(entry.getKey(), ((TeamThemeId) entry.getValue()).value);
                    }
                    json.getClass();
                    d4.d0_2 stringSerializer;
                    // Written under the "dalvinex.teamThemeOverrides" key. Any reader of these
                    // overrides must use the same key and expect a JSON object of string to
                    // string.
                    settings.A("dalvinex.teamThemeOverrides", json.c(new app.serial.primitives.H_2(stringSerializer = d4.d0_2.a, stringSerializer), themeKeys));
                }
            }
            // Runs after either branch, but only inside the team block.
            p4.l_2.X(store);
        }
        F3.k_2.e(context, "context");
        // Scans AppIconChoice.all for the first variant that is not defaultChoice and is currently
        // enabled. Example: with [default, A, B] and only B enabled, index 0 is skipped as the
        // default, A is skipped as disabled, and B is found.
        ArrayList variants = AppIconChoice.all;
        int size = variants.size();
        int index = 0;
        Object found;
        AppIconChoice variant;
        // First non-standard icon variant that is currently enabled
        do {
            // Reaching the end of the list leaves found null. That happens for an empty list too.
            if (index >= size) {
                found = null;
                break;
            }
            found = variants.get(index);
            index++;
            variant = (AppIconChoice) found;
        } while (F3.k_2.a(variant, AppIconChoice.defaultChoice) || !AppIcons.isEnabled(context, variant));
        AppIconChoice enabled = (AppIconChoice) found;
        // The white flag comes from the enabled variant when one was found, otherwise from
        // defaultChoice. The new icon keeps that flag and changes only the theme.
        boolean dark = (enabled == null ? AppIconChoice.defaultChoice : enabled).white;
        // AppIcons.apply gets a fresh AppIconChoice built from the new theme and the carried-over
        // flag.
        AppIcons.apply(context, new AppIconChoice(theme, dark));
        // Runs last, after the store and the icon are updated.
        router.selectTab(PracticeTab.Practice);
    }

    /**
     * Code-entry screen for a pending AuthAction. It keeps the typed code, a submitting flag, an
     * error and a resend state, and finds the email address the code was sent to from whichever
     * action subtype it was given.
     */
    public static final void RouteContent(AuthAction request, Function0 onBack, G0.q_2 composer, int changed) {
        composer.V(1444800654);
        // Change bits: request adds 4 if composer.h reports it, else 2. onBack adds 32 if
        // composer.j reports it, else 16. The caller's changed value is ORed in.
        int dirty = (composer.h(request) ? 4 : 2) | changed | (composer.j(onBack) ? 32 : 16);
        // Mask 0x13 keeps bit 0 plus the low bit of each parameter field. The second argument is
        // false only when the result is exactly 18 (2 + 16), that is, both parameters took the 2
        // and 16 outcomes and bit 0 is clear.
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            SupervisorSession store = (SupervisorSession) composer.l(AppLocals.LocalStore);
            PracticeScreenState router = (PracticeScreenState) composer.l(RouterLocals.LocalRouter);
            Activity activity = (Activity) composer.l(d.h_2.a);
            h1.a_2 haptics = (h1.a_2) composer.l(s1.h0_2.l);
            // The coroutine scope is made by G0.b_2.k only when composer.I() returns the G0.l_2.a
            // sentinel, and is then passed to composer.d0. On every other pass the returned object
            // is cast and reused, so launched work keeps one scope.
            Object scopeValue = composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (scopeValue == empty) {
                scopeValue = G0.b_2.k(composer);
                composer.d0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object[] codeKeys = new Object[0];
            Object codeInit = composer.I();
            if (codeInit == empty) {
                codeInit = new DefaultProvider(19);
                composer.d0(codeInit);
            }
            // The code text comes from p4.d_2.I with no keys and a DefaultProvider(19)
            // initialiser. The provider itself is created only on the sentinel pass.
            G0.a0_2 code = (G0.a0_2) p4.d_2.I(codeKeys, null, (Function0) codeInit, composer, 0, 6);
            // submitting starts false and error starts null. Both come straight from G0.b_2.p, not
            // through p4.d_2.I like code and the resend state.
            Object submittingValue = composer.I();
            if (submittingValue == empty) {
                submittingValue = G0.b_2.p(Boolean.FALSE);
                composer.d0(submittingValue);
            }
            G0.a0_2 submitting = (G0.a0_2) submittingValue;
            Object errorValue = composer.I();
            if (errorValue == empty) {
                errorValue = G0.b_2.p(null);
                composer.d0(errorValue);
            }
            G0.a0_2 error = (G0.a0_2) errorValue;
            Object[] resendKeys = new Object[0];
            Object resendInit = composer.I();
            if (resendInit == empty) {
                resendInit = new DefaultProvider(20);
                composer.d0(resendInit);
            }
            // The resend state is built the same way as code, from DefaultProvider(20). It is
            // passed only to the EmailCodeScreenLambda slot.
            G0.a0_2 resendState = (G0.a0_2) p4.d_2.I(resendKeys, null, (Function0) resendInit, composer, 0, 6);
            // SignIn, SignUp and ResetPin use their email field. ChangeEmail uses newEmail, so the
            // address shown is the one being switched to.
            String address;
            if (request instanceof SignInAction) {
                address = ((SignInAction) request).email;
            } else if (request instanceof SignUpAction) {
                address = ((SignUpAction) request).email;
            } else if (request instanceof ChangeEmailAction) {
                address = ((ChangeEmailAction) request).newEmail;
            } else {
                // Any other AuthAction subtype throws NoWhenBranchMatchedException, so a new
                // subtype needs its own branch here.
                if (!(request instanceof ResetPinAction)) {
                    throw new NoWhenBranchMatchedException();
                }
                address = ((ResetPinAction) request).email;
            }
            // These Ref locals are assigned inside the OnboardingScreen constructor call below.
            // Java evaluates arguments left to right, so they are set before EmailCodeScreenLambda
            // reads them in the next argument.
            PracticeScreenState routerRef;
            SupervisorSession storeRef;
            Activity activityRef;
            h1.a_2 hapticsRef;
            kotlinx.coroutines.CoroutineScope scopeRef;
            G0.a0_2 codeRef;
            G0.a0_2 submittingRef;
            G0.a0_2 errorRef;
            // The scaffold gets three slot lambdas: ScreenContent(15) with onBack and router, the
            // OnboardingScreen built from the code and submit state, and the EmailCodeScreenLambda
            // built from the resend state and address. Each is wrapped by O0.k_2.d with its own
            // fixed key.
            p4.d_2.e(0L, false, 20.0F, null, O0.k_2.d(-591971663, new ScreenContent(15, onBack, router), composer),
                    O0.k_2.d(1423825984,
                    new OnboardingScreen(codeRef = code, submittingRef = submitting, errorRef = error, scopeRef = coroutineScope, activityRef = activity, hapticsRef = haptics, request,
                    routerRef = router, storeRef = store), composer),
                    O0.k_2.d(-1748862113, new EmailCodeScreenLambda(scopeRef, request, storeRef, resendState, address, codeRef, routerRef, activityRef, hapticsRef, errorRef, submittingRef), composer),
                    composer, 1794432, 11);
        } else {
            // composer.O() runs whenever composer.L returned false, and none of the state above is
            // touched on that pass.
            composer.O();
        }
        // The stored lambda gets request, onBack and the original changed value, not the computed
        // dirty bits.
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ScreenContentLambda2(request, onBack, changed);
        }
    }

    /**
     * Boxes value and writes it into state.
     */
    public static final void setBooleanState(G0.a0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Starts code verification once the code is complete. Callers can run it on every edit,
     * because it does nothing until the input is ready.
     */
    public static final void submitCodeIfComplete(G0.a0_2 code, G0.a0_2 submitting, G0.a0_2 error, kotlinx.coroutines.CoroutineScope coroutineScope, Activity activity, h1.a_2 haptics,
            AuthAction request, PracticeScreenState router, SupervisorSession store) {
        // Needs exactly six characters and no verification in flight. Example: "12345" does
        // nothing. "123456" with submitting false starts a check. A seventh character also does
        // nothing.
        if (((String) code.getValue()).length() == 6 && !(Boolean) submitting.getValue()) {
            // The flag is set before the launch, so a second call while the coroutine is pending
            // fails the check above.
            submitting.setValue(Boolean.TRUE);
            // Launched in the caller's scope, with VerifyCodeCoroutine holding every input
            // including error and submitting. Nothing in this method resets submitting afterwards.
            Q3.B_2.s(coroutineScope, null, null, new VerifyCodeCoroutine(haptics, request, store, router, activity, code, error, submitting, null), 3);
        }
    }

    /**
     * Themed wrapper around the detail content for an AuthAction. onBack is optional: bit 2 of
     * defaults means it was left out, as OnboardingRouter does by passing 2.
     */
    public static final void PlayerDetailScreen(AuthAction request, Function0 onBack, G0.q_2 composer, int changed, int defaults) {
        composer.V(-1194260689);
        int dirty = (composer.h(request) ? 4 : 2) | changed;
        // When onBack is defaulted, its change field is forced to 0x30 and composer.j is never
        // asked about it.
        int onBackDefault = defaults & 2;
        if (onBackDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            // A defaulted onBack becomes null inside the body, so the content lambda gets null
            // rather than the caller's value.
            if (onBackDefault != 0) {
                onBack = null;
            }
            TeamThemeId.Companion.getClass();
            O0.e_2 content = O0.k_2.d(-521808881, new ScreenContentLambda2(request, onBack), composer);
            // Always uses TeamThemeId.DEFAULT, whatever theme the current player has.
            TabBarComposables.Themed(TeamThemeId.DEFAULT, content, composer, 48);
        } else {
            composer.O();
        }
        // onBackFinal holds the value after defaulting, and the update lambda gets the raw
        // defaults bits alongside it.
        Function0 onBackFinal = onBack;
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ScreenWrapperLambda(request, onBackFinal, changed, defaults, 0);
        }
    }

    /** The Welcome page (signed out, no players): see app.main.screens.ThirdStageScreenKt.WelcomeStage. */
    public static final void FirstStageContent(int changed, G0.q_2 composer) {
        app.main.screens.ThirdStageScreenKt.WelcomeStage(changed, composer);
    }

    /** The Who page (choose who is practising): see app.main.screens.ThirdStageScreenKt.WhoStage. */
    public static final void SecondStageContent(int changed, G0.q_2 composer) {
        app.main.screens.ThirdStageScreenKt.WhoStage(changed, composer);
    }

    /**
     * Branded header card. It holds a full-width rounded card with a 64-unit icon tile, the app
     * title, and a tagline that mentions the adultRole text.
     */
    public static final void WelcomeHeader(String adultRole, S0.p_2 modifier, G0.q_2 composer, int changed) {
        composer.V(326116003);
        // adultRole takes the 4/2 bits and modifier the 32/16 bits, on top of the caller's changed
        // value.
        int dirty = changed | (composer.h(adultRole) ? 4 : 2) | (composer.h(modifier) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            Brand brand = (Brand) composer.l(TabBarComposables.LocalBrand);
            // The caller's modifier is given a fraction of 1.0 through
            // androidx.compose.foundation.layout.d_2.c, then p4.l_2.v with a 24-unit rounded
            // shape, then brand.cardBackground through androidx.compose.foundation.a_2.a.
            S0.p_2 background = androidx.compose.foundation.a_2.a(p4.l_2.v(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    s0.e_2.a(24.0F)), brand.cardBackground, Z0.C_2.a_3);
            // BackdropDrawLambda(1) captures nothing from this call, so it is built only on the
            // sentinel pass and reused after that.
            Object drawBlock = composer.I();
            if (drawBlock == G0.l_2.a) {
                drawBlock = new BackdropDrawLambda(1);
                composer.d0(drawBlock);
            }
            // The draw lambda is applied before the 24-unit padding, so drawing covers the whole
            // card rather than only the padded inner area.
            S0.p_2 padded = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.draw.a_2.a(background, (Function1) drawBlock),
                    24.0F);
            app.layout.O_2 arrangementTop = o0.k_2.a;
            // The column policy uses 16-unit spacing.
            o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.i(16.0F, S0.c_2.W), S0.c_2.X, composer, 6);
            int keyHash = composer.P;
            o0_2 locals = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, padded);
            r1.k_2.K.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            // Node pattern used by every layout here: composer.m(factory) when composer.O is true,
            // otherwise composer.g0(). Then measure policy, locals and modifier are set through
            // G0.b_2.t. The key hash is written only when composer.O is true or composer.I()
            // differs from it.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.t(setMeasurePolicy, composer, columnPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.t(setLocals, composer, locals);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), keyHash)) {
                A0.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, materialized);
            S0.m_2 base = S0.m_2.a;
            // The icon tile is 64 units with brand.iconBackground and a 16-unit rounded shape. It
            // starts from the plain S0.m_2.a modifier, not the caller's.
            S0.p_2 iconBox = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(base, 64), brand.iconBackground,
                    s0.e_2.a(16.0F));
            // The tile reuses the factory and setters fetched for the column, because both are the
            // same r1.j_2 entries.
            p1.G_2 boxPolicy = o0.p_2.d(S0.c_2.P, false);
            int boxKeyHash = composer.P;
            o0_2 boxLocals = composer.n();
            S0.p_2 boxMaterialized = S0.a_2.c(composer, iconBox);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(setMeasurePolicy, composer, boxPolicy);
            G0.b_2.t(setLocals, composer, boxLocals);
            if (composer.O || !F3.k_2.a(composer.I(), boxKeyHash)) {
                A0.a_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            G0.b_2.t(setModifier, composer, boxMaterialized);
            long onBrand = Z0.p_2.c;
            // Draws the "target" icon at size 30 in Z0.p_2.c, the same colour as the title below.
            p4.l_2.o("target", 30, onBrand, null, null, composer, 438, 24);
            // Closes the icon tile node. The matching q(true) for the outer column comes after the
            // tagline.
            composer.q(true);
            // The title text and the tagline template both go through F.g_2.k0. Only the tagline
            // call also gets adultRole for its %@ slot.
            String appName = F.g_2.k0("Courtside");
            G1.u_2 titleWeight = G1.u_2.S;
            Z0.p_2 titleColor = new Z0.p_2(onBrand);
            S0.p_2 headingModifier = TextComponents.heading(base);
            TextComponents.StyledText(appName, TypeScale.DisplayLg, titleWeight, titleColor, false, headingModifier, null, 0, false, null, null, composer, 3504, 0, 2000);
            // adultRole is passed as given. Other screens lower-case it with Locale.ROOT before
            // use, this one does not.
            String tagline = F.g_2.k0("Practice tools for the court \u2014 plus short AI tips when a %@ says yes.", adultRole);
            long taglineColorValue = TextColors.inverseSecondary;
            Z0.p_2 taglineColor = new Z0.p_2(taglineColorValue);
            TextComponents.StyledText(tagline, TypeScale.Lg, null, taglineColor, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
            // Closes the outer column opened for the card.
            composer.q(true);
        } else {
            composer.O();
        }
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            // TextWrapperLambda gets case 0 with the two parameters and the original changed
            // value.
            updateScope.d = new TextWrapperLambda(adultRole, modifier, changed, 0);
        }
    }

    /**
     * Row with a green icon and secondary-coloured text that fills the rest of the width. The row
     * carries a semantics modifier built from M3.k_2(26).
     */
    public static final void StatRow(String icon, String text, G0.q_2 composer, int changed) {
        composer.V(1836497340);
        // Only text adds its own 32/16 bits. Any bits for icon come only from the caller's changed
        // value.
        int dirty = changed | (composer.h(text) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            Object semanticsValue = composer.I();
            if (semanticsValue == G0.l_2.a) {
                // The semantics block has no inputs, so it is built only on the sentinel pass.
                semanticsValue = new M3.k_2(26);
                composer.d0(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            // The semantics lambda is applied with true through z1.j_2.b. The same call with false
            // is used on clickable rows elsewhere in this class.
            S0.p_2 rowModifier = z1.j_2.b(S0.m_2.a, true, semantics);
            // 12-unit spacing between icon and text.
            o0.i0_2 rowPolicy = o0.g0_2.a(o0.k_2.g(12.0F), S0.c_2.V, composer, 54);
            int keyHash = composer.P;
            o0_2 locals = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, rowModifier);
            r1.k_2.K.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, rowPolicy);
            G0.b_2.t(r1.j_2.e, composer, locals);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), keyHash)) {
                A0.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            G0.b_2.t(r1.j_2.d, composer, materialized);
            p4.l_2.j(icon, BrandPalette.Green, 32, null, composer, 438, 24);
            long textColorValue = TextColors.secondary;
            Z0.p_2 textColor = new Z0.p_2(textColorValue);
            // This guard tests the literal 1.0F, so p0.a_2.a is never reached here. The same holds
            // for the copies below.
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the text take all width left after the 32-unit
            // icon and the spacing.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // dirty >> 3 & 0xe moves text's bits from the 0x70 field down to StyledText's first
            // field. Example: text reported changed gives 32, shifted right 3 gives 4. The 0x30
            // adds the fixed bits for the second argument.
            TextComponents.StyledText(text, TypeScale.Md, null, textColor, false, element, null, 0, false, null, null, composer, dirty >> 3 & 0xe | 0x30, 0,
                    2004);
            composer.q(true);
        } else {
            composer.O();
        }
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            // ActionLambda case 0 gets changed, icon and text.
            updateScope.d = new ActionLambda(changed, 0, icon, text);
        }
    }

    /**
     * Screen with a top bar and body built from app state, router and role labels. It has no
     * parameters of its own.
     */
    public static final void ProfileScreen(int changed, G0.q_2 composer) {
        composer.V(1271964652);
        // With no parameters, the second argument is simply changed != 0. A zero changed value is
        // the only case where composer.L gets false there.
        if (composer.L(changed & 1, changed != 0)) {
            AppState appState = (AppState) composer.l(AppLocals.LocalAppState);
            PracticeScreenState router = (PracticeScreenState) composer.l(RouterLocals.LocalRouter);
            RoleLabels roleLabels = (RoleLabels) composer.l(TabBarComposables.LocalRoleLabels);
            // Slot lambdas are CoachContentLambda case 5 and RoleContentLambda case 2. The
            // scaffold is given 0.0F padding, unlike the 20.0F on the form screens.
            p4.d_2.e(0L, false, 0.0F, null, null, O0.k_2.d(-1041176710, new CoachContentLambda(router, appState, roleLabels, 5), composer),
                    O0.k_2.d(-365484101, new RoleContentLambda(roleLabels, 2), composer), composer, 1769520, 29);
        } else {
            composer.O();
        }
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            // DispatchLambda(changed, 17) is this screen's entry among the numbered cases.
            updateScope.d = new DispatchLambda(changed, 17);
        }
    }

    /**
     * Settings page. Same shape as ProfileScreen, but with a store-aware body, TopBarLambda case 3
     * and 12.0F passed to the scaffold.
     */
    public static final void SettingsScreen(int changed, G0.q_2 composer) {
        composer.V(997619116);
        if (composer.L(changed & 1, changed != 0)) {
            SupervisorSession store = (SupervisorSession) composer.l(AppLocals.LocalStore);
            AppState appState = (AppState) composer.l(AppLocals.LocalAppState);
            PracticeScreenState router = (PracticeScreenState) composer.l(RouterLocals.LocalRouter);
            RoleLabels roleLabels = (RoleLabels) composer.l(TabBarComposables.LocalRoleLabels);
            // The body lambda receives appState, router and store, so settings actions can reach
            // the session directly.
            p4.d_2.e(0L, false, 12.0F, null, null, O0.k_2.d(-1528177350, new TopBarLambda(roleLabels, router, 3), composer),
                    O0.k_2.d(1943108475, new CoachContentLambda(appState, router, store, 6), composer), composer, 1769856, 27);
        } else {
            composer.O();
        }
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new DispatchLambda(changed, 18);
        }
    }

    /**
     * Picks where to go after a successful login. A modal flow is closed, a signed-in supervisor
     * goes to the Who mode, and everyone else is sent to name entry.
     */
    public static void routeAfterLogin(SupervisorSession store, PracticeScreenState router, Activity activity) {
        F3.k_2.e(store, "store");
        F3.k_2.e(router, "router");
        G0.k0_2 stack = router.stack;
        // Runs first, on all three paths, before any routing decision or early return.
        app.scoring.ScoreComparators.attach(activity, store);
        // Checked before supervisor, so a modal login never changes the main stack or the
        // onboarded flag.
        boolean modal = router.isModal();
        List emptyList = s3.s_2.L;
        // Only the modal stack is replaced, with the s3.s_2.L list. router.stack and router.mode
        // stay as they were.
        if (modal) {
            router.modalStack.setValue(emptyList);
            return;
        }
        // Reads the current supervisor from the app state held by the store, not from a local.
        if (((AppState) store.appState.state.getValue()).supervisor != null) {
            // Set before the stack changes, and only on the supervisor path.
            store.setOnboarded(true);
            RoundPosition mode = RoundPosition.Who;
            router.mode.setValue(mode);
            // With no players the stack becomes a PracticeTools entry. With players it becomes the
            // s3.s_2.L list. skipOrFinishSetup uses the same rule.
            stack.setValue(store.players().isEmpty() ? p4.l_2.N(new ScreenEntry(PracticeToolsDestination.INSTANCE)) : emptyList);
            return;
        }
        // With no supervisor, the stack is replaced by a PlayerName entry and the onboarded flag
        // is left unchanged.
        stack.setValue(p4.l_2.N(new ScreenEntry(PlayerNameDestination.INSTANCE)));
    }

    /** The badge's symbol under the name the allowance card calls it by: iconNameFor. */
    public static final String avatarColor(PlayerAvatar style) {
        return iconNameFor(style);
    }

    /**
     * Maps a PlayerAvatar to the icon name that PlayerBadge draws. It works by ordinal, so
     * reordering the enum constants changes which icon each style gets.
     */
    public static final String iconNameFor(PlayerAvatar style) {
        F3.k_2.e(style, "<this>");
        // Ordinals 1 to 4 give target, star, bolt and heart. Ordinal 0 returns null, and
        // PlayerBadge passes that null on as the icon, since that style is shown as text instead.
        int ordinal = style.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // An ordinal of 5 or more throws NoWhenBranchMatchedException, so a
                            // new avatar constant needs a branch here and in PlayerBadge.
                            throw new NoWhenBranchMatchedException();
                        }
                        return "heart";
                    }
                    return "bolt";
                }
                return "star";
            }
            return "target";
        }
        return null;
    }

    /**
     * Form for adding a new player by code. It keeps name, badge, age index, theme, icon, consent,
     * submitting and error, and derives canSubmit from the name and age.
     */
    public static final void JoinWithCodeScreen(int changed, G0.q_2 composer) {
        composer.V(-2000313589);
        // This value is never changed below, so canSubmit turns on name and age alone.
        boolean valid = true;
        if (composer.L(changed & 1, changed != 0)) {
            SupervisorSession store = (SupervisorSession) composer.l(AppLocals.LocalStore);
            PracticeScreenState router = (PracticeScreenState) composer.l(RouterLocals.LocalRouter);
            RoleLabels roleLabels = (RoleLabels) composer.l(TabBarComposables.LocalRoleLabels);
            Object scopeValue = composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (scopeValue == empty) {
                scopeValue = G0.b_2.k(composer);
                composer.d0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object[] nameKeys = new Object[0];
            Object nameInit = composer.I();
            if (nameInit == empty) {
                nameInit = new DefaultProvider(4);
                composer.d0(nameInit);
            }
            // The six form fields each come from p4.d_2.I with no keys and their own
            // DefaultProvider (4 to 9). Submitting and error are plain G0.b_2.p values.
            G0.a0_2 nameState = (G0.a0_2) p4.d_2.I(nameKeys, null, (Function0) nameInit, composer, 0, 6);
            Object[] badgeKeys = new Object[0];
            Object badgeInit = composer.I();
            if (badgeInit == empty) {
                badgeInit = new DefaultProvider(5);
                composer.d0(badgeInit);
            }
            G0.a0_2 badgeState = (G0.a0_2) p4.d_2.I(badgeKeys, null, (Function0) badgeInit, composer, 0, 6);
            Object[] ageKeys = new Object[0];
            Object ageInit = composer.I();
            if (ageInit == empty) {
                ageInit = new DefaultProvider(6);
                composer.d0(ageInit);
            }
            // The age field is held as a G0.h0_2 index, not a PlayerAge, and h() reads it.
            G0.h0_2 ageIndex = (G0.h0_2) p4.d_2.I(ageKeys, null, (Function0) ageInit, composer, 0, 6);
            Object[] themeKeys = new Object[0];
            Object themeInit = composer.I();
            if (themeInit == empty) {
                themeInit = new DefaultProvider(7);
                composer.d0(themeInit);
            }
            G0.a0_2 themeState = (G0.a0_2) p4.d_2.I(themeKeys, null, (Function0) themeInit, composer, 0, 6);
            Object[] iconKeys = new Object[0];
            Object iconInit = composer.I();
            if (iconInit == empty) {
                iconInit = new DefaultProvider(8);
                composer.d0(iconInit);
            }
            G0.a0_2 iconState = (G0.a0_2) p4.d_2.I(iconKeys, null, (Function0) iconInit, composer, 0, 6);
            Object[] consentKeys = new Object[0];
            Object consentInit = composer.I();
            if (consentInit == empty) {
                consentInit = new DefaultProvider(9);
                composer.d0(consentInit);
            }
            G0.a0_2 consentState = (G0.a0_2) p4.d_2.I(consentKeys, null, (Function0) consentInit, composer, 0, 6);
            Object submittingValue = composer.I();
            if (submittingValue == empty) {
                submittingValue = G0.b_2.p(Boolean.FALSE);
                composer.d0(submittingValue);
            }
            // submitting starts false and error starts null.
            G0.a0_2 submitting = (G0.a0_2) submittingValue;
            Object errorValue = composer.I();
            if (errorValue == empty) {
                errorValue = G0.b_2.p(null);
                composer.d0(errorValue);
            }
            G0.a0_2 error = (G0.a0_2) errorValue;
            // name is the nameState text after N3.h_2.G0. The same result is both tested and
            // passed to the lambdas.
            String name = N3.h_2.G0((String) nameState.getValue()).toString();
            PlayerAge.Companion.getClass();
            List ages = PlayerAge$Companion.all;
            // s3.l_2.s0 looks up the index in PlayerAge's list of all ages. A null result keeps
            // submission off.
            PlayerAge age = (PlayerAge) s3.l_2.s0(ageIndex.h(), ages);
            // Example: name "" gives false. Name "Sam" with age null gives false. Name "Sam" with
            // an age gives true. Consent is not part of this test, but consentState goes to the
            // submit lambda.
            boolean canSubmit = name.length() <= 0 || age == null ? false : valid;
            // Three slots: HeaderLambda case 1, SignInScreenLambda holding canSubmit and every
            // piece of state needed to save, and OnboardingScreen holding the editable fields.
            p4.d_2.e(0L, false, 20.0F, null, O0.k_2.d(-1026606008, new HeaderLambda(roleLabels, router, 1), composer),
                    O0.k_2.d(-1495437415, new SignInScreenLambda(canSubmit, age, name, consentState, coroutineScope, store, themeState, iconState, badgeState, router, submitting, error), composer),
                    O0.k_2.d(-979916966, new OnboardingScreen(nameState, name, badgeState, age, ageIndex, themeState, iconState, consentState, error), composer), composer, 1794432, 11);
        } else {
            composer.O();
        }
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new DispatchLambda(changed, 1);
        }
    }

    /**
     * Shows DefaultSurfaceContent under the default team theme.
     */
    public static final void PracticeToolsScreen(int changed, G0.q_2 composer) {
        composer.V(-466259860);
        if (composer.L(changed & 1, changed != 0)) {
            TeamThemeId.Companion.getClass();
            // The static field is passed, so no new content lambda is made on each pass.
            O0.e_2 content = DefaultSurfaceContent;
            TabBarComposables.Themed(TeamThemeId.DEFAULT, content, composer, 48);
        } else {
            composer.O();
        }
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new DispatchLambda(changed, 0);
        }
    }

    /**
     * Full-width clickable row with a bordered outline, a person icon, and a two-line title and
     * subtitle. It has one accessible description covering both lines.
     */
    public static final void AddPlayerOption(Function0 onClick, G0.q_2 composer, int changed) {
        composer.V(-1343989433);
        // onClick is the only parameter, so it takes the 4/2 field.
        int dirty = changed | (composer.j(onClick) ? 4 : 2);
        // Mask 3 keeps bit 0 and onClick's low bit. The second argument is false only when the
        // result is 2.
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            // This description joins the title and subtitle strings used below. Changing either
            // one should change this too.
            String description = F.g_2.k0("Add with code. New player on this device");
            long borderColor = BorderColors.subtle;
            S0.p_2 clickable = p4.l_2.U(S0.m_2.a, false, 0, onClick, composer, 3);
            boolean descriptionChanged = composer.h(description);
            Object semantics = composer.I();
            G0.V_2 empty = G0.l_2.a;
            // The semantics lambda is rebuilt when composer.h reports the description, or on the
            // sentinel pass.
            if (descriptionChanged || semantics == empty) {
                semantics = new SemanticsSetter(description, 15);
                composer.d0(semantics);
            }
            S0.p_2 filled = androidx.compose.foundation.layout.d_2.c(z1.j_2.b(clickable, false, (Function1) semantics), 1.0F);
            // The border colour is a long, so it goes through composer.g. The draw lambda is
            // rebuilt when that reports a change.
            boolean colorChanged = composer.g(borderColor);
            Object drawBlock = composer.I();
            if (colorChanged || drawBlock == empty) {
                drawBlock = new DrawLambda(1, borderColor);
                composer.d0(drawBlock);
            }
            // Drawing comes before the 16-unit padding, so the outline covers the full row.
            S0.p_2 padded = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.draw.a_2.a(filled, (Function1) drawBlock),
                    16.0F);
            o0.i0_2 rowPolicy = o0.g0_2.a(o0.k_2.g(12.0F), S0.c_2.V, composer, 54);
            int keyHash = composer.P;
            o0_2 locals = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, padded);
            r1.k_2.K.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.t(setMeasurePolicy, composer, rowPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.t(setLocals, composer, locals);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), keyHash)) {
                A0.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, materialized);
            // Icon "person.badge.plus" in BrandPalette.Neutral at size 48.
            p4.l_2.j("person.badge.plus", BrandPalette.Neutral, 48, null, composer, 438, 24);
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes the remaining row width through weight 1 with fill.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // 2-unit spacing between title and subtitle.
            o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(2), S0.c_2.X, composer, 6);
            int columnKeyHash = composer.P;
            o0_2 columnLocals = composer.n();
            S0.p_2 columnMaterialized = S0.a_2.c(composer, element);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(setMeasurePolicy, composer, columnPolicy);
            G0.b_2.t(setLocals, composer, columnLocals);
            if (composer.O || !F3.k_2.a(composer.I(), columnKeyHash)) {
                A0.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G0.b_2.t(setModifier, composer, columnMaterialized);
            String title = F.g_2.k0("Add with code");
            G1.u_2 titleWeight = G1.u_2.R;
            TextComponents.StyledText(title, TypeScale.Md, titleWeight, null, false, null, null, 0, false, null, null, composer, 432, 0, 2040);
            String subtitle = F.g_2.k0("New player on this device");
            long subtitleColorValue = TextColors.tertiary;
            Z0.p_2 subtitleColor = new Z0.p_2(subtitleColorValue);
            TextComponents.StyledText(subtitle, TypeScale.Sm, null, subtitleColor, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
            // The first q(true) closes the text column and the second closes the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            // AuthComposable case 0 gets changed and onClick.
            updateScope.d = new AuthComposable(changed, 0, onClick);
        }
    }

    /**
     * Avatar badge. It shows an icon for the icon styles, or the player's name for the initial
     * style, has an accessible label, and draws a border when not selected.
     */
    public static final void PlayerBadge(PlayerAvatar style, String name, boolean selected, Function0 onClick, G0.q_2 composer, int changed) {
        composer.V(-1637540676);
        // Fields: style ordinal 4/2, name 32/16, selected 256/128, onClick 2048/1024.
        int dirty = changed | (composer.f(style.ordinal()) ? 4 : 2) | (composer.h(name) ? 32 : 16) | (composer.i(selected) ? 256 : 128)
                | (composer.j(onClick) ? 2048 : 1024);
        // Mask 0x493 is 1024+128+16+2+1. The second argument is false only for 1170, where all
        // four parameters took their low outcome and bit 0 is clear.
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            int ordinal = style.ordinal();
            String label;
            // This chooses the accessible label. Ordinals 1 to 4 give fixed words. Ordinal 0 gives
            // "Initial", with the first character when there is a name.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new NoWhenBranchMatchedException();
                            }
                            label = F.g_2.k0("Heart");
                        } else {
                            label = F.g_2.k0("Lightning");
                        }
                    } else {
                        label = F.g_2.k0("Star");
                    }
                } else {
                    label = F.g_2.k0("Target");
                }
            } else if (name.length() == 0) {
                label = F.g_2.k0("Initial");
            } else {
                Object[] args = new Object[1];
                // The first grapheme is taken, not the first char, so an emoji or a combined
                // accent stays whole. It is upper-cased with Locale.ROOT. Example: "sam" gives "S"
                // for the %@ slot.
                F3.k_2.d(args[0] = GraphemesKt.takeGraphemes(name, 1).toUpperCase(Locale.ROOT), "toUpperCase(...)");
                label = F.g_2.k0("Initial %@", args);
            }
            S0.p_2 base = S0.m_2.a;
            S0.p_2 clickable = p4.l_2.U(base, false, 0, onClick, composer, 3);
            boolean labelChanged = composer.h(label);
            // 0x380 is selected's field. 256 means composer.i reported it.
            int selectedBits = dirty & 0x380;
            // == binds tighter than |, so this is labelChanged OR (selectedBits == 256).
            boolean invalid = labelChanged | selectedBits == 256;
            Object semantics = composer.I();
            // SemanticsSetter case 0 captures label and selected, so it is rebuilt when either
            // changes.
            if (invalid || semantics == G0.l_2.a) {
                semantics = new app.auth.SemanticsSetter(0, label, selected);
                composer.d0(semantics);
            }
            S0.p_2 badgeModifier = z1.j_2.a(clickable, (Function1) semantics);
            p1.G_2 boxPolicy = o0.p_2.d(S0.c_2.L, false);
            int keyHash = composer.P;
            o0_2 locals = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, badgeModifier);
            r1.k_2.K.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, boxPolicy);
            G0.b_2.t(r1.j_2.e, composer, locals);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), keyHash)) {
                A0.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            G0.b_2.t(r1.j_2.d, composer, materialized);
            // Only the visible text changes here: the whole name, or "?" when empty. The semantics
            // above was already built with the "Initial" label.
            if (style == PlayerAvatar.Initial) {
                if (name.length() == 0) {
                    label = "?";
                } else {
                    label = name;
                }
            }
            // Size 52, with the icon name from iconNameFor. Only unselected badges get the extra
            // N2.u_2.k layer built from BorderColors.strong. Selected bits are forwarded in place
            // with 0x30.
            p4.l_2.d(label, 52, selected, false, iconNameFor(style), !selected ? N2.u_2.k(1, BorderColors.strong, base, s0.e_2.a) : base, composer, selectedBits | 0x30, 8);
            composer.q(true);
        } else {
            composer.O();
        }
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            // PlayerBadgeLambda gets every parameter plus changed.
            updateScope.d = new PlayerBadgeLambda(style, name, selected, onClick, changed);
        }
    }

    /**
     * Account-creation form with name, email, phone, four-digit PIN and consent. canSubmit needs
     * every field to pass its check.
     */
    public static final void InitialCodeScreen(int changed, G0.q_2 composer) {
        composer.V(-1718076629);
        if (composer.L(changed & 1, changed != 0)) {
            SupervisorSession store = (SupervisorSession) composer.l(AppLocals.LocalStore);
            PracticeScreenState router = (PracticeScreenState) composer.l(RouterLocals.LocalRouter);
            RoleLabels roleLabels = (RoleLabels) composer.l(TabBarComposables.LocalRoleLabels);
            Object scopeValue = composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (scopeValue == empty) {
                scopeValue = G0.b_2.k(composer);
                composer.d0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object[] nameKeys = new Object[0];
            Object nameInit = composer.I();
            if (nameInit == empty) {
                nameInit = new DefaultProvider(10);
                composer.d0(nameInit);
            }
            G0.a0_2 nameState = (G0.a0_2) p4.d_2.I(nameKeys, null, (Function0) nameInit, composer, 0, 6);
            Object[] emailKeys = new Object[0];
            Object emailInit = composer.I();
            if (emailInit == empty) {
                emailInit = new DefaultProvider(11);
                composer.d0(emailInit);
            }
            G0.a0_2 emailState = (G0.a0_2) p4.d_2.I(emailKeys, null, (Function0) emailInit, composer, 0, 6);
            // Phone and PIN come straight from G0.b_2.p(""), not through p4.d_2.I like name, email
            // and consent.
            Object phoneValue = composer.I();
            if (phoneValue == empty) {
                phoneValue = G0.b_2.p("");
                composer.d0(phoneValue);
            }
            G0.a0_2 phoneState = (G0.a0_2) phoneValue;
            Object pinValue = composer.I();
            if (pinValue == empty) {
                pinValue = G0.b_2.p("");
                composer.d0(pinValue);
            }
            G0.a0_2 pinState = (G0.a0_2) pinValue;
            Object[] consentKeys = new Object[0];
            Object consentInit = composer.I();
            if (consentInit == empty) {
                consentInit = new DefaultProvider(12);
                composer.d0(consentInit);
            }
            G0.a0_2 consentState = (G0.a0_2) p4.d_2.I(consentKeys, null, (Function0) consentInit, composer, 0, 6);
            Object submittingValue = composer.I();
            if (submittingValue == empty) {
                submittingValue = G0.b_2.p(Boolean.FALSE);
                composer.d0(submittingValue);
            }
            G0.a0_2 submitting = (G0.a0_2) submittingValue;
            Object errorValue = composer.I();
            if (errorValue == empty) {
                errorValue = G0.b_2.p(null);
                composer.d0(errorValue);
            }
            G0.a0_2 error = (G0.a0_2) errorValue;
            // The adult role is lower-cased with Locale.ROOT so it can sit mid-sentence in the
            // field text.
            String role = roleLabels.adultRole;
            Locale locale = Locale.ROOT;
            String roleLower = role.toLowerCase(locale);
            F3.k_2.d(roleLower, "toLowerCase(...)");
            // The name sent to the create lambda is the value after N3.h_2.G0, not the raw field
            // text.
            String name = N3.h_2.G0((String) nameState.getValue()).toString();
            String value = (String) emailState.getValue();
            F3.k_2.e(value, "value");
            // The email is passed through N3.h_2.G0 and lower-cased with Locale.ROOT before
            // validation. The same normalised string is what gets submitted.
            String trimmedEmail = N3.h_2.G0(value).toString();
            F3.k_2.d(locale, "ROOT");
            String email = trimmedEmail.toLowerCase(locale);
            F3.k_2.d(email, "toLowerCase(...)");
            // Example: name "Sam", valid email, phone "555123456" (nine characters) gives false.
            // Adding a tenth character passes that check. The PIN must then be exactly four
            // characters and consent true.
            boolean canSubmit = name.length() > 0 && EmailValidator.isValid(email) && ((String) phoneState.getValue()).length() >= 10
                    && ((String) pinState.getValue()).length() == 4 && (Boolean) consentState.getValue();
            // Three slots: ScreenContentLambda case 11 for the bar, CreateAccountScreen with the
            // computed values and state, and OnboardingScreen with the editable fields and
            // roleLower.
            p4.d_2.e(0L, false, 20.0F, null, O0.k_2.d(-179878040, new ScreenContentLambda(router, 11), composer),
                    O0.k_2.d(1998166457, new CreateAccountScreen(canSubmit, coroutineScope, store, name, email, router, submitting, error, phoneState, pinState), composer),
                    O0.k_2.d(-1220247430, new OnboardingScreen(nameState, emailState, roleLabels, roleLower, phoneState, pinState, error, consentState, router), composer), composer, 1794432, 11);
        } else {
            composer.O();
        }
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new DispatchLambda(changed, 6);
        }
    }

    /**
     * Shows PreviewSurfaceContent under the default team theme. It is reached from the Start
     * destination.
     */
    public static final void PracticeToolsEntry(int changed, G0.q_2 composer) {
        composer.V(-206540788);
        if (composer.L(changed & 1, changed != 0)) {
            TeamThemeId.Companion.getClass();
            // The static preview body is reused on every pass.
            O0.e_2 content = OnboardingScreensKt.PreviewSurfaceContent;
            TabBarComposables.Themed(TeamThemeId.DEFAULT, content, composer, 48);
        } else {
            composer.O();
        }
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new DispatchLambda(changed, 5);
        }
    }

    /**
     * Player-name entry. It keeps two text fields and a submitting flag, installs a back handler,
     * and renders PlayerNameContentLambda under the default theme.
     */
    public static final void PlayerNameScreen(int changed, G0.q_2 composer) {
        composer.V(569954839);
        if (composer.L(changed & 1, changed != 0)) {
            SupervisorSession store = (SupervisorSession) composer.l(AppLocals.LocalStore);
            PracticeScreenState router = (PracticeScreenState) composer.l(RouterLocals.LocalRouter);
            RoleLabels roleLabels = (RoleLabels) composer.l(TabBarComposables.LocalRoleLabels);
            // Both name fields start as empty strings through G0.b_2.p.
            Object firstValue = composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (firstValue == empty) {
                firstValue = G0.b_2.p("");
                composer.d0(firstValue);
            }
            G0.a0_2 firstState = (G0.a0_2) firstValue;
            Object secondValue = composer.I();
            if (secondValue == empty) {
                secondValue = G0.b_2.p("");
                composer.d0(secondValue);
            }
            G0.a0_2 secondState = (G0.a0_2) secondValue;
            Object submittingValue = composer.I();
            if (submittingValue == empty) {
                submittingValue = G0.b_2.p(Boolean.FALSE);
                composer.d0(submittingValue);
            }
            G0.a0_2 submitting = (G0.a0_2) submittingValue;
            // Whether back handling is active comes from OnboardingEffects.LocalBackEnabled, not
            // from this screen.
            boolean backEnabled = (Boolean) composer.l(OnboardingEffects.LocalBackEnabled);
            // Non-short-circuit |, so composer.h and composer.j are both called on every pass.
            boolean depsChanged = composer.h(router) | composer.j(store);
            Object onBack = composer.I();
            if (depsChanged || onBack == empty) {
                onBack = new BackNavigationLambda(router, store, 0);
                composer.d0(onBack);
            }
            // The back handler is BackNavigationLambda case 0 over router and store. It is rebuilt
            // when either is reported.
            p4.d_2.a(backEnabled, (Function0) onBack, composer, 0, 0);
            TeamThemeId.Companion.getClass();
            // The content lambda gets both fields, the submitting flag and roleLabels, so saving
            // happens inside it.
            O0.e_2 content = O0.k_2.d(542179639, new PlayerNameContentLambda(router, store, firstState, secondState, submitting, roleLabels), composer);
            TabBarComposables.Themed(TeamThemeId.DEFAULT, content, composer, 48);
        } else {
            composer.O();
        }
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new DispatchLambda(changed, 9);
        }
    }

    /**
     * Leaves setup without saving anything. It closes a modal flow, or moves to the Who mode.
     */
    public static final void skipOrFinishSetup(PracticeScreenState router, SupervisorSession store) {
        // In a modal flow only router.dismiss() runs, and mode and stack stay as they were.
        if (router.isModal()) {
            router.dismiss();
            return;
        }
        // Unlike routeAfterLogin, this path never calls setOnboarded.
        F3.k_2.e(store, "store");
        RoundPosition mode = RoundPosition.Who;
        router.mode.setValue(mode);
        // Same rule as after login: a PracticeTools entry when there are no players, otherwise the
        // s3.s_2.L list.
        List entries = store.players().isEmpty() ? p4.l_2.N(new ScreenEntry(PracticeToolsDestination.INSTANCE)) : s3.s_2.L;
        router.stack.setValue(entries);
    }

    /**
     * Screen shown after a failed join code. It lets the user enter a new code, and carries the
     * failure message with the adult role.
     */
    public static final void ErrorCodeScreen(int changed, G0.q_2 composer) {
        composer.V(-1446155252);
        if (composer.L(changed & 1, changed != 0)) {
            SupervisorSession store = (SupervisorSession) composer.l(AppLocals.LocalStore);
            AppState appState = (AppState) composer.l(AppLocals.LocalAppState);
            PracticeScreenState router = (PracticeScreenState) composer.l(RouterLocals.LocalRouter);
            RoleLabels roleLabels = (RoleLabels) composer.l(TabBarComposables.LocalRoleLabels);
            h1.a_2 haptics = (h1.a_2) composer.l(s1.h0_2.l);
            Object scopeValue = composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (scopeValue == empty) {
                scopeValue = G0.b_2.k(composer);
                composer.d0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object[] codeKeys = new Object[0];
            Object codeInit = composer.I();
            if (codeInit == empty) {
                codeInit = new DefaultProvider(13);
                composer.d0(codeInit);
            }
            G0.a0_2 code = (G0.a0_2) p4.d_2.I(codeKeys, null, (Function0) codeInit, composer, 0, 6);
            Object errorValue = composer.I();
            if (errorValue == empty) {
                errorValue = G0.b_2.p(null);
                composer.d0(errorValue);
            }
            G0.a0_2 error = (G0.a0_2) errorValue;
            Object submittingValue = composer.I();
            if (submittingValue == empty) {
                submittingValue = G0.b_2.p(Boolean.FALSE);
                composer.d0(submittingValue);
            }
            G0.a0_2 submitting = (G0.a0_2) submittingValue;
            // The role is lower-cased with Locale.ROOT and passed as the only %@ argument of the
            // message.
            Object[] args = new Object[1];
            F3.k_2.d(args[0] = roleLabels.adultRole.toLowerCase(Locale.ROOT), "toLowerCase(...)");
            String failedMessage = F.g_2.k0("That code didn\u2019t work. It may have expired or already been used \u2014 ask your %@ for a new one.",
                    args);
            // The scaffold gets null for the middle slot, so only the top bar and JoinScreen are
            // supplied. JoinScreen receives the message, code state, haptics and the state needed
            // to retry.
            p4.d_2.e(0L, false, 20.0F, null, O0.k_2.d(-472447671, new ScreenContentLambda(router, 12), composer), null,
                    O0.k_2.d(-425758629, new JoinScreen(appState, roleLabels, code, haptics, failedMessage, coroutineScope, store, router, error, submitting), composer), composer, 1597824, 43);
        } else {
            composer.O();
        }
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new DispatchLambda(changed, 7);
        }
    }

    /**
     * Writes value, then calls haptics.a(17). The state is set before the feedback call.
     */
    public static final void updateAndNavigate(h1.a_2 haptics, G0.a0_2 state, String value) {
        state.setValue(value);
        // The haptic call happens on every write, even when value is unchanged.
        haptics.a(17);
    }

    /**
     * Boxes value and writes it into state.
     */
    public static final void setCheckedState(G0.a0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Column with 8-unit spacing: a label drawn by j1.c_2.d, then the caller's content.
     */
    public static final void LabeledContent(String label, O0.e_2 content, G0.q_2 composer, int changed) {
        composer.V(-471527537);
        // Only label contributes change bits. content gets none of its own.
        int dirty = (composer.h(label) ? 4 : 2) | changed;
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(8.0F), S0.c_2.X, composer, 6);
            int keyHash = composer.P;
            o0_2 locals = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, S0.m_2.a);
            r1.k_2.K.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, columnPolicy);
            G0.b_2.t(r1.j_2.e, composer, locals);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), keyHash)) {
                A0.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            G0.b_2.t(r1.j_2.d, composer, materialized);
            // dirty & 0xe forwards label's field as the first field of the text call.
            j1.c_2.d(label, null, composer, dirty & 0xe, 2);
            // content is invoked inside the column, with the fixed flag 6.
            content.f(composer, 6);
            composer.q(true);
        } else {
            composer.O();
        }
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            // ProcessLambda case 1 gets label, content and changed.
            updateScope.d = new ProcessLambda(label, content, changed, 1);
        }
    }

    /**
     * Email entry for a code-based login. The email is normalised every pass and handed to
     * ScreenBodyLambda under the default theme.
     */
    public static final void CodeEntryScreen(int changed, G0.q_2 composer) {
        composer.V(478488088);
        if (composer.L(changed & 1, changed != 0)) {
            SupervisorSession store = (SupervisorSession) composer.l(AppLocals.LocalStore);
            PracticeScreenState router = (PracticeScreenState) composer.l(RouterLocals.LocalRouter);
            Object scopeValue = composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (scopeValue == empty) {
                scopeValue = G0.b_2.k(composer);
                composer.d0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object[] emailKeys = new Object[0];
            Object emailInit = composer.I();
            if (emailInit == empty) {
                emailInit = new DefaultProvider(15);
                composer.d0(emailInit);
            }
            G0.a0_2 emailState = (G0.a0_2) p4.d_2.I(emailKeys, null, (Function0) emailInit, composer, 0, 6);
            Object submittingValue = composer.I();
            if (submittingValue == empty) {
                submittingValue = G0.b_2.p(Boolean.FALSE);
                composer.d0(submittingValue);
            }
            G0.a0_2 submitting = (G0.a0_2) submittingValue;
            Object errorValue = composer.I();
            if (errorValue == empty) {
                errorValue = G0.b_2.p(null);
                composer.d0(errorValue);
            }
            G0.a0_2 error = (G0.a0_2) errorValue;
            // Normalised the same way as the other email forms: N3.h_2.G0 and then lower case with
            // Locale.ROOT.
            String value = (String) emailState.getValue();
            F3.k_2.e(value, "value");
            String trimmed = N3.h_2.G0(value).toString();
            Locale locale = Locale.ROOT;
            F3.k_2.d(locale, "ROOT");
            String email = trimmed.toLowerCase(locale);
            F3.k_2.d(email, "toLowerCase(...)");
            TeamThemeId.Companion.getClass();
            // The body gets both the normalised email and the raw emailState, so the field shows
            // what was typed while submission uses the cleaned value.
            O0.e_2 content = O0.k_2.d(-1081251080, new ScreenBodyLambda(router, email, coroutineScope, store, submitting, error, emailState), composer);
            TabBarComposables.Themed(TeamThemeId.DEFAULT, content, composer, 48);
        } else {
            composer.O();
        }
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new DispatchLambda(changed, 10);
        }
    }

    /**
     * In-app page for a LegalPage. It builds the page URL, tracks loading, failure and progress,
     * checks for a WebView provider, and runs an effect that receives that check.
     */
    public static final void WebPageScreen(LegalPage page, G0.q_2 composer, int changed) {
        G0.V_2 empty = G0.l_2.a;
        composer.V(-2067865194);
        // The page is compared by ordinal through composer.f, not through equals.
        int dirty = (composer.f(page.ordinal()) ? 4 : 2) | changed;
        boolean fallback = false;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            PracticeScreenState router = (PracticeScreenState) composer.l(RouterLocals.LocalRouter);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // (dirty & 0xe) == 4 means the page field was reported changed.
            int pageChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object urlValue = composer.I();
            // The URL is rebuilt only on the first pass or when the page changes. A later change
            // to LocaleUtil.language alone keeps the old lang value.
            if (pageChanged != 0 || urlValue == empty) {
                // Pages live on the API host without its version suffix
                String base = N3.h_2.y0(System.getProperty("dalvinex.apiBaseUrl", "https://api.courtside.example/v1"), "/v1");
                String path = page.path;
                LocaleUtil language = LocaleUtil.INSTANCE;
                // The form is base + "/" + page.path + "?lang=" + language code. A system property
                // overrides the default base.
                urlValue = base + "/" + path + "?lang=" + LocaleUtil.language.code;
                composer.d0(urlValue);
            }
            String url = (String) urlValue;
            // loading starts true and failed starts false, so the page counts as loading until the
            // content lambda says otherwise.
            Object loadingValue = composer.I();
            if (loadingValue == empty) {
                loadingValue = G0.b_2.p(Boolean.TRUE);
                composer.d0(loadingValue);
            }
            G0.a0_2 loading = (G0.a0_2) loadingValue;
            Object failedValue = composer.I();
            if (failedValue == empty) {
                failedValue = G0.b_2.p(Boolean.FALSE);
                composer.d0(failedValue);
            }
            G0.a0_2 failed = (G0.a0_2) failedValue;
            // progress is a G0.h0_2 created with 0.
            Object progressValue = composer.I();
            if (progressValue == empty) {
                progressValue = new G0.h0_2(0);
                composer.d0(progressValue);
            }
            G0.h0_2 progress = (G0.h0_2) progressValue;
            // WebView.getCurrentWebViewPackage() is asked only on the sentinel pass. A provider
            // installed or removed later is not seen by this screen instance.
            Object webViewValue = composer.I();
            if (webViewValue == empty) {
                webViewValue = WebView.getCurrentWebViewPackage() != null ? true : fallback;
                composer.d0(webViewValue);
            }
            Boolean hasWebView = (Boolean) webViewValue;
            boolean webViewAvailable = hasWebView;
            // The effect is rebuilt when context, url or router is reported, so it always captures
            // the current URL.
            boolean depsChanged = composer.j(context) | composer.h(url) | composer.h(router);
            Object effectValue = composer.I();
            if (depsChanged || effectValue == empty) {
                String urlRef;
                // urlRef is set inside the argument list, and url is then set back to the same
                // string, so url stays as it was.
                WebViewFallbackEffect effect = new WebViewFallbackEffect(webViewAvailable, context, urlRef = url, router, null);
                url = urlRef;
                composer.d0(effect);
                effectValue = effect;
            }
            // hasWebView is passed with the effect to G0.b_2.f.
            G0.b_2.f((Function2) effectValue, composer, hasWebView);
            // Top bar is ScreenContent case 12 over page and router, with null for the middle
            // slot. WebContentLambda case 2 gets the availability flag, URL and the three state
            // holders.
            p4.d_2.e(0L, false, 0.0F, null, O0.k_2.d(-1628349191, new ScreenContent(12, page, router), composer), null,
                    O0.k_2.d(479938087, new WebContentLambda(webViewAvailable, url, failed, loading, progress, 2), composer), composer, 1597488, 45);
        } else {
            composer.O();
        }
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            // N3.q_2 case 12 gets changed and page.
            updateScope.d = new N3.q_2(changed, 12, page);
        }
    }

    /**
     * Dispatches a Destination to its screen. Singleton destinations are matched with equals and
     * data-carrying ones with instanceof.
     */
    public static final void OnboardingRouter(Destination destination, G0.q_2 composer, int changed) {
        composer.V(214295538);
        int dirty = (composer.h(destination) ? 4 : 2) | changed;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            // Each branch opens composer.U with its own constant and closes with composer.q(false)
            // after the screen call.
            if (destination.equals(StartDestination.INSTANCE)) {
                composer.U(-220414203);
                PracticeToolsEntry(0, composer);
                composer.q(false);
            } else if (destination.equals(EmptyStateDestination.INSTANCE)) {
                composer.U(-220412482);
                EmptyStateScreen(0, composer);
                composer.q(false);
            } else if (destination instanceof PlayerDetailDestination) {
                composer.U(-220410737);
                PlayerDetailScreen(((PlayerDetailDestination) destination).request, null, composer, 0, 2);
                composer.q(false);
            } else if (destination.equals(CodeEntryDestination.INSTANCE)) {
                composer.U(-220408442);
                CodeEntryScreen(0, composer);
                composer.q(false);
            } else if (destination instanceof PlayerLinkDestination) {
                composer.U(-220406352);
                PlayerLinkScreen(((PlayerLinkDestination) destination).value, composer, 0);
                composer.q(false);
            } else if (destination.equals(PlayerNameDestination.INSTANCE)) {
                composer.U(-220404191);
                PlayerNameScreen(0, composer);
                composer.q(false);
            } else if (destination.equals(PracticeToolsDestination.INSTANCE)) {
                composer.U(-220402495);
                PracticeToolsScreen(0, composer);
                composer.q(false);
            } else if (destination instanceof PlayerProfileDestination) {
                composer.U(-220400722);
                PlayerScreensKt.PlayerScreen(((PlayerProfileDestination) destination).value, composer, 0);
                composer.q(false);
            } else if (destination.equals(ErrorCodeDestination.INSTANCE)) {
                composer.U(-220398623);
                ErrorCodeScreen(0, composer);
                composer.q(false);
            } else if (destination.equals(WelcomeDestination.INSTANCE)) {
                composer.U(-220396795);
                WelcomeScreen(0, composer);
                composer.q(false);
            } else if (destination.equals(ShareCodeDestination.INSTANCE)) {
                composer.U(-220394909);
                ShareCodeScreen(0, composer);
                composer.q(false);
            } else {
                // Only WebPageDestination can reach this else. Anything else throws after its
                // group is opened and closed.
                if (!(destination instanceof WebPageDestination)) {
                    // The group is closed before the throw, so the U/q calls stay paired even on
                    // failure.
                    composer.U(-220415270);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.U(-220393173);
                WebPageScreen(((WebPageDestination) destination).page, composer, 0);
                composer.q(false);
            }
        } else {
            composer.O();
        }
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new N3.q_2(changed, 13, destination);
        }
    }

    /**
     * Pill-shaped option with a selected state. It takes optional compact and modifier, flagged by
     * bits 4 and 8 of defaults.
     */
    public static final void SelectableChip(String label, boolean selected, boolean compact, S0.p_2 modifier, Function0 onClick, G0.q_2 composer, int changed, int defaults) {
        composer.V(1417773674);
        // label 4/2, selected 32/16. compact's field is 0x180 and modifier's is 0xc00.
        int dirty = (composer.h(label) ? 4 : 2) | changed | (composer.i(selected) ? 32 : 16);
        // A defaulted compact sets its whole field to 0x180 and skips composer.i.
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(compact) ? 256 : 128;
        }
        // A defaulted modifier sets 0xc00 and skips composer.h. The default itself is applied only
        // inside the body.
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        S0.p_2 chipModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00;
            chipModifier = modifier;
        } else {
            chipModifier = modifier;
            dirtyWithModifier = dirty | (composer.h(modifier) ? 2048 : 1024);
        }
        // onClick adds 16384 or 8192, the highest field used here.
        int dirtyAll = (composer.j(onClick) ? 16384 : 8192) | dirtyWithModifier;
        // Mask 0x2493 is 8192+1024+128+16+2+1. The second argument is false only for 9362, where
        // every parameter took its low outcome and bit 0 is clear.
        if (composer.L(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaults become false for compact and S0.m_2.a for the modifier, after the change
            // bits were worked out.
            if (compactDefault != 0) {
                compact = false;
            }
            if (modifierDefault != 0) {
                chipModifier = S0.m_2.a;
            }
            Brand brand = (Brand) composer.l(TabBarComposables.LocalBrand);
            S0.p_2 clickable = p4.l_2.U(chipModifier, false, 0, onClick, composer, 3);
            // (dirtyAll & 0x70) == 32 means selected was reported. Only then, or on the sentinel
            // pass, is the SemanticsLambda rebuilt.
            int selectedChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.I();
            if (selectedChanged != 0 || semantics == G0.l_2.a) {
                semantics = new SemanticsLambda(1, selected);
                composer.d0(semantics);
            }
            // The modifier chain is clickable, then semantics with false, then size through d_2.b
            // with 40.
            S0.p_2 sized = androidx.compose.foundation.layout.d_2.b(z1.j_2.b(clickable, false, (Function1) semantics), 0.0F, 40, 1);
            // Selected chips fill with brand.primary, others with FillColors.subtle. Fill and
            // border share s0.e_2.a as shape.
            long background = selected ? brand.primary : FillColors.subtle;
            s0.d_2 shape = s0.e_2.a;
            S0.p_2 filled = androidx.compose.foundation.a_2.a(sized, background, shape);
            // The outline colour follows the same selected rule as the fill. Horizontal padding is
            // 16, or 0 when compact.
            S0.p_2 padded = androidx.compose.foundation.layout.c_2.g(N2.u_2.k(1, selected ? brand.primary : BorderColors.subtle, filled, shape),
                    compact ? 0 : 16.0F, 0.0F, 2);
            p1.G_2 boxPolicy = o0.p_2.d(S0.c_2.P, false);
            int keyHash = composer.P;
            o0_2 locals = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, padded);
            r1.k_2.K.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, boxPolicy);
            G0.b_2.t(r1.j_2.e, composer, locals);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), keyHash)) {
                A0.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            G0.b_2.t(r1.j_2.d, composer, materialized);
            G1.u_2 labelWeight = G1.u_2.R;
            // Label colour is Z0.p_2.c when selected, otherwise TextColors.secondary.
            long labelColorValue = selected ? Z0.p_2.c : TextColors.secondary;
            Z0.p_2 labelColor = new Z0.p_2(labelColorValue);
            // dirtyAll & 0xe forwards label's field, ORed with the fixed flag 0xc001b0.
            TextComponents.StyledText(label, TypeScale.Sm, labelWeight, labelColor, false, null, null, 1, false, null, null, composer, 0xc001b0 | dirtyAll & 0xe, 0, 1904);
            composer.q(true);
        } else {
            composer.O();
        }
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            // DrillResultLambda gets compact and chipModifier after defaulting, together with the
            // raw defaults bits.
            updateScope.d = new DrillResultLambda(label, selected, compact, chipModifier, onClick, changed, defaults);
        }
    }

    /**
     * Clickable card for a player, with a subtitle for when they last practised and a merged
     * accessible description.
     */
    public static final void LastPracticedLine(Player player, Function0 onClick, G0.q_2 composer, int changed) {
        composer.V(1586378391);
        int dirty = (composer.j(player) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            String lastPracticed = player.lastPractisedLabel;
            String subtitle;
            // A null lastPractisedLabel gives "Not practised yet". Otherwise the label goes
            // through F.g_2.k0 and is set into "Last practised %@".
            if (lastPracticed != null) {
                subtitle = F.g_2.k0("Last practised %@", F.g_2.k0(lastPracticed));
            } else {
                subtitle = F.g_2.k0("Not practised yet");
            }
            // The description is the name and the subtitle joined as "%@. %@". The semantics
            // lambda is rebuilt whenever this string changes.
            String description = F.g_2.k0("%@. %@", player.name, subtitle);
            boolean descriptionChanged = composer.h(description);
            Object semanticsValue = composer.I();
            if (descriptionChanged || semanticsValue == G0.l_2.a) {
                semanticsValue = new SemanticsSetter(description, 14);
                composer.d0(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            // dirty << 6 & 0x1c00 moves onClick's 0x70 field into the card's 0x1c00 field.
            // Example: 32 shifted left 6 gives 2048 (0x800).
            p4.l_2.h(0.0F, 0L, 0L, onClick, false, z1.j_2.b(S0.m_2.a, true, semantics),
                    O0.k_2.d(521433924, new CardContentLambda(6, player, subtitle), composer), composer, dirty << 6 & 0x1c00 | 0x180000, 23);
        } else {
            composer.O();
        }
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ScreenContent(changed, 16, player, onClick);
        }
    }

    /**
     * Success page after joining. It greets the active player by name, runs an on-appear action,
     * installs a back handler, and shows the scaffold.
     */
    public static final void WelcomeScreen(int changed, G0.q_2 composer) {
        composer.V(197747212);
        if (composer.L(changed & 1, changed != 0)) {
            SupervisorSession store = (SupervisorSession) composer.l(AppLocals.LocalStore);
            AppState appState = (AppState) composer.l(AppLocals.LocalAppState);
            PracticeScreenState router = (PracticeScreenState) composer.l(RouterLocals.LocalRouter);
            RoleLabels roleLabels = (RoleLabels) composer.l(TabBarComposables.LocalRoleLabels);
            Activity activity = (Activity) composer.l(d.h_2.a);
            Player player = appState.activePlayer();
            String playerName;
            if (player != null) {
                playerName = player.name;
            } else {
                playerName = null;
            }
            // With no active player or a null name, name is "", which picks the title without a
            // name.
            String name = playerName == null ? "" : playerName;
            // Example: "Sam" gives the template "You're in, %@!" with "Sam". An empty name gives
            // "You're in!".
            String title = name.length() == 0 ? F.g_2.k0("You're in!") : F.g_2.k0("You're in, %@!", name);
            // Non-short-circuit |, so both composer.j calls run on every pass.
            boolean depsChanged = composer.j(activity) | composer.j(store);
            Object effect = composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (depsChanged || effect == empty) {
                effect = new SuspendActionLambda(activity, store, null, 0);
                composer.d0(effect);
            }
            // SuspendActionLambda case 0 over activity and store is handed to
            // OnboardingEffects.OnAppear. It is rebuilt when either is reported.
            OnboardingEffects.OnAppear((Function1) effect, composer, 0);
            boolean backEnabled = (Boolean) composer.l(OnboardingEffects.LocalBackEnabled);
            // The back handler is DefaultProvider(3). It is built once and called with flag 48,
            // unlike PlayerNameScreen's 0.
            Object onBack = composer.I();
            if (onBack == empty) {
                onBack = new DefaultProvider(3);
                composer.d0(onBack);
            }
            p4.d_2.a(backEnabled, (Function0) onBack, composer, 48, 0);
            // Top bar is PracticeScreens case 1 over router. Body is CoachContentLambda case 4
            // with name, title, roleLabels and false.
            p4.d_2.e(0L, false, 0.0F, null, null, O0.k_2.d(-380976998, new PracticeScreens(router, 1), composer),
                    O0.k_2.d(695576411, new CoachContentLambda(4, name, title, roleLabels, false), composer), composer, 1769520, 29);
        } else {
            composer.O();
        }
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new DispatchLambda(changed, 11);
        }
    }

    /**
     * Preview card for a player. It holds an avatar with a greeting and caption, a four-part
     * progress bar, and a Start practice button in a box with its own pointer handler.
     */
    public static final void PreviewScreen(String name, String previewTarget, G0.q_2 composer, int changed) {
        composer.V(126390597);
        int dirty = changed | (composer.h(name) ? 4 : 2) | (composer.h(previewTarget) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            Brand brand = (Brand) composer.l(TabBarComposables.LocalBrand);
            // The accessible description uses previewTarget as its %@ argument, and is attached to
            // the whole card through z1.j_2.a.
            String description = F.g_2.k0("Preview in %@", previewTarget);
            S0.m_2 base = S0.m_2.a;
            // Full-width card on brand.cardBackground with a 20-unit rounded shape, then 20-unit
            // padding inside.
            S0.p_2 card = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(base, 1.0F), brand.cardBackground,
                    s0.e_2.a(20.0F));
            boolean descriptionChanged = composer.h(description);
            Object semantics = composer.I();
            G0.V_2 empty = G0.l_2.a;
            // The semantics lambda is rebuilt when the description changes or on the sentinel
            // pass.
            if (descriptionChanged || semantics == empty) {
                semantics = new SemanticsSetter(description, 13);
                composer.d0(semantics);
            }
            S0.p_2 padded = androidx.compose.foundation.layout.c_2.e(z1.j_2.a(card, (Function1) semantics), 20.0F);
            o0.f_2 spacing = o0.k_2.g(16.0F);
            S0.f_2 start = S0.c_2.X;
            o0.w_2 columnPolicy = o0.v_2.a(spacing, start, composer, 6);
            int keyHash = composer.P;
            o0_2 locals = composer.n();
            S0.p_2 materialized = S0.a_2.c(composer, padded);
            r1.k_2.K.getClass();
            r1.i_2 factory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            r1.h_2 setMeasurePolicy = r1.j_2.f;
            G0.b_2.t(setMeasurePolicy, composer, columnPolicy);
            r1.h_2 setLocals = r1.j_2.e;
            G0.b_2.t(setLocals, composer, locals);
            r1.h_2 setKeyHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), keyHash)) {
                A0.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j_2.d;
            G0.b_2.t(setModifier, composer, materialized);
            // The header row has 12-unit spacing. It holds the avatar and a 2-unit-spaced text
            // column.
            o0.i0_2 headerPolicy = o0.g0_2.a(o0.k_2.g(12.0F), S0.c_2.V, composer, 54);
            int headerKeyHash = composer.P;
            o0_2 headerLocals = composer.n();
            S0.p_2 headerMaterialized = S0.a_2.c(composer, base);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(setMeasurePolicy, composer, headerPolicy);
            G0.b_2.t(setLocals, composer, headerLocals);
            if (composer.O || !F3.k_2.a(composer.I(), headerKeyHash)) {
                A0.a_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            G0.b_2.t(setModifier, composer, headerMaterialized);
            // Avatar at size 44 with false and true flags and no icon. name's field is forwarded
            // through dirty & 0xe.
            p4.l_2.d(name, 44, false, true, null, null, composer, dirty & 0xe | 0xc30, 52);
            o0.w_2 textPolicy = o0.v_2.a(o0.k_2.g(2), start, composer, 6);
            int textKeyHash = composer.P;
            o0_2 textLocals = composer.n();
            S0.p_2 textMaterialized = S0.a_2.c(composer, base);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(setMeasurePolicy, composer, textPolicy);
            G0.b_2.t(setLocals, composer, textLocals);
            if (composer.O || !F3.k_2.a(composer.I(), textKeyHash)) {
                A0.a_2.q(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            G0.b_2.t(setModifier, composer, textMaterialized);
            String greeting = F.g_2.k0("Hi %@", name);
            G1.u_2 greetingWeight = G1.u_2.R;
            long onBrand = Z0.p_2.c;
            Z0.p_2 greetingColor = new Z0.p_2(onBrand);
            TextComponents.StyledText(greeting, TypeScale.Lg, greetingWeight, greetingColor, false, null, null, 0, false, null, null, composer, 3504, 0, 2032);
            String caption = F.g_2.k0("Preview \u00b7 %@", previewTarget);
            long captionColorValue = TextColors.inverseSecondary;
            Z0.p_2 captionColor = new Z0.p_2(captionColorValue);
            TextComponents.StyledText(caption, TypeScale.Sm, null, captionColor, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
            // The first q(true) closes the text column and the second closes the header row.
            composer.q(true);
            composer.q(true);
            // The progress row is full width with 8-unit gaps.
            S0.p_2 progressRow = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            o0.i0_2 progressPolicy = o0.g0_2.a(o0.k_2.g(8.0F), S0.c_2.U, composer, 6);
            int progressKeyHash = composer.P;
            o0_2 progressLocals = composer.n();
            S0.p_2 progressMaterialized = S0.a_2.c(composer, progressRow);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            G0.b_2.t(setMeasurePolicy, composer, progressPolicy);
            G0.b_2.t(setLocals, composer, progressLocals);
            if (composer.O || !F3.k_2.a(composer.I(), progressKeyHash)) {
                A0.a_2.q(progressKeyHash, composer, progressKeyHash, setKeyHash);
            }
            G0.b_2.t(setModifier, composer, progressMaterialized);
            // The loop sits in a composer.U group that is closed with q(false) after it.
            composer.U(-1179008977);
            // Four progress segments, the first three filled
            for (int step = 0; step < 4; step++) {
                if (!(1.0F > 0.0)) {
                    p0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each segment has weight 1 and height 8. Segments 0 to 2 use brand.progress.
                // Segment 3 uses Z0.p_2.c at 0.2 alpha, set by Z0.p_2.b.
                o0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F,
                        true), 8), step < 3 ? brand.progress : Z0.p_2.b(0.2F, Z0.p_2.c), s0.e_2.a), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // The button's box uses l1.A_2.a with r3.y_2.a and PointerHandler.INSTANCE on the base
            // modifier.
            S0.p_2 blocked = l1.A_2.a(base, r3.y_2.a, PointerHandler.INSTANCE);
            p1.G_2 boxPolicy = o0.p_2.d(S0.c_2.L, false);
            int boxKeyHash = composer.P;
            o0_2 boxLocals = composer.n();
            S0.p_2 boxMaterialized = S0.a_2.c(composer, blocked);
            r1.k_2.K.getClass();
            r1.i_2 boxFactory = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, boxPolicy);
            G0.b_2.t(r1.j_2.e, composer, boxLocals);
            r1.h_2 setBoxKeyHash = r1.j_2.g;
            if (composer.O || !F3.k_2.a(composer.I(), boxKeyHash)) {
                A0.a_2.q(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
            }
            G0.b_2.t(r1.j_2.d, composer, boxMaterialized);
            String buttonLabel = F.g_2.k0("Start practice");
            ColorGroup buttonSize = ColorGroup.Lg;
            // onStart is DefaultProvider(3), the same case WelcomeScreen uses for its back
            // handler. It is built only on the sentinel pass.
            Object onStart = composer.I();
            if (onStart == empty) {
                onStart = new DefaultProvider(3);
                composer.d0(onStart);
            }
            // Large button labelled "Start practice" with the "play" icon.
            V2.f_2.b(buttonLabel, null, buttonSize, "play", null, false, false, false, null, (Function0) onStart, composer, 805309824, 498);
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            // ActionLambda case 1 gets changed, name and previewTarget.
            updateScope.d = new ActionLambda(changed, 1, name, previewTarget);
        }
    }

    /**
     * Code entry for linking to the given value. It keeps code, message, submitting and error, and
     * hands them to PlayerLinkContentLambda under the default theme.
     */
    public static final void PlayerLinkScreen(String value, G0.q_2 composer, int changed) {
        composer.V(452025751);
        int dirty = (composer.h(value) ? 4 : 2) | changed;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            SupervisorSession store = (SupervisorSession) composer.l(AppLocals.LocalStore);
            PracticeScreenState router = (PracticeScreenState) composer.l(RouterLocals.LocalRouter);
            Activity activity = (Activity) composer.l(d.h_2.a);
            Object scopeValue = composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (scopeValue == empty) {
                scopeValue = G0.b_2.k(composer);
                composer.d0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object[] codeKeys = new Object[0];
            Object codeInit = composer.I();
            if (codeInit == empty) {
                codeInit = new DefaultProvider(16);
                composer.d0(codeInit);
            }
            // The code comes from DefaultProvider(16). message starts as "", error as null and
            // submitting as false.
            G0.a0_2 code = (G0.a0_2) p4.d_2.I(codeKeys, null, (Function0) codeInit, composer, 0, 6);
            Object messageValue = composer.I();
            if (messageValue == empty) {
                messageValue = G0.b_2.p("");
                composer.d0(messageValue);
            }
            G0.a0_2 message = (G0.a0_2) messageValue;
            Object submittingValue = composer.I();
            if (submittingValue == empty) {
                submittingValue = G0.b_2.p(Boolean.FALSE);
                composer.d0(submittingValue);
            }
            G0.a0_2 submitting = (G0.a0_2) submittingValue;
            Object errorValue = composer.I();
            if (errorValue == empty) {
                errorValue = G0.b_2.p(null);
                composer.d0(errorValue);
            }
            G0.a0_2 error = (G0.a0_2) errorValue;
            TeamThemeId.Companion.getClass();
            // The content lambda gets value with store, router and activity, so it can submit and
            // navigate itself.
            O0.e_2 content = O0.k_2.d(-1531894601, new PlayerLinkContentLambda(code, submitting, message, error, coroutineScope, activity, router, value, store), composer);
            TabBarComposables.Themed(TeamThemeId.DEFAULT, content, composer, 48);
        } else {
            composer.O();
        }
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ButtonActionLambda(changed, 10, value);
        }
    }

    /**
     * Boxes value and writes it into state.
     */
    public static final void setToggleState(G0.a0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Email sign-in with a PIN step. The email is normalised and validated every pass, and the
     * result is shared by both content lambdas.
     */
    public static final void CodeValidationScreen(int changed, G0.q_2 composer) {
        composer.V(1711284121);
        if (composer.L(changed & 1, changed != 0)) {
            SupervisorSession store = (SupervisorSession) composer.l(AppLocals.LocalStore);
            AppState appState = (AppState) composer.l(AppLocals.LocalAppState);
            PracticeScreenState router = (PracticeScreenState) composer.l(RouterLocals.LocalRouter);
            RoleLabels roleLabels = (RoleLabels) composer.l(TabBarComposables.LocalRoleLabels);
            Activity activity = (Activity) composer.l(d.h_2.a);
            Object scopeValue = composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (scopeValue == empty) {
                scopeValue = G0.b_2.k(composer);
                composer.d0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object[] emailKeys = new Object[0];
            Object emailInit = composer.I();
            if (emailInit == empty) {
                emailInit = new DefaultProvider(17);
                composer.d0(emailInit);
            }
            G0.a0_2 emailState = (G0.a0_2) p4.d_2.I(emailKeys, null, (Function0) emailInit, composer, 0, 6);
            Object messageValue = composer.I();
            if (messageValue == empty) {
                messageValue = G0.b_2.p("");
                composer.d0(messageValue);
            }
            G0.a0_2 message = (G0.a0_2) messageValue;
            Object submittingValue = composer.I();
            if (submittingValue == empty) {
                submittingValue = G0.b_2.p(Boolean.FALSE);
                composer.d0(submittingValue);
            }
            G0.a0_2 submitting = (G0.a0_2) submittingValue;
            Object errorValue = composer.I();
            if (errorValue == empty) {
                errorValue = G0.b_2.p(null);
                composer.d0(errorValue);
            }
            G0.a0_2 error = (G0.a0_2) errorValue;
            String value = (String) emailState.getValue();
            F3.k_2.e(value, "value");
            String trimmed = N3.h_2.G0(value).toString();
            Locale locale = Locale.ROOT;
            F3.k_2.d(locale, "ROOT");
            String email = trimmed.toLowerCase(locale);
            F3.k_2.d(email, "toLowerCase(...)");
            // emailValid is computed once here and passed to both PinEntryLambda and
            // SignInScreenLambda, so they always agree.
            boolean emailValid = EmailValidator.isValid(email);
            // Slots: ScreenContentLambda case 17, PinEntryLambda with the submit state and
            // normalised email, and SignInScreenLambda with the editable emailState and the same
            // values.
            p4.d_2.e(0L, false, 20.0F, null, O0.k_2.d(1754311318, new ScreenContentLambda(router, 17), composer),
                    O0.k_2.d(-1294471513, new PinEntryLambda(submitting, message, error, coroutineScope, activity, router, email, store, emailValid), composer),
                    O0.k_2.d(-1736226008, new SignInScreenLambda(appState, roleLabels, router, emailState, emailValid, coroutineScope, store, email, activity, error, message, submitting), composer), composer,
                    1794432, 11);
        } else {
            composer.O();
        }
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new DispatchLambda(changed, 13);
        }
    }

    /**
     * Boxes value and writes it into state.
     */
    public static final void setVisibleState(G0.a0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Submits the entered value once the caller's validity check passes. It is guarded so that
     * repeated calls start at most one request at a time.
     */
    public static final void tryAutoSubmit(G0.a0_2 input, G0.a0_2 submitting, G0.a0_2 error, kotlinx.coroutines.CoroutineScope coroutineScope, Activity activity, PracticeScreenState router,
            String email, SupervisorSession store, boolean valid) {
        // All three must hold. Example: valid true, input "1234" and submitting false launches.
        // Any empty input, false valid or pending submit does nothing.
        if (valid && ((String) input.getValue()).length() != 0 && !(Boolean) submitting.getValue()) {
            // The old error is cleared before submitting is set, so a stale message is gone when
            // the request starts.
            error.setValue(null);
            submitting.setValue(Boolean.TRUE);
            // G0.S0_2 case 2 gets store, email, router, activity, input, error and submitting.
            // Nothing here resets submitting after the launch.
            Q3.B_2.s(coroutineScope, null, null, new G0.S0_2(store, email, router, activity, input, error, submitting, null, 2), 3);
        }
    }

    /**
     * Shows BottomBarContent under the default team theme.
     */
    public static final void EmptyStateScreen(int changed, G0.q_2 composer) {
        composer.V(-846383656);
        if (composer.L(changed & 1, changed != 0)) {
            TeamThemeId.Companion.getClass();
            // The static body field is reused on every pass.
            O0.e_2 content = BottomBarContent;
            TabBarComposables.Themed(TeamThemeId.DEFAULT, content, composer, 48);
        } else {
            composer.O();
        }
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new DispatchLambda(changed, 12);
        }
    }

    /**
     * Theme picker and share page. It themes itself with the theme the user picked, falling back
     * to the active player's team theme and then the default.
     */
    public static final void ShareCodeScreen(int changed, G0.q_2 composer) {
        composer.V(-1991402004);
        if (composer.L(changed & 1, changed != 0)) {
            SupervisorSession store = (SupervisorSession) composer.l(AppLocals.LocalStore);
            AppState appState = (AppState) composer.l(AppLocals.LocalAppState);
            PracticeScreenState router = (PracticeScreenState) composer.l(RouterLocals.LocalRouter);
            h1.a_2 haptics = (h1.a_2) composer.l(s1.h0_2.l);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] themeKeys = new Object[0];
            Object themeInit = composer.I();
            if (themeInit == G0.l_2.a) {
                themeInit = new DefaultProvider(18);
                composer.d0(themeInit);
            }
            G0.a0_2 themeState = (G0.a0_2) p4.d_2.I(themeKeys, null, (Function0) themeInit, composer, 0, 6);
            // themeState comes from DefaultProvider(18) and may hold null, meaning nothing has
            // been picked yet.
            TeamThemeId selectedTheme = (TeamThemeId) themeState.getValue();
            // Example: nothing picked and the player's teamTheme is T gives T. No player, or a
            // null teamTheme, gives TeamThemeId.DEFAULT.
            if (selectedTheme == null) {
                Player player = appState.activePlayer();
                if (player != null) {
                    selectedTheme = player.teamTheme;
                } else {
                    selectedTheme = null;
                }
                // Reached with null both when there is no active player and when the player's
                // teamTheme is null.
                if (selectedTheme == null) {
                    TeamThemeId.Companion.getClass();
                    selectedTheme = TeamThemeId.DEFAULT;
                }
            }
            TeamThemeId theme;
            // theme is assigned in the first argument. Left-to-right evaluation means
            // ScreenBodyLambda receives the same resolved theme that Themed uses.
            TabBarComposables.Themed(theme = selectedTheme, O0.k_2.d(867777804, new ScreenBodyLambda(router, store, context, theme, appState, haptics, themeState), composer), composer, 48);
        } else {
            composer.O();
        }
        u0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new DispatchLambda(changed, 16);
        }
    }

    /** SelectableChip under the names the option lists and their restart lambda call it by. */
    public static final void OptionChip(String label, boolean selected, boolean compact, S0.p_2 modifier, Function0 onClick, G0.q_2 composer, int changed, int defaults) {
        SelectableChip(label, selected, compact, modifier, onClick, composer, changed, defaults);
    }

    /**
     * Forwards every argument to SelectableChip, including defaults, so omitted compact and
     * modifier are filled there.
     */
    public static final void OptionRow(String label, boolean selected, boolean compact, S0.p_2 modifier, Function0 onClick, G0.q_2 composer, int changed, int defaults) {
        SelectableChip(label, selected, compact, modifier, onClick, composer, changed, defaults);
    }

    /** The profile picker's rows under the names the picker screen calls them by. */
    public static final void profileRow(Player player, Function0 onClick, G0.q_2 composer, int changed) {
        LastPracticedLine(player, onClick, composer, changed);
    }

    /**
     * Forwards to AddPlayerOption with the same onClick and changed bits.
     */
    public static final void addProfileButton(Function0 onClick, G0.q_2 composer, int changed) {
        AddPlayerOption(onClick, composer, changed);
    }
}
