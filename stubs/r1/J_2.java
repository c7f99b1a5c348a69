// Stand-in: Compose's LayoutNodeDrawScope (the ContentDrawScope of drawWithContent) under its
// obfuscated name: L is the draw scope it draws through, a() drawContent (the content is the node's
// own views here, which Android draws).
package r1;

import android.graphics.Canvas;

public final class J_2 implements b1.d_2 {
    public final b1.d_2 L;

    public J_2(b1.d_2 scope) {
        this.L = scope;
    }

    /** drawContent(). */
    public void a() {
    }

    @Override
    public long c() {
        return L.c();
    }

    @Override
    public O1.m_2 getLayoutDirection() {
        return L.getLayoutDirection();
    }

    @Override
    public Canvas canvas() {
        return L.canvas();
    }

    @Override
    public float getDensity() {
        return L.getDensity();
    }

    @Override
    public float getFontScale() {
        return L.getFontScale();
    }
}
