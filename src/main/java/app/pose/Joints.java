package app.pose;

import app.clip.BodyPart;

/**
 * One pose of a drill demo: the x, y pairs of every body point in BodyPart order (the order of
 * drill-demos.json's "joints"), so a point's x is values[2 * ordinal] and its y the next value.
 */
public final class Joints {
    public float[] values = new float[0];

    public Joints() {
    }

    public final float x(BodyPart part) {
        return this.values[part.ordinal() * 2];
    }

    public final float y(BodyPart part) {
        return this.values[part.ordinal() * 2 + 1];
    }
}
