// Stand-in: the produceState producer of androidx.lifecycle's collectAsStateWithLifecycle under its
// obfuscated name: while the lifecycle is at least minActiveState (repeatOnLifecycle), it collects
// the flow (in context) into the produced state; below that state the collection is cancelled, and
// it ends when the lifecycle is destroyed or the producing effect leaves the composition. The last
// constructor argument is the shrunk build's lambda-class index; this is the only use.
package A2;

import G0.q0_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements Function2<Object, Object, Object> {
    private final Lifecycle lifecycle;
    private final Lifecycle.State minActiveState;
    private final CoroutineContext context;
    private final Flow flow;

    public c_2(Lifecycle lifecycle, Lifecycle.State minActiveState, CoroutineContext context, Object flow,
            Continuation continuation, int kind) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = (Flow) flow;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        q0_2 produceScope = (q0_2) receiver;
        if (minActiveState == Lifecycle.State.INITIALIZED) {
            throw new IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
        }
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return Unit.INSTANCE;
        }
        // A child of the producing effect's job: the effect stays until it completes, and it is
        // cancelled with the effect.
        CompletableJob lifetime = JobKt.Job(JobKt.getJob(produceScope.getCoroutineContext()));
        CoroutineScope lifetimeScope = CoroutineScopeKt.CoroutineScope(produceScope.getCoroutineContext().plus(lifetime));
        Lifecycle.Event startEvent = Lifecycle.Event.upTo(minActiveState);
        Lifecycle.Event cancelEvent = Lifecycle.Event.downFrom(minActiveState);
        Function2<CoroutineScope, Continuation<? super Unit>, Object> collect = (scope, cont) ->
                flow.collect((FlowCollector<Object>) (value, emitted) -> {
                    produceScope.setValue(value);
                    return Unit.INSTANCE;
                }, cont);
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            private Job job;

            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == startEvent) {
                    job = BuildersKt.launch(lifetimeScope, context, CoroutineStart.DEFAULT, collect);
                    return;
                }
                if (event == cancelEvent && job != null) {
                    job.cancel(null);
                    job = null;
                }
                if (event == Lifecycle.Event.ON_DESTROY) {
                    lifetime.complete();
                }
            }
        };
        lifecycle.addObserver(observer);
        lifetime.invokeOnCompletion(cause -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
