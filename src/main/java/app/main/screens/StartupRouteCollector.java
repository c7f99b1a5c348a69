/*
 * Runs one of three suspend blocks, chosen by kind, that update a PracticeScreenState from an
 * AppState. Kind 0 picks the starting page, and kind 1 sends the screen back to Welcome when the
 * device was unlinked. Kind 2 replaces the active queue when there is no supervisor session. The
 * three-argument constructor always yields kind 0, and create rebuilds an instance of the same
 * kind with the same screen and session.
 */
package app.main.screens;

import app.practice.NavTarget;
import app.practice.NavigateEvent;
import app.practice.PracticeScreenState;
import app.practice.RoundPosition;

import app.remote.AppState;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StartupRouteCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final PracticeScreenState screen;
    public final AppState session;

    public StartupRouteCollector(PracticeScreenState screen, AppState session, Continuation $completion) {
        super(2, $completion);
        this.kind = 0;
        this.screen = screen;
        this.session = session;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StartupRouteCollector $this$invokeSuspend = this;
        PracticeScreenState practiceScreenState = this.screen;
        switch (this.kind) {
            case 0:
                return new StartupRouteCollector(practiceScreenState, $this$invokeSuspend.session, completion);
            case 1:
                return new StartupRouteCollector($this$invokeSuspend.session, practiceScreenState, completion, 1);
            default:
                return new StartupRouteCollector($this$invokeSuspend.session, practiceScreenState, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StartupRouteCollector $this$invokeSuspend = this;
        Continuation continuation = (Continuation) p2;
        // Every kind discards the result of invokeSuspend and returns Unit.
        switch ($this$invokeSuspend.kind) {
            case 0:
                ((StartupRouteCollector) create((CoroutineScope) p1, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((StartupRouteCollector) create((CoroutineScope) p1, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((StartupRouteCollector) create((CoroutineScope) p1, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        StartupRouteCollector $this$invokeSuspend = this;
        Unit collect = Unit.INSTANCE;
        switch ($this$invokeSuspend.kind) {
            case 0:
                r3.a_2.e(result);
                AppState appState = $this$invokeSuspend.session;
                // Welcome requires both not being authenticated and an empty player list;
                // otherwise a null activePlayer() gives Who, and anything else gives Main. For
                // example, a signed-out session with one player whose activePlayer() is non-null
                // goes to Main, not Welcome.
                RoundPosition destination = !appState.isAuthenticated() && appState.players.isEmpty() ? RoundPosition.Welcome : appState.activePlayer() == null ? RoundPosition.Who : RoundPosition.Main;
                $this$invokeSuspend.screen.page.setValue(destination);
                return collect;
            case 1:
                r3.a_2.e(result);
                if ($this$invokeSuspend.session.deviceWasUnlinked) {
                    PracticeScreenState practiceScreenState = $this$invokeSuspend.screen;
                    practiceScreenState.reset();
                    practiceScreenState.page.setValue(RoundPosition.Welcome);
                    // The pending queue becomes the list that p4.l_2.N builds from a single
                    // NavigateEvent to ROOT.
                    List list = p4.l_2.N(new NavigateEvent(NavTarget.ROOT));
                    practiceScreenState.pendingQueue.setValue(list);
                }
                return collect;
            default:
                r3.a_2.e(result);
                // With a supervisor session the active queue is left unchanged.
                if (!$this$invokeSuspend.session.hasSupervisorSession) {
                    $this$invokeSuspend.screen.activeQueue.setValue(s3.s_2.L);
                }
                return collect;
        }
    }

    /**
     * Used by create for kinds 1 and 2. This constructor takes the session first, while the other
     * takes the screen first.
     */
    public StartupRouteCollector(AppState session, PracticeScreenState screen, Continuation $completion, int kind) {
        super(2, $completion);
        this.kind = kind;
        this.session = session;
        this.screen = screen;
    }
}
