/*
 * Three states of an assigned session; SerializerFactory kind 18 supplies their serializer object
 * lazily and names them assigned, inProgress and completed.
 */
package app.model;

import com.dalvinex.core.model.SessionStatus$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum SessionStatus {
    Assigned,
    InProgress,
    Completed;

    public static final SessionStatus$Companion Companion = new SessionStatus$Companion();
    public static final Object serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18));
}
