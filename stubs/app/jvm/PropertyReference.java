// Stand-in: kotlin.jvm.internal.MutablePropertyReference0Impl (a local delegated var) under the name app.jvm.PropertyReference.
package app.jvm;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

public final class PropertyReference extends MutablePropertyReference0Impl {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
