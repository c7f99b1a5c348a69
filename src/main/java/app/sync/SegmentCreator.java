/*
 * Provides a singleton function object that turns a segment id and the previous segment into a new
 * SemaphoreSegment. Kotlin reflection sees it as a reference to SegmentFactory.createSegment.
 */
package app.sync;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SegmentCreator extends FunctionReferenceImpl implements Function2 {
    public static final SegmentCreator instance;

    static {
        instance = new SegmentCreator(2, SegmentFactory.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    }

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object id, Object previous) {
        // Any Number is accepted as the id and converted to long. A null previous passes the cast,
        // and any other type throws.
        long segmentId = ((Number)id).longValue();
        int segmentSize = SegmentFactory.segmentSize;
        return new SemaphoreSegment(segmentId, ((SemaphoreSegment)previous), 0);
    }
}
