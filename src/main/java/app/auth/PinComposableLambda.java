/*
 * Builds two link buttons in a row scope. The first button's tap handler depends on the
 * supervisor's e-mail at the time of the pass: it is either a lambda that raises showSheet or a
 * ResetAndLoadAction of kind 0, which clears error, sets busy, requests a sign-in code and then
 * navigates to the PIN-reset code entry. busy is shared with that action and turns the first label
 * into "Sending…" while the request runs. The second button calls router.navigateBack.
 */
package app.auth;

import app.backend.ActionButtonKt;
import app.forms.ButtonVariant;
import app.internal.BaseDecoder;
import app.model.RoleLabels;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import com.dalvinex.core.model.Supervisor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The bar under the PIN pad (scope, composer, changed): "Forgot PIN?" e-mails a code to the
 * supervisor's address and opens its code entry, after which the PIN can be set again
 * (ResetAndLoadAction); without an e-mail address it opens the sheet that says who can help. Then a
 * way back for someone who is not the supervisor.
 */
public final class PinComposableLambda implements Function3 {
    public final String supervisorName;
    public final CoroutineScope scope;
    public final SupervisorSession session;
    public final PracticeScreenState router;
    public final G0.a0_2 busy;
    public final G0.a0_2 error;
    public final G0.a0_2 showSheet;
    public final RoleLabels roleLabels;

    public PinComposableLambda(String supervisorName, CoroutineScope scope, SupervisorSession session, PracticeScreenState router,
            G0.a0_2 busy, G0.a0_2 error, G0.a0_2 showSheet, RoleLabels roleLabels) {
        this.supervisorName = supervisorName;
        this.scope = scope;
        this.session = session;
        this.router = router;
        this.busy = busy;
        this.error = error;
        this.showSheet = showSheet;
        this.roleLabels = roleLabels;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.L(changed & 1, (changed & 0x11) != 16)) {
            composer.O();
            return Unit.INSTANCE;
        }
        Supervisor supervisor = session.currentSupervisor();
        // A missing supervisor or a null address both give "", which selects the sheet path below.
        String email = supervisor != null && supervisor.email != null ? supervisor.email : "";
        // The non-short-circuit | runs all four composer calls on every pass, even after an
        // earlier one returns true.
        boolean changedInputs = composer.j(session) | composer.h(email) | composer.h(router) | composer.j(scope);
        Object forgot = composer.I();
        if (changedInputs || forgot == G0.l_2.a) {
            if (email.isEmpty()) {
                forgot = (Function0) () -> {
                    showSheet.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
            } else {
                // Kind 0 navigates afterwards to a ResetPinAction built from the trimmed address.
                forgot = new ResetAndLoadAction(scope, error, busy, session, email, router, 0);
            }
            composer.d0(forgot);
        }
        // This value is read on each pass. It is true from the tap until
        // ResetAndLoadAction.finished sets it back to false.
        boolean sending = (Boolean) busy.getValue();
        ActionButtonKt.ActionButton(sending ? BaseDecoder.localizedString("Sending\u2026") : BaseDecoder.localizedString("Forgot PIN?"),
                ButtonVariant.Link, null, null, null, false, false, !sending, null, (Function0) forgot, composer, 0, 380);
        // The back handler depends only on router, so it is rebuilt only when composer.h(router)
        // is true or the slot read gives G0.l_2.a.
        boolean routerChanged = composer.h(router);
        Object back = composer.I();
        if (routerChanged || back == G0.l_2.a) {
            back = (Function0) () -> {
                router.navigateBack();
                return Unit.INSTANCE;
            };
            composer.d0(back);
        }
        // Locale.ROOT keeps the lower-casing the same under any device locale, so a label "Coach"
        // becomes "coach".
        String role = roleLabels.label.toLowerCase(java.util.Locale.ROOT);
        ActionButtonKt.ActionButton(BaseDecoder.localizedString("Not a %@? Go back", role), ButtonVariant.Link, null, null, null, false, false,
                true, null, (Function0) back, composer, 0, 380);
        return Unit.INSTANCE;
    }
}
