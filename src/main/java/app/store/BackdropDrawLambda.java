package app.store;

import kotlin.jvm.functions.Function1;

/**
 * drawBehind blocks of the onboarding cards. Kind 1, the welcome header's backdrop: two soft white
 * circles, one past the top-right corner (60% of the height across) and a smaller one past the
 * bottom-left, over the brand card colour.
 */
public final class BackdropDrawLambda implements Function1 {
    public final int kind;

    public BackdropDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        b1.d_2 scope = (b1.d_2) receiver;
        float width = Float.intBitsToFloat((int) (scope.c() >> 32));
        float height = Float.intBitsToFloat((int) (scope.c() & 0xFFFFFFFFL));
        long white = Z0.p_2.b(0.12F, Z0.C_2.d(4294967295L));
        b1.d_2.L(scope, white, height * 0.6F, pack(width * 0.9F, height * 0.1F), null, 16);
        b1.d_2.L(scope, white, height * 0.35F, pack(width * 0.1F, height * 0.95F), null, 16);
        return kotlin.Unit.INSTANCE;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
