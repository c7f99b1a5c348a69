// Stand-in: kotlin.collections.IndexedValue under its obfuscated name, with index and value as public fields a and b.
package s3;

import kotlin.collections.IndexedValue;

public final class v_2 {
    public final int a;
    public final Object b;

    public v_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    public IndexedValue toIndexedValue() {
        return new IndexedValue(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && toIndexedValue().equals(((v_2) other).toIndexedValue());
    }

    @Override
    public int hashCode() {
        return toIndexedValue().hashCode();
    }

    @Override
    public String toString() {
        return toIndexedValue().toString();
    }
}
