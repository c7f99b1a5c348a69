/*
 * Defines the ten states of a clip. In canTransitionTo, a fixed table keyed on the current state's
 * ordinal says which state may follow which. Four of the states have no successor. A Companion
 * object and serializerDelegate sit alongside; serializerDelegate is built once in the static
 * initializer through Lazies.lazy in PUBLICATION mode.
 */
package app.clip;

import com.dalvinex.core.ClipState$Companion;

import java.util.Set;

import app.collections.CollectionUtils;
import app.collections.EmptySet;

import kotlin.NoWhenBranchMatchedException;

import app.internal.BaseDecoder;

import app.lazyinit.Lazies;
import app.lazyinit.LazyMode;

import app.suppliers.LazyValueSupplier;

public enum ClipStatus {
    LocalPending,
    Discarded,
    Uploading,
    UploadPaused,
    UploadFailed,
    Analysing,
    AnalysisFailed,
    UnableToAssess,
    FeedbackReady,
    VideoExpired;

    public static final ClipState$Companion Companion = new ClipState$Companion();
    public static final Object serializerDelegate;

    static {
        LazyValueSupplier initializer = new LazyValueSupplier(19);
        serializerDelegate = Lazies.lazy(LazyMode.PUBLICATION, initializer);
    }

    // Checks whether a clip in this state may move on to the given state.
    public final boolean canTransitionTo(ClipStatus toState) {
        Set allowed;
        // The cases are ordinals, so they depend on the declaration order above. Inserting or
        // moving a constant silently remaps every case.
        switch (this.ordinal()) {
            case 0:                 // LocalPending
                allowed = CollectionUtils.setOf(new ClipStatus[]{Discarded, Uploading});
                break;

            // Discarded, AnalysisFailed, UnableToAssess and VideoExpired allow no target, so they
            // act as end states.
            case 1:
            case 6:
            case 7:
            case 9:
                allowed = EmptySet.INSTANCE;
                break;
            case 2:                 // Uploading
                allowed = CollectionUtils.setOf(new ClipStatus[]{
                    UploadPaused,
                    UploadFailed,
                    Analysing,
                });
                break;

            case 3:                 // UploadPaused
                allowed = CollectionUtils.setOf(new ClipStatus[]{Uploading, UploadFailed});
                break;

            case 4:                 // UploadFailed
                allowed = BaseDecoder.singletonSet(Uploading);
                break;

            // From Analysing, only the three result states are allowed.
            case 5:
                allowed = CollectionUtils.setOf(new ClipStatus[]{
                    AnalysisFailed,
                    UnableToAssess,
                    FeedbackReady,
                });
                break;

            case 8:
                allowed = BaseDecoder.singletonSet(VideoExpired);
                break;

            // Not reached for the current ten constants, since ordinals 0 to 9 all have a case.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // No state lists itself, so a self-transition is always false. For example, UploadPaused
        // to Analysing finds {Uploading, UploadFailed} and returns false.
        return allowed.contains(toState);
    }
}
