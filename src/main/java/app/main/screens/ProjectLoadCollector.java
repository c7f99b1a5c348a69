/*
 * Implements four suspend blocks in one class, chosen by kind: kinds 0 to 2 come from the
 * five-argument constructor and kind 3 from the three-argument one. create copies the fields into
 * a fresh instance of the same kind, and invoke runs that instance's invokeSuspend at once. Kind 0
 * sends the screen back to the welcome page when sign-in is lost. Kinds 1 and 2 pass the stored
 * values to the review screen's event senders, and kind 3 starts two pointer blocks in the given
 * scope.
 */
package app.main.screens;

import G0.a0_2;

import Q3.B_2;

import androidx.compose.ui.input.pointer.PointerInputScope;

import app.coach.ReviewScreensKt2;

import app.practice.NavTarget;
import app.practice.NavigateEvent;
import app.practice.PracticeScreenState;
import app.practice.RoundPosition;

import app.remote.AppState;

import com.dalvinex.core.model.Clip;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import t0.G_2;
import t0.h0_2;

public final class ProjectLoadCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Holds an AppState, a String or a Clip for kinds 0 to 2. For kind 3 it holds the scope passed
     * to create, and it is the only field written after construction.
     */
    public Object $lastTrackedIds;
    public final Object owner;
    public final Object $clips;

    public ProjectLoadCollector(Object subject, PracticeScreenState screen, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$lastTrackedIds = subject;
        this.owner = screen;
        this.$clips = argument;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ProjectLoadCollector $this$invokeSuspend = this;
        Object obj = this.owner;
        Object obj2 = this.$clips;
        switch (this.kind) {
            case 0:
                return new ProjectLoadCollector((AppState) $this$invokeSuspend.$lastTrackedIds, (PracticeScreenState) obj, (a0_2) obj2, completion, 0);
            case 1:
                return new ProjectLoadCollector((String) $this$invokeSuspend.$lastTrackedIds, (PracticeScreenState) obj, (String) obj2, completion, 1);
            case 2:
                return new ProjectLoadCollector((Clip) $this$invokeSuspend.$lastTrackedIds, (PracticeScreenState) obj, (String) obj2, completion, 2);
            default:
                // Kind 3 ignores its own $lastTrackedIds and takes the value handed to create,
                // which invokeSuspend later uses as the scope.
                ProjectLoadCollector anon = new ProjectLoadCollector((PointerInputScope) obj, (h0_2) obj2, completion);
                anon.$lastTrackedIds = value;
                return anon;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ProjectLoadCollector $this$invokeSuspend = this;
        Continuation continuation = (Continuation) p2;
        switch ($this$invokeSuspend.kind) {
            case 0:
                ((ProjectLoadCollector) create((CoroutineScope) p1, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ProjectLoadCollector) create((CoroutineScope) p1, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ProjectLoadCollector) create((CoroutineScope) p1, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Only kind 3 returns what invokeSuspend returns; the other kinds drop that result
                // and return Unit.
                return ((ProjectLoadCollector) create((CoroutineScope) p1, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ProjectLoadCollector $this$invokeSuspend = this;
        Unit collect = Unit.INSTANCE;
        switch ($this$invokeSuspend.kind) {
            case 0: {
                AppState appState = (AppState) $this$invokeSuspend.$lastTrackedIds;
                PracticeScreenState screen = (PracticeScreenState) $this$invokeSuspend.owner;
                r3.a_2.e(result);
                a0_2 wasAuthenticated = (a0_2) $this$invokeSuspend.$clips;
                // Acts only on a change from signed in to signed out. With the stored flag true
                // and isAuthenticated false, the screen is reset and moved to Welcome. The flag is
                // then stored as false, so a later call with the same state does nothing.
                if ((Boolean) wasAuthenticated.getValue() && !appState.isAuthenticated()) {
                    screen.reset();
                    screen.page.setValue(RoundPosition.Welcome);
                    // The pending queue is replaced with s3.s_2.L unless x0 of it already equals a
                    // NavigateEvent to ROOT.
                    if (!Intrinsics.areEqual(s3.l_2.x0(screen.getPendingQueue()), new NavigateEvent(NavTarget.ROOT))) {
                        screen.pendingQueue.setValue(s3.s_2.L);
                    }
                }
                wasAuthenticated.setValue(appState.isAuthenticated());
                return collect;
            }
            case 1:
                r3.a_2.e(result);
                // The argument order differs from the field order: $clips goes second and
                // $lastTrackedIds third.
                ReviewScreensKt2.sendFeedbackEventIfNew((PracticeScreenState) $this$invokeSuspend.owner, (String) $this$invokeSuspend.$clips, (String) $this$invokeSuspend.$lastTrackedIds);
                return collect;
            case 2: {
                r3.a_2.e(result);
                PracticeScreenState screen = (PracticeScreenState) $this$invokeSuspend.owner;
                String eventId = (String) $this$invokeSuspend.$clips;
                Clip clip = (Clip) $this$invokeSuspend.$lastTrackedIds;
                // A null clip passes a null state rather than skipping the call.
                ReviewScreensKt2.sendSkillEventIfNew(screen, eventId, clip != null ? clip.state : null);
                return collect;
            }
            default: {
                r3.a_2.e(result);
                CoroutineScope $this$invokeSuspend2 = (CoroutineScope) $this$invokeSuspend.$lastTrackedIds;
                PointerInputScope pointerScope = (PointerInputScope) $this$invokeSuspend.owner;
                h0_2 runner = (h0_2) $this$invokeSuspend.$clips;
                // Two G_2 blocks, tagged 1 and 2, are each handed to B_2.s with
                // CoroutineStart.UNDISPATCHED, tag 1 first. Only the second call's result is
                // returned.
                G_2 firstBlock = new G_2(pointerScope, runner, null, 1);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                B_2.s($this$invokeSuspend2, null, start, firstBlock, 1);
                return B_2.s($this$invokeSuspend2, null, start, new G_2(pointerScope, runner, null, 2), 1);
            }
        }
    }

    /**
     * Leaves $lastTrackedIds unset; create fills it with the scope.
     */
    public ProjectLoadCollector(PointerInputScope pointerScope, h0_2 runner, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.owner = pointerScope;
        this.$clips = runner;
    }
}
