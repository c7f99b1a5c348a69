/*
 * A coroutine body that records the latest cue in stateHolder and announces it only when the cue
 * changes. create copies the captured cue, announce flag, formState, strength and stateHolder into
 * a fresh instance bound to the new continuation. invoke runs that copy's invokeSuspend with Unit.
 * Repeated runs with an equal cue do nothing, so one cue is announced at most once in a row.
 */
package app.drill.ui;

import G0.a0_2;
import kotlinx.coroutines.CoroutineScope;
import app.feedback.FormState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.HashMap;

public final class AnnounceCueSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Serializable cue;
    public final boolean announce;
    public final h1.a_2 formState;
    public final HapticStrength strength;
    public final a0_2 stateHolder;

    public AnnounceCueSuspend(Serializable serializable, boolean z, h1.a_2 formState, HapticStrength hapticStrength, a0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.cue = serializable;
        this.announce = z;
        this.formState = formState;
        this.strength = hapticStrength;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnnounceCueSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HapticStrength hapticStrength = this.strength;
        a0_2 mutableState2 = this.stateHolder;
        return new AnnounceCueSuspend(this.cue, this.announce, this.formState, hapticStrength, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        HashMap lookupTable = TrainerUiKt.lookupTable;
        a0_2 mutableState2 = this.stateHolder;
        // Compared with areEqual, so a null held value against a null cue counts as equal.
        // Example: with "A" held, cue "A" is skipped, while cue "B" stores "B" and may announce.
        if (!Intrinsics.areEqual(mutableState2.getValue(), this.cue)) {
            mutableState2.setValue(this.cue);
            if (this.announce) {
                this.formState.announce(this.strength.value);
            }
        }
        return Unit.INSTANCE;
    }
}
