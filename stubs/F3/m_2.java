// Stand-in: kotlin.jvm.internal.MutablePropertyReference0Impl (a local delegated var) under its obfuscated name.
package F3;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

public final class m_2 extends MutablePropertyReference0Impl {
    public m_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
