package app.suppliers;

import app.clip.ClipStatus;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Builds the value of a lazy field for the kind fixed at construction. Kind 19 is the serializer of
 * ClipStatus, which writes each state under its constant name.
 */
public final class LazyValueSupplier implements Function0 {
    public final int kind;

    public LazyValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                return EnumsKt.createSimpleEnumSerializer("com.dalvinex.core.ClipState", ClipStatus.values());
            default:
                throw new IllegalArgumentException("Unknown lazy value kind: " + this.kind);
        }
    }
}
