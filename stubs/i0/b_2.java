// Stand-in: Compose's Animatable under its obfuscated name: c is its state (value and velocity),
// d whether it is running, e its target; c() is the value. Animations here reach their target at
// once: snapTo and animateTo set the value and target together.
package i0;

public final class b_2 {
    public final i_2 c;
    public final G0.a0_2 d = new G0.a0_2(Boolean.FALSE);
    public final G0.a0_2 e;
    private final Float lowerBound;
    private final Float upperBound;

    public b_2(float initialValue) {
        this(initialValue, null, null);
    }

    public b_2(float initialValue, Float lowerBound, Float upperBound) {
        this.c = new i_2(initialValue);
        this.e = new G0.a0_2(initialValue);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** The current value. */
    public Object c() {
        return c.M.getValue();
    }

    /** The current value, as TaskDispatcher reads it. */
    public Object currentValue() {
        return c();
    }

    /** The value clamped to the animatable's bounds. */
    public static Object a(b_2 animatable, Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float v = (Float) value;
        if (animatable.lowerBound != null && v < animatable.lowerBound) {
            v = animatable.lowerBound;
        }
        if (animatable.upperBound != null && v > animatable.upperBound) {
            v = animatable.upperBound;
        }
        return v;
    }

    /** snapTo / animateTo: the value and target become targetValue at once. */
    public void snapTo(Object targetValue) {
        Object clamped = a(this, targetValue);
        c.N.d();
        c.O = Long.MIN_VALUE;
        d.setValue(Boolean.FALSE);
        c.M.setValue(clamped);
        e.setValue(clamped);
    }
}
