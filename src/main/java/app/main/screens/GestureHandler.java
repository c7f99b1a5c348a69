/*
 * Acts as a pointer input handler whose work is chosen by classId. Each case casts $content to the
 * type it needs, wraps it in a coroutine block and runs that block against the pointer scope. A
 * call returns the suspension marker when the inner call suspends, and Unit otherwise.
 */
package app.main.screens;

import C0.t_2;

import Q3.B_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.coach.CoachFlow;

import app.coach.model.CoachSource;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l0.h0_2;
import l0.k0_2;
import l0.z;

import l1.E_2;

public final class GestureHandler implements PointerInputEventHandler {
    /**
     * Values 0 to 3 select the explicit cases; any other value falls through to the CoachFlow
     * branch, and $content must then be a CoachSource.
     */
    public final int classId;
    public final Object $content;

    public GestureHandler(int classId, Object $content) {
        this.classId = classId;
        this.$content = $content;
    }

    @Override
    public final Object invoke(PointerInputScope p1, Continuation p2) {
        switch (this.classId) {
            case 0:
                TimedPoller timedPoller = new TimedPoller((G0.i0_2) this.$content, null, 0);
                Object awaitPointer = ((E_2) p1).H0(timedPoller, p2);
                return awaitPointer != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : awaitPointer;
            case 1:
                Object handleEvents = ((j0.e_2) this.$content).L0(p1, p2);
                return handleEvents != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : handleEvents;
            case 2:
                Object runScoped = k0_2.c(p1, new TimedPoller((j0.g_2) this.$content, null, 1), p2);
                return runScoped != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : runScoped;
            case 3:
                // One Q.h_2 instance is shared by coverage, heightOf and practice, so all three
                // work on the same store.
                Q.h_2 screenStore = new Q.h_2();
                h0_2 target = (h0_2) this.$content;
                L1.a_2 coverage = new L1.a_2(5, target, screenStore);
                R1.g_2 heightOf = new R1.g_2(screenStore, p1, target, 9);
                z launchUrl = new z(target, 0);
                z string = new z(target, 1);
                t_2 practice = new t_2(8, screenStore, target);
                // The d3.p_2 block receives the target, the scope and all five helpers, in this
                // order.
                Object setValue$default = B_2.f(new d3.p_2(target, p1, coverage, heightOf, launchUrl, string, practice, null), p2);
                return setValue$default != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : setValue$default;
            default:
                Object runScoped2 = k0_2.c(p1, new CoachFlow((CoachSource) this.$content, null), p2);
                return runScoped2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : runScoped2;
        }
    }
}
