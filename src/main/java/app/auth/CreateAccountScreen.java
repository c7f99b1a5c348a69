/*
 * Draws the two buttons of the create-account step. The submit button runs AuthActionTask mode 0
 * with the stored email and name, and a tertiary button runs ActionLambda(navigator, 25). The
 * submit label and enabled state follow the sending state. Both click objects are cached in the
 * composer and rebuilt only when composer.j or composer.h flags one of their listed inputs, or
 * when the slot holds G0.l_2.a.
 */
package app.auth;

import app.backend.ActionButtonKt;
import app.forms.ButtonVariant;
import app.forms.ColorGroup;
import app.main.screens.ActionLambda;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import app.internal.BaseDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CreateAccountScreen implements Function3 {
    public final boolean enabled;
    public final CoroutineScope scope;
    public final String name;
    public final PracticeScreenState navigator;
    public final G0.a0_2 stateU;
    public final G0.a0_2 sending;
    public final G0.a0_2 stateT;
    public final SupervisorSession repository;
    public final G0.a0_2 codeState;
    public final String email;

    /**
     * The four G0.a0_2 arguments are stored in order as sending, codeState, stateT and stateU.
     * Only sending is read here; the rest are handed to AuthActionTask.
     */
    public CreateAccountScreen(boolean enabled, CoroutineScope scope, SupervisorSession repository, String email, String name, PracticeScreenState practiceScreenState, G0.a0_2 mutableState, G0.a0_2 mutableState2, G0.a0_2 mutableState3, G0.a0_2 mutableState4) {
        this.enabled = enabled;
        this.scope = scope;
        this.repository = repository;
        this.email = email;
        this.name = name;
        this.navigator = practiceScreenState;
        this.sending = mutableState;
        this.codeState = mutableState2;
        this.stateT = mutableState3;
        this.stateU = mutableState4;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        o0.x_2 $this$Screen = (o0.x_2) object;
        G0.q_2 composer = (G0.q_2) object2;
        int $changed = (Integer) object3;
        Intrinsics.checkNotNullParameter($this$Screen, "$this$Screen");
        if (composer.L($changed & 1, ($changed & 0x11) != 16)) {
            String string = ((Boolean) this.sending.getValue()).booleanValue() ? BaseDecoder.localizedString("Sending code\u2026") : BaseDecoder.localizedString("Create account");
            // Submission needs the caller's enabled flag to be true and sending to be false;
            // enabled true with sending true gives false, so the button is off while a code is
            // being sent.
            boolean canSubmit = this.enabled && !(Boolean) this.sending.getValue();
            boolean changed = composer.j(this.scope) | composer.j(this.repository);
            changed |= composer.h(this.email);
            changed |= composer.h(this.name);
            changed |= composer.h(this.navigator);
            Object object4 = composer.I();
            G0.V_2 empty = G0.l_2.a;
            // The cache check covers scope, repository, email, name and navigator only. The four
            // state objects are captured when the task is first made and are not compared.
            if (changed || object4 == empty) {
                // In mode 0 the task sets codeState to null and sending to true before handing off
                // the work. This swaps the label to "Sending code…" and disables this button on
                // the next pass.
                object4 = new AuthActionTask(this.scope, this.codeState, this.sending, this.repository, this.email, this.name, this.navigator, this.stateT, this.stateU);
                composer.d0(object4);
            }
            ActionButtonKt.ActionButton(string, null, null, null, null, false, false, canSubmit, null, (Function0) object4, composer, 0, 382);
            string = BaseDecoder.localizedString("I already have an account");
            ColorGroup colorGroup = ColorGroup.Lg;
            boolean navigatorChanged = composer.h(this.navigator);
            Object object5 = composer.I();
            // This task is rebuilt only on a navigator change, since ActionLambda captures nothing
            // else but the fixed 25.
            if (navigatorChanged || object5 == empty) {
                object5 = new ActionLambda(this.navigator, 25);
                composer.d0(object5);
            }
            Function0 action = (Function0) object5;
            ActionButtonKt.ActionButton(string, ButtonVariant.Tertiary, colorGroup, null, null, false, false, false, null, action, composer, 432, 504);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
