// Stand-in: kotlin.jvm.internal.PropertyReference0Impl (a local delegated val) under its obfuscated name; the shrinker dropped the owner, so it has none.
package F3;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class q_2 extends PropertyReference0Impl {
    public q_2(String name, String signature) {
        super((Class) null, name, signature, 0);
    }
}
