// Stand-in: Compose's vector PathBuilder under its obfuscated name: a is the list of path nodes
// so far. m moveTo, n moveToRelative, k lineTo, l lineToRelative, j horizontalLineToRelative,
// t verticalLineToRelative, e curveTo, f curveToRelative, o reflectiveCurveTo,
// p reflectiveCurveToRelative, c close.
package D;

import java.util.ArrayList;

import f1.PathNode;

public final class w0_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    public w0_2(int unused) {
    }

    private w0_2 add(char command, float... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    public w0_2 m(float x, float y) {
        a.add(new f1.n_2(x, y));
        return this;
    }

    public w0_2 n(float dx, float dy) {
        return add('m', dx, dy);
    }

    public w0_2 k(float x, float y) {
        a.add(new f1.m_2(x, y));
        return this;
    }

    public w0_2 l(float dx, float dy) {
        a.add(new f1.u_2(dx, dy));
        return this;
    }

    public w0_2 j(float dx) {
        return add('h', dx);
    }

    public w0_2 t(float dy) {
        return add('v', dy);
    }

    public w0_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public w0_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public w0_2 o(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public w0_2 p(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public w0_2 c() {
        a.add(f1.j_2.c);
        return this;
    }
}
