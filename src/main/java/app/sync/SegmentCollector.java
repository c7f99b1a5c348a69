/*
 * Adapts a cancellable continuation held in delegate so that SemaphoreImpl can use it. Every call
 * forwards to delegate unchanged except m, which resumes the delegate through G, passing a k_2
 * built from the owning semaphore and this wrapper. When G returns a non-null token, m also resets
 * the semaphore's owner field.
 */
package app.sync;

import Q3.F0_2;
import Q3.k_2;
import Q3.l_2;

import V3.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SegmentCollector implements Q3.j_2, F0_2 {
    public final SemaphoreImpl owner;
    public final l_2 delegate;

    public SegmentCollector(SemaphoreImpl owner, l_2 delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void a(s_2 segment, int index) {
        this.delegate.a(segment, index);
    }

    @Override
    public final v3.h_2 d() {
        return this.delegate.P;
    }

    @Override
    public final void h(Object result) {
        this.delegate.h(result);
    }

    @Override
    public final F2.a_2 m(Object value, Function3 onCancellation) {
        SemaphoreImpl semaphore = this.owner;
        k_2 releaseOnCancel = new k_2(semaphore, this);
        // The value must be a Unit, otherwise the cast throws ClassCastException before the
        // delegate is touched.
        F2.a_2 token = this.delegate.G(((Unit)value), releaseOnCancel);
        if(token != null) {
            // resumed: the owner is cleared again
            SemaphoreImpl.ownerUpdater.set(semaphore, null);
        }
        return token;
    }

    @Override
    public final boolean p(Throwable cause) {
        return this.delegate.p(cause);
    }

    @Override
    public final void u(Object token) {
        this.delegate.u(token);
    }
}
