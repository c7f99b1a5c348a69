package app.model;

import app.internal.BaseDecoder;

import com.dalvinex.core.model.AssignWhen$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * When an assigned session should be done. The serial names (today, thisWeek, anyTime) are set in
 * SerializerFactory kind 1, in this order.
 */
public enum AssignWhen {
    Today("Today"),
    ThisWeek("This week"),
    AnyTime("Any time");

    public static final AssignWhen$Companion Companion = new AssignWhen$Companion();
    /**
     * Filled from SerializerFactory kind 1 on first access.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1));
    public final String title;

    AssignWhen(String title) {
        this.title = title;
    }

    /**
     * The title in the current language.
     */
    public final String label() {
        return BaseDecoder.localizedString(this.title);
    }
}
