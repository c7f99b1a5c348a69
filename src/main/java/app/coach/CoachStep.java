/*
 * A value object for one coaching step, holding its label, its StepStatus, an optional detail and
 * an optional progress value. The title and score fields copy label and progress under other
 * names. Equality, hashing and the string form use only the four stored inputs, and the copies add
 * nothing because they always equal them.
 */
package app.coach;

import kotlin.jvm.internal.Intrinsics;

public final class CoachStep {
    public final String label;
    public final StepStatus status;
    public final String detail;
    public final Double progress;
    /** The label and the progress under the names the submission row reads. */
    public final String title;
    public final Double score;

    /** Bit 4 of {@code defaults} leaves {@code detail} unset; {@code progress} is always unset here. */
    public CoachStep(String label, StepStatus status, String detail, int defaults) {
        // For example, defaults = 4 drops the given detail and builds a step with detail and
        // progress both null.
        this(label, status, (defaults & 4) != 0 ? null : detail, null);
    }

    public CoachStep(String label, StepStatus status, String detail, Double progress) {
        this.label = label;
        this.status = status;
        this.detail = detail;
        this.progress = progress;
        this.title = label;
        this.score = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoachStep)) {
            return false;
        }
        CoachStep other = (CoachStep) o;
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        // Status is compared by identity, which is enough because it is an enum constant.
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, other.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(progress, other.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the four fields in order with the multiplier 31, and a null detail or
        // progress counts as 0. Label and status are dereferenced directly, so a null in either
        // makes this method throw.
        int result = label.hashCode() * 31;
        result = (status.hashCode() + result) * 31;
        String detail = this.detail;
        result = (result + (detail == null ? 0 : detail.hashCode())) * 31;
        Double progress = this.progress;
        return result + (progress != null ? progress.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CoachStep(label=" + label + ", status=" + status + ", detail=" + detail + ", progress=" + progress + ")";
    }
}
