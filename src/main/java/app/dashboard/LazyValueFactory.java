/*
 * Turns a fixed integer, chosen when the object is built, into one value each time invoke runs, so
 * one Function0 class can stand in for many different producers. Low indices give values built
 * through G0.b_2.p or a new h0_2 with fixed arguments. Index 16 loads or creates an AES key in the
 * Android keystore. Most of the higher indices build a named 24 by 24 vector image once, store it
 * in a static field of another class and reuse it on later calls. Those static fields are the only
 * state shared between instances, and every throwable raised inside invoke leaves it unchanged
 * through rethrowUnchecked.
 */
package app.dashboard;

import D.w0_2;

import G0.h0_2;

import app.drill.ui.StatsPeriod;

import app.model.TimeFilter;

import android.security.keystore.KeyGenParameterSpec;

import f1.H_2;

import java.security.Key;
import java.security.KeyStore;
import java.util.ArrayList;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import kotlin.jvm.functions.Function0;

/**
 * Produces the value selected by {@code index}: initial states, the keystore key or a cached icon.
 */
public final class LazyValueFactory implements Function0 {
    /**
     * Picks the branch that invoke runs, and stays the same for the object's lifetime because it
     * is final and set only in the constructor. Values 0 to 28 have their own cases, and every
     * other int, negative ones included, falls to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a check, so a bad index is not rejected here and only shows up when
     * invoke runs and takes the default branch.
     */
    public LazyValueFactory(int index) {
        this.index = index;
    }

