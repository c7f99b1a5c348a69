// Stand-in: kotlin.jvm.internal.MutablePropertyReference0Impl (a local delegated var) under the name app.lang.DismissedPropertyRef.
package app.lang;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

public final class DismissedPropertyRef extends MutablePropertyReference0Impl {
    public DismissedPropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
