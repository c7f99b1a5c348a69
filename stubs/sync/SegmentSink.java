// Stand-in: kotlinx.coroutines.sync.MutexImpl (its owner slot and unlock) under its alias name.
package sync;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class SegmentSink extends MutexImpl {
    /** MutexImpl's own owner field (owner$volatile), reached through a private lookup. */
    public static final AtomicReferenceFieldUpdater<MutexImpl, Object> cleanedAndPointer = new OwnerUpdater();

    public SegmentSink(boolean locked) {
        super(locked);
    }

    public final void disposeChannel(Object owner) {
        unlock(owner);
    }

    private static final class OwnerUpdater extends AtomicReferenceFieldUpdater<MutexImpl, Object> {
        private final VarHandle owner;

        OwnerUpdater() {
            try {
                owner = MethodHandles.privateLookupIn(MutexImpl.class, MethodHandles.lookup())
                        .findVarHandle(MutexImpl.class, "owner$volatile", Object.class);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public boolean compareAndSet(MutexImpl mutex, Object expect, Object update) {
            return owner.compareAndSet(mutex, expect, update);
        }

        @Override
        public boolean weakCompareAndSet(MutexImpl mutex, Object expect, Object update) {
            // VarHandle.weakCompareAndSet has volatile memory ordering, which is stronger than the
            // plain ordering the public AtomicReferenceFieldUpdater.weakCompareAndSet promises;
            // either one may still fail spuriously.
            return owner.weakCompareAndSet(mutex, expect, update);
        }

        @Override
        public void set(MutexImpl mutex, Object value) {
            owner.setVolatile(mutex, value);
        }

        @Override
        public void lazySet(MutexImpl mutex, Object value) {
            owner.setRelease(mutex, value);
        }

        @Override
        public Object get(MutexImpl mutex) {
            return owner.getVolatile(mutex);
        }
    }
}
