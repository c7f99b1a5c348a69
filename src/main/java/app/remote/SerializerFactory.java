/*
 * Supplies a serializer object chosen by the type code given at construction. Code 0 wraps the
 * Cheer serializer, code 1 pairs d4.d0_2.a with the PlayerInput serializer, and any other code
 * throws IllegalStateException.
 */
package app.remote;

import com.dalvinex.core.api.Api$PlayerInput;
import com.dalvinex.core.model.Cheer;
import com.dalvinex.core.store.StoreSnapshot;
import kotlin.jvm.functions.Function0;

public final class SerializerFactory implements Function0 {

    public final int type;

    public SerializerFactory(int t) {
        type = t;
    }

    @Override
    public final Object invoke() {
    StoreSnapshot.Companion companion;
    switch (type) {
        case 0:
            companion = StoreSnapshot.Companion;
            return new d4.c_2(Cheer.$serializer.INSTANCE);
        case 1:
            companion = StoreSnapshot.Companion;
            return new app.serial.primitives.H_2(d4.d0_2.a, Api$PlayerInput.$serializer.INSTANCE);
        default:
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    }
}