    /**
     * The cases that call new build a fresh object on every call, so two calls with index 3 give
     * two distinct h0_2 instances. The icon cases return their stored static instance once it has
     * been built.
     */
    @Override
    public final Object invoke() {
        // The whole switch sits inside this try so that the checked exceptions from the KeyStore
        // and KeyGenerator calls can leave invoke, which declares none. Runtime exceptions, such
        // as the one from case 15, pass through the same catch and come out unchanged.
        try {
            // Several indices share a body: 1 and 2, 12 and 13, and 20 and 22 each run the same
            // code. Editing one case of a pair does not change its twin.
            switch (this.index) {
                case 0:
                    // Passes the ThisWeek constant, while cases 1 and 2 pass null through the same
                    // call.
                    return G0.b_2.p(TimeFilter.ThisWeek);
                case 1:
                    return G0.b_2.p(null);
                case 2:
                    return G0.b_2.p(null);
                case 3:
                    // Cases 3, 4, 5, 8 and 9 differ only in the int given to h0_2: 40, 20, 6, 50
                    // and 0 in that order. Each call constructs a new object.
                    return new h0_2(40);
                case 4:
                    return new h0_2(20);
                case 5:
                    return new h0_2(6);
                case 6:
                    // Cases 6 and 10 pass the shared boxed constants Boolean.TRUE and
                    // Boolean.FALSE, and case 7 passes StatsPeriod.Week, all through the same
                    // G0.b_2.p call.
                    return G0.b_2.p(Boolean.TRUE);
                case 7:
                    return G0.b_2.p(StatsPeriod.Week);
                case 8:
                    return new h0_2(50);
                case 9:
                    return new h0_2(0);
                case 10:
                    return G0.b_2.p(Boolean.FALSE);
                case 11:
                    // Passes the fixed text "Free throw", while cases 12 and 13 pass empty strings
                    // through the same call.
                    return G0.b_2.p("Free throw");
                case 12:
                    return G0.b_2.p("");
                case 13:
                    return G0.b_2.p("");
                case 14:
                    // Only reads the field so that its holder class gets initialized.
                    G0.B_2 local = app.practice.A_2.a;
                    // The result is TRUE whatever the field read above holds, so this case depends
                    // only on that read completing without an exception.
                    return Boolean.TRUE;
                case 15:
                    // Index 15 never produces a value. Any caller that invokes it gets this
                    // IllegalStateException, which the catch below rethrows as the same object.
                    throw new IllegalStateException("No Router provided");
                case 16:
                    // Asks for the keystore by its provider name. If the provider is missing, a
                    // KeyStoreException leaves invoke through rethrowUnchecked.
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // An AndroidKeyStore instance has to be loaded before getKey can be called on
                    // it, and null is the load argument this provider accepts.
                    keyStore.load(null);
                    // Looks up the fixed alias with no password. The keystore returns null when
                    // nothing is stored under that alias.
                    Key key = keyStore.getKey("dalvinex.secure", null);
                    SecretKey secretKey2;
                    // The instanceof test turns both a null result and a non-secret key under the
                    // alias into null. Either way, a new key is generated below.
                    if (key instanceof SecretKey) {
                        secretKey2 = (SecretKey) key;
                    } else {
                        secretKey2 = null;
                    }
                    // Generation runs only when no secret key was found. Because the key persists
                    // in the keystore, later calls after a successful one take the lookup path and
                    // return the stored key.
                    if (secretKey2 == null) {
                        // Requesting AES from the AndroidKeyStore provider places the generated
                        // key in that store, under the alias named in the spec.
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        // Purpose value 3 is the bitwise OR of the encrypt (1) and decrypt (2)
                        // purpose flags. The key is also limited to GCM block mode without
                        // padding, so any Cipher that uses it must ask for AES/GCM/NoPadding.
                        keyGenerator.init(new KeyGenParameterSpec.Builder("dalvinex.secure", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
                        secretKey2 = keyGenerator.generateKey();
                    }
                    // Returns either the key that was found or the one just generated. This case
                    // does not return null, because generateKey either returns a key or throws.
                    return secretKey2;
                case 17:
                    // Every icon case follows one pattern: read a static field, build the vector
                    // only if the field is null, write it back and return it. Once the field is
                    // set, each later call returns it without rebuilding. Every icon case uses a
                    // different holder field, so no icon overwrites another.
                    f1.f_2 imageVector = G.g_2.b;
                    if (imageVector == null) {
                        // The builder receives the icon's name, four 24.0f values and trailing
                        // arguments that are identical in every icon case except case 21, which
                        // passes true where the others pass false.
                        f1.e_2 builder = new f1.e_2("Outlined.Alarm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = H_2.a;
                        Z0.H_2 solidColor = new Z0.H_2(Z0.p_2.b);
                        w0_2 pathBuilder = new w0_2(2);
                        // The calls below run in a fixed order with literal coordinates, in five
                        // groups that each begin with an m call and end with c(). Moving or
                        // dropping a call changes the data collected in pathBuilder.a.
                        pathBuilder.m(12.5f, 8.0f);
                        pathBuilder.k(11.0f, 8.0f);
                        pathBuilder.t(6.0f);
                        pathBuilder.l(4.75f, 2.85f);
                        pathBuilder.l(0.75f, -1.23f);
                        pathBuilder.l(-4.0f, -2.37f);
                        pathBuilder.c();
                        pathBuilder.m(17.337f, 1.81f);
                        pathBuilder.l(4.607f, 3.845f);
                        pathBuilder.l(-1.28f, 1.535f);
                        pathBuilder.l(-4.61f, -3.843f);
                        pathBuilder.c();
                        pathBuilder.m(6.663f, 1.81f);
                        pathBuilder.l(1.282f, 1.536f);
                        pathBuilder.k(3.337f, 7.19f);
                        pathBuilder.l(-1.28f, -1.536f);
                        pathBuilder.c();
                        pathBuilder.m(12.0f, 4.0f);
                        pathBuilder.f(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.p(4.03f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.p(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.p(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder.c();
                        pathBuilder.m(12.0f, 20.0f);
                        pathBuilder.f(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                        pathBuilder.p(3.14f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.p(7.0f, 3.14f, 7.0f, 7.0f);
                        pathBuilder.p(-3.14f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.c();
                        // Hands the builder, the data collected in pathBuilder.a and solidColor to
                        // the static f1.e_2.a before b() produces the vector from that builder.
                        f1.e_2.a(builder, pathBuilder.a, solidColor);
                        imageVector = builder.b();
                        // Storing the result here is what lets later calls, from this or any other
                        // instance with index 17, skip the construction above.
                        G.g_2.b = imageVector;
                    }
                    return imageVector;
                case 18:
                    // Stored in j1.c_2.f, with the same null-check and write-back pattern as case
                    // 17.
                    f1.f_2 imageVector2 = j1.c_2.f;
                    if (imageVector2 == null) {
                        f1.e_2 builder2 = new f1.e_2("Outlined.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = H_2.a;
                        Z0.H_2 solidColor2 = new Z0.H_2(Z0.p_2.b);
                        w0_2 pathBuilder2 = new w0_2(2);
                        // Three groups, opened by m calls at (12,1), (19,11) and (7.41,11.59) and
                        // each closed by c().
                        pathBuilder2.m(12.0f, 1.0f);
                        pathBuilder2.k(3.0f, 5.0f);
                        pathBuilder2.t(6.0f);
                        pathBuilder2.f(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder2.f(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder2.k(21.0f, 5.0f);
                        pathBuilder2.l(-9.0f, -4.0f);
                        pathBuilder2.c();
                        pathBuilder2.m(19.0f, 11.0f);
                        pathBuilder2.f(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f);
                        pathBuilder2.f(-4.02f, -1.24f, -7.0f, -5.41f, -7.0f, -9.93f);
                        pathBuilder2.k(5.0f, 6.3f);
                        pathBuilder2.l(7.0f, -3.11f);
                        pathBuilder2.l(7.0f, 3.11f);
                        pathBuilder2.k(19.0f, 11.0f);
                        pathBuilder2.c();
                        pathBuilder2.m(7.41f, 11.59f);
                        pathBuilder2.k(6.0f, 13.0f);
                        pathBuilder2.l(4.0f, 4.0f);
                        pathBuilder2.l(8.0f, -8.0f);
                        pathBuilder2.l(-1.41f, -1.42f);
                        pathBuilder2.k(10.0f, 14.17f);
                        pathBuilder2.c();
                        f1.e_2.a(builder2, pathBuilder2.a, solidColor2);
                        imageVector2 = builder2.b();
                        j1.c_2.f = imageVector2;
                    }
                    return imageVector2;
                case 19:
                    // Cached in H3.a_2.a.
                    f1.f_2 imageVector3 = H3.a_2.a;
                    if (imageVector3 == null) {
                        f1.e_2 builder3 = new f1.e_2("Outlined.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = H_2.a;
                        Z0.H_2 solidColor3 = new Z0.H_2(Z0.p_2.b);
                        w0_2 pathBuilder3 = new w0_2(2);
                        // Nine groups, each opened by an m call and closed by c(). Their start
                        // points use x values 4, 10 and 16, and most steps move by 4.0f.
                        pathBuilder3.m(4.0f, 8.0f);
                        pathBuilder3.j(4.0f);
                        pathBuilder3.k(8.0f, 4.0f);
                        pathBuilder3.k(4.0f, 4.0f);
                        pathBuilder3.t(4.0f);
                        pathBuilder3.c();
                        pathBuilder3.m(10.0f, 20.0f);
                        pathBuilder3.j(4.0f);
                        pathBuilder3.t(-4.0f);
                        pathBuilder3.j(-4.0f);
                        pathBuilder3.t(4.0f);
                        pathBuilder3.c();
                        pathBuilder3.m(4.0f, 20.0f);
                        pathBuilder3.j(4.0f);
                        pathBuilder3.t(-4.0f);
                        pathBuilder3.k(4.0f, 16.0f);
                        pathBuilder3.t(4.0f);
                        pathBuilder3.c();
                        pathBuilder3.m(4.0f, 14.0f);
                        pathBuilder3.j(4.0f);
                        pathBuilder3.t(-4.0f);
                        pathBuilder3.k(4.0f, 10.0f);
                        pathBuilder3.t(4.0f);
                        pathBuilder3.c();
                        pathBuilder3.m(10.0f, 14.0f);
                        pathBuilder3.j(4.0f);
                        pathBuilder3.t(-4.0f);
                        pathBuilder3.j(-4.0f);
                        pathBuilder3.t(4.0f);
                        pathBuilder3.c();
                        pathBuilder3.m(16.0f, 4.0f);
                        pathBuilder3.t(4.0f);
                        pathBuilder3.j(4.0f);
                        pathBuilder3.k(20.0f, 4.0f);
                        pathBuilder3.j(-4.0f);
                        pathBuilder3.c();
                        pathBuilder3.m(10.0f, 8.0f);
                        pathBuilder3.j(4.0f);
                        pathBuilder3.k(14.0f, 4.0f);
                        pathBuilder3.j(-4.0f);
                        pathBuilder3.t(4.0f);
                        pathBuilder3.c();
                        pathBuilder3.m(16.0f, 14.0f);
                        pathBuilder3.j(4.0f);
                        pathBuilder3.t(-4.0f);
                        pathBuilder3.j(-4.0f);
                        pathBuilder3.t(4.0f);
                        pathBuilder3.c();
                        pathBuilder3.m(16.0f, 20.0f);
                        pathBuilder3.j(4.0f);
                        pathBuilder3.t(-4.0f);
                        pathBuilder3.j(-4.0f);
                        pathBuilder3.t(4.0f);
                        pathBuilder3.c();
                        f1.e_2.a(builder3, pathBuilder3.a, solidColor3);
                        imageVector3 = builder3.b();
                        H3.a_2.a = imageVector3;
                    }
                    return imageVector3;
                case 20:
                    // Returns whatever G.g_2.W() gives on each call. Case 22 calls the same
                    // method, so indices 20 and 22 produce the same kind of result.
                    return G.g_2.W();
                case 21:
                    f1.f_2 imageVector4 = F.g_2.n;
                    if (imageVector4 == null) {
                        // This is the only icon case whose eighth builder argument is true instead
                        // of false, and its name is also the only one with the AutoMirrored
                        // prefix.
                        f1.e_2 builder4 = new f1.e_2("AutoMirrored.Outlined.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType4 = H_2.a;
                        Z0.H_2 solidColor4 = new Z0.H_2(Z0.p_2.b);
                        // Unlike the other icons, the path data here is a list filled directly
                        // with f1 objects instead of coming from a w0_2 builder. The 32 is only
                        // the starting capacity, and eight entries are added.
                        ArrayList arrayList5 = new ArrayList(32);
                        arrayList5.add(new f1.n_2(15.41f, 16.59f));
                        arrayList5.add(new f1.m_2(10.83f, 12.0f));
                        arrayList5.add(new f1.u_2(4.58f, -4.59f));
                        arrayList5.add(new f1.m_2(14.0f, 6.0f));
                        arrayList5.add(new f1.u_2(-6.0f, 6.0f));
                        arrayList5.add(new f1.u_2(6.0f, 6.0f));
                        arrayList5.add(new f1.u_2(1.41f, -1.41f));
                        // The list ends with the shared static f1.j_2.c value, not a newly built
                        // object.
                        arrayList5.add(f1.j_2.c);
                        // Passes the list itself in the position where the other icon cases pass
                        // pathBuilder.a.
                        f1.e_2.a(builder4, arrayList5, solidColor4);
                        imageVector4 = builder4.b();
                        F.g_2.n = imageVector4;
                    }
                    return imageVector4;
                case 22:
                    return G.g_2.W();
                case 23:
                    // N2.u_2 holds two cached icons: this one in field f and case 27's in field c.
                    f1.f_2 imageVector5 = N2.u_2.f;
                    if (imageVector5 == null) {
                        f1.e_2 builder5 = new f1.e_2("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType6 = H_2.a;
                        Z0.H_2 solidColor5 = new Z0.H_2(Z0.p_2.b);
                        // This case, case 26, case 27 and the default get their first builder from
                        // A0.a_2.f with two coordinates, instead of new w0_2(2).
                        w0_2 pathBuilder4 = A0.a_2.f(11.99f, 2.0f);
                        pathBuilder4.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder4.p(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder4.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder4.o(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder4.c();
                        pathBuilder4.m(12.0f, 20.0f);
                        pathBuilder4.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder4.p(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder4.p(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder4.p(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder4.c();
                        pathBuilder4.m(12.5f, 7.0f);
                        pathBuilder4.k(11.0f, 7.0f);
                        pathBuilder4.t(6.0f);
                        pathBuilder4.l(5.25f, 3.15f);
                        pathBuilder4.l(0.75f, -1.23f);
                        pathBuilder4.l(-4.5f, -2.67f);
                        pathBuilder4.c();
                        f1.e_2.a(builder5, pathBuilder4.a, solidColor5);
                        imageVector5 = builder5.b();
                        N2.u_2.f = imageVector5;
                    }
                    return imageVector5;
                case 24:
                    // Cached in p4.d_2.c. Its three groups open with m calls at (16,5), (18,8) and
                    // (20,19).
                    f1.f_2 imageVector6 = p4.d_2.c;
                    if (imageVector6 == null) {
                        f1.e_2 builder6 = new f1.e_2("Outlined.LocalCafe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType7 = H_2.a;
                        Z0.H_2 solidColor6 = new Z0.H_2(Z0.p_2.b);
                        w0_2 pathBuilder5 = new w0_2(2);
                        pathBuilder5.m(16.0f, 5.0f);
                        pathBuilder5.t(8.0f);
                        pathBuilder5.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder5.k(8.0f, 15.0f);
                        pathBuilder5.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder5.k(6.0f, 5.0f);
                        pathBuilder5.j(10.0f);
                        pathBuilder5.n(4.0f, -2.0f);
                        pathBuilder5.k(4.0f, 3.0f);
                        pathBuilder5.t(10.0f);
                        pathBuilder5.f(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder5.j(6.0f);
                        pathBuilder5.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder5.t(-3.0f);
                        pathBuilder5.j(2.0f);
                        pathBuilder5.f(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder5.k(22.0f, 5.0f);
                        pathBuilder5.f(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.c();
                        pathBuilder5.m(18.0f, 8.0f);
                        pathBuilder5.k(18.0f, 5.0f);
                        pathBuilder5.j(2.0f);
                        pathBuilder5.t(3.0f);
                        pathBuilder5.j(-2.0f);
                        pathBuilder5.c();
                        pathBuilder5.m(20.0f, 19.0f);
                        pathBuilder5.k(2.0f, 19.0f);
                        pathBuilder5.t(2.0f);
                        pathBuilder5.j(18.0f);
                        pathBuilder5.t(-2.0f);
                        pathBuilder5.c();
                        f1.e_2.a(builder6, pathBuilder5.a, solidColor6);
                        imageVector6 = builder6.b();
                        p4.d_2.c = imageVector6;
                    }
                    return imageVector6;
                case 25:
                    // G.g_2 is shared by several cases: field b caches case 17, field c this icon
                    // and field e case 26, and its W() serves cases 20 and 22.
                    f1.f_2 imageVector7 = G.g_2.c;
                    if (imageVector7 == null) {
                        f1.e_2 builder7 = new f1.e_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType8 = H_2.a;
                        Z0.H_2 solidColor7 = new Z0.H_2(Z0.p_2.b);
                        w0_2 pathBuilder6 = new w0_2(2);
                        pathBuilder6.m(16.0f, 1.0f);
                        pathBuilder6.k(4.0f, 1.0f);
                        pathBuilder6.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder6.t(14.0f);
                        pathBuilder6.j(2.0f);
                        pathBuilder6.k(4.0f, 3.0f);
                        pathBuilder6.j(12.0f);
                        pathBuilder6.k(16.0f, 1.0f);
                        pathBuilder6.c();
                        pathBuilder6.m(19.0f, 5.0f);
                        pathBuilder6.k(8.0f, 5.0f);
                        pathBuilder6.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder6.t(14.0f);
                        pathBuilder6.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder6.j(11.0f);
                        pathBuilder6.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder6.k(21.0f, 7.0f);
                        pathBuilder6.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder6.c();
                        pathBuilder6.m(19.0f, 21.0f);
                        pathBuilder6.k(8.0f, 21.0f);
                        pathBuilder6.k(8.0f, 7.0f);
                        pathBuilder6.j(11.0f);
                        pathBuilder6.t(14.0f);
                        pathBuilder6.c();
                        f1.e_2.a(builder7, pathBuilder6.a, solidColor7);
                        imageVector7 = builder7.b();
                        G.g_2.c = imageVector7;
                    }
                    return imageVector7;
                case 26:
                    f1.f_2 imageVector8 = G.g_2.e;
                    if (imageVector8 == null) {
                        f1.e_2 builder8 = new f1.e_2("Outlined.MonetizationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType9 = H_2.a;
                        Z0.H_2 solidColor8 = new Z0.H_2(Z0.p_2.b);
                        // Three groups: the first starts from A0.a_2.f at (12,2), and the next two
                        // open with m calls at (12,20) and (12.31,11.14).
                        w0_2 pathBuilder7 = A0.a_2.f(12.0f, 2.0f);
                        pathBuilder7.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder7.p(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder7.p(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder7.o(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder7.c();
                        pathBuilder7.m(12.0f, 20.0f);
                        pathBuilder7.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder7.p(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder7.p(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder7.p(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder7.c();
                        pathBuilder7.m(12.31f, 11.14f);
                        pathBuilder7.f(-1.77f, -0.45f, -2.34f, -0.94f, -2.34f, -1.67f);
                        pathBuilder7.f(0.0f, -0.84f, 0.79f, -1.43f, 2.1f, -1.43f);
                        pathBuilder7.f(1.38f, 0.0f, 1.9f, 0.66f, 1.94f, 1.64f);
                        pathBuilder7.j(1.71f);
                        pathBuilder7.f(-0.05f, -1.34f, -0.87f, -2.57f, -2.49f, -2.97f);
                        pathBuilder7.k(13.23f, 5.0f);
                        pathBuilder7.k(10.9f, 5.0f);
                        pathBuilder7.t(1.69f);
                        pathBuilder7.f(-1.51f, 0.32f, -2.72f, 1.3f, -2.72f, 2.81f);
                        pathBuilder7.f(0.0f, 1.79f, 1.49f, 2.69f, 3.66f, 3.21f);
                        pathBuilder7.f(1.95f, 0.46f, 2.34f, 1.15f, 2.34f, 1.87f);
                        pathBuilder7.f(0.0f, 0.53f, -0.39f, 1.39f, -2.1f, 1.39f);
                        pathBuilder7.f(-1.6f, 0.0f, -2.23f, -0.72f, -2.32f, -1.64f);
                        pathBuilder7.k(8.04f, 14.33f);
                        pathBuilder7.f(0.1f, 1.7f, 1.36f, 2.66f, 2.86f, 2.97f);
                        pathBuilder7.k(10.9f, 19.0f);
                        pathBuilder7.j(2.34f);
                        pathBuilder7.t(-1.67f);
                        pathBuilder7.f(1.52f, -0.29f, 2.72f, -1.16f, 2.73f, -2.77f);
                        pathBuilder7.f(-0.01f, -2.2f, -1.9f, -2.96f, -3.66f, -3.42f);
                        pathBuilder7.c();
                        f1.e_2.a(builder8, pathBuilder7.a, solidColor8);
                        imageVector8 = builder8.b();
                        G.g_2.e = imageVector8;
                    }
                    return imageVector8;
                case 27:
                    // Uses N2.u_2.c, a different field of the same class that caches case 23.
                    f1.f_2 imageVector9 = N2.u_2.c;
                    if (imageVector9 == null) {
                        f1.e_2 builder9 = new f1.e_2("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType10 = H_2.a;
                        Z0.H_2 solidColor9 = new Z0.H_2(Z0.p_2.b);
                        w0_2 pathBuilder8 = A0.a_2.f(22.0f, 6.0f);
                        pathBuilder8.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder8.k(4.0f, 4.0f);
                        pathBuilder8.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder8.t(12.0f);
                        pathBuilder8.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder8.j(16.0f);
                        pathBuilder8.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder8.k(22.0f, 6.0f);
                        pathBuilder8.c();
                        pathBuilder8.m(20.0f, 6.0f);
                        pathBuilder8.l(-8.0f, 5.0f);
                        pathBuilder8.l(-8.0f, -5.0f);
                        pathBuilder8.j(16.0f);
                        pathBuilder8.c();
                        pathBuilder8.m(20.0f, 18.0f);
                        pathBuilder8.k(4.0f, 18.0f);
                        pathBuilder8.k(4.0f, 8.0f);
                        pathBuilder8.l(8.0f, 5.0f);
                        pathBuilder8.l(8.0f, -5.0f);
                        pathBuilder8.t(10.0f);
                        pathBuilder8.c();
                        f1.e_2.a(builder9, pathBuilder8.a, solidColor9);
                        imageVector9 = builder9.b();
                        N2.u_2.c = imageVector9;
                    }
                    return imageVector9;
                case 28:
                    // Cached in B.d_2.f. Its two groups open with m calls at (12,4) and (12,18).
                    f1.f_2 imageVector10 = B.d_2.f;
                    if (imageVector10 == null) {
                        f1.e_2 builder10 = new f1.e_2("Outlined.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType11 = H_2.a;
                        Z0.H_2 solidColor10 = new Z0.H_2(Z0.p_2.b);
                        w0_2 pathBuilder9 = new w0_2(2);
                        pathBuilder9.m(12.0f, 4.0f);
                        pathBuilder9.k(12.0f, 1.0f);
                        pathBuilder9.k(8.0f, 5.0f);
                        pathBuilder9.l(4.0f, 4.0f);
                        pathBuilder9.k(12.0f, 6.0f);
                        pathBuilder9.f(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder9.f(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        pathBuilder9.l(1.46f, 1.46f);
                        pathBuilder9.e(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                        pathBuilder9.f(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        pathBuilder9.c();
                        pathBuilder9.m(12.0f, 18.0f);
                        pathBuilder9.f(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder9.f(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        pathBuilder9.k(5.24f, 7.74f);
                        pathBuilder9.e(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                        pathBuilder9.f(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder9.t(3.0f);
                        pathBuilder9.l(4.0f, -4.0f);
                        pathBuilder9.l(-4.0f, -4.0f);
                        pathBuilder9.t(3.0f);
                        pathBuilder9.c();
                        f1.e_2.a(builder10, pathBuilder9.a, solidColor10);
                        imageVector10 = builder10.b();
                        B.d_2.f = imageVector10;
                    }
                    return imageVector10;
                // Any index outside 0 to 28 ends up here, so an unexpected index returns this icon
                // instead of raising an exception.
                default:
                    f1.f_2 imageVector11 = M2.B_2.b;
                    if (imageVector11 == null) {
                        f1.e_2 builder11 = new f1.e_2("Outlined.Drafts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType12 = H_2.a;
                        Z0.H_2 solidColor11 = new Z0.H_2(Z0.p_2.b);
                        // Starts from A0.a_2.f at (21.99,8), then adds two more groups opened by m
                        // calls at (19.99,8) and (4,18).
                        w0_2 pathBuilder10 = A0.a_2.f(21.99f, 8.0f);
                        pathBuilder10.f(0.0f, -0.72f, -0.37f, -1.35f, -0.94f, -1.7f);
                        pathBuilder10.k(12.0f, 1.0f);
                        pathBuilder10.k(2.95f, 6.3f);
                        pathBuilder10.e(2.38f, 6.65f, 2.0f, 7.28f, 2.0f, 8.0f);
                        pathBuilder10.t(10.0f);
                        pathBuilder10.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder10.j(16.0f);
                        pathBuilder10.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder10.l(-0.01f, -10.0f);
                        pathBuilder10.c();
                        pathBuilder10.m(19.99f, 8.0f);
                        pathBuilder10.t(0.01f);
                        pathBuilder10.k(12.0f, 13.0f);
                        pathBuilder10.k(4.0f, 8.0f);
                        pathBuilder10.l(8.0f, -4.68f);
                        pathBuilder10.k(19.99f, 8.0f);
                        pathBuilder10.c();
                        pathBuilder10.m(4.0f, 18.0f);
                        pathBuilder10.t(-7.66f);
                        pathBuilder10.l(8.0f, 5.02f);
                        pathBuilder10.l(7.99f, -4.99f);
                        pathBuilder10.k(20.0f, 18.0f);
                        pathBuilder10.k(4.0f, 18.0f);
                        pathBuilder10.c();
                        f1.e_2.a(builder11, pathBuilder10.a, solidColor11);
                        imageVector11 = builder11.b();
                        // Write-back for the default branch. Every out-of-range index shares this
                        // one cached vector.
                        M2.B_2.b = imageVector11;
                    }
                    return imageVector11;
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns normally. The throw in front of the call only tells
            // the compiler that invoke ends here, so no return statement is needed after the
            // switch.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // At the call site above, T appears only in the throws clause, so it is inferred as
        // RuntimeException. The cast is erased at runtime, so the original throwable, checked or
        // not, is thrown as it is without being wrapped.
        throw (T) th;
    }
}
