package compat;

import android.text.PrecomputedText;
import android.text.TextPaint;

/** The PrecomputedText.Params builder calls (API 29 and up), kept apart from the callers' classes. */
public final class StateResetHelper {
    private StateResetHelper() {
    }

    /** A params builder over the paint. */
    public static PrecomputedText.Params.Builder createBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    /** The params the builder holds. */
    public static PrecomputedText.Params applyBuilder(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
