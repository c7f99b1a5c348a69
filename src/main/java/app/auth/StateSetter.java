/*
 * Writes values into one G0.a0_2 state, with check choosing how a one-argument call shapes the
 * value. Some string cases are capped in length and most are stored as given. Other cases store a
 * SkillCategory, Boolean, StatsPeriod, DurationPreset, or the b() result of an X0.u_2. The
 * no-argument call ignores check and flips the Boolean held in the state.
 */
package app.auth;

import app.drill.ui.DurationPreset;
import app.drill.ui.StatsPeriod;
import app.model.SkillCategory;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1, kotlin.jvm.functions.Function0 {
    public final G0.a0_2 state;
    public final int check;

    public StateSetter(G0.a0_2 state2, int check) {
        this.check = check;
        this.state = state2;
    }

    /** Case 22, a tap on the drill demo card: plays or pauses (flips the Boolean state). */
    @Override
    public Object invoke() {
        // The unboxing requires the state to hold a non-null Boolean; a null throws
        // NullPointerException before anything is written.
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return r3.y_2.a;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.check) {
            case 0:
                String t = (String) obj;
                F3.k_2.e(t, "it");
                // This keeps at most 20 as counted by takeGraphemes; case 3 does the same with a
                // cap of 40.
                this.state.setValue(GraphemesKt.takeGraphemes(t, 20));
                break;
            case 1:
                String u = (String) obj;
                F3.k_2.e(u, "it");
                this.state.setValue(u);
                break;
            case 2:
                String v = (String) obj;
                F3.k_2.e(v, "it");
                this.state.setValue(v);
                break;
            case 3:
                String w = (String) obj;
                F3.k_2.e(w, "it");
                this.state.setValue(GraphemesKt.takeGraphemes(w, 40));
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                // Cases 1, 2, 4 to 9, 11 and 16 to 19 all store the string unchanged and differ
                // only in their check value.
                String s = (String) obj;
                F3.k_2.e(s, "it");
                this.state.setValue(s);
                break;
            case 10:
                String x = (String) obj;
                F3.k_2.e(x, "it");
                // Cut to 140 chars without leaving half of a surrogate pair at the end
                if (x.length() > 140) {
                    x = N3.h_2.E0(x, 140);
                    if (Character.isHighSurrogate(N3.h_2.t0(x))) {
                        x = N3.h_2.k0(x);
                    }
                }
                this.state.setValue(x);
                break;
            case 11:
                String q = (String) obj;
                F3.k_2.e(q, "it");
                this.state.setValue(q);
                break;
            case 12:
                // There is no null check here, so a null SkillCategory is stored, and any other
                // type throws ClassCastException.
                this.state.setValue((SkillCategory) obj);
                break;
            case 13:
                Boolean r = (Boolean) obj;
                // The unboxing throws NullPointerException on null, so only a non-null Boolean
                // reaches the state.
                r.booleanValue();
                this.state.setValue(r);
                break;
            case 14:
                StatsPeriod p = (StatsPeriod) obj;
                F3.k_2.e(p, "it");
                this.state.setValue(p);
                break;
            case 15:
                DurationPreset q2 = (DurationPreset) obj;
                F3.k_2.e(q2, "it");
                this.state.setValue(q2);
                break;
            case 16:
            case 17:
            case 18:
            case 19:
                String r2 = (String) obj;
                F3.k_2.e(r2, "it");
                this.state.setValue(r2);
                break;
            case 20:
                X0.u_2 m = (X0.u_2) obj;
                F3.k_2.e(m, "it");
                // Case 20 and the default store the same b() result. The default also covers 21
                // and above and any negative check value.
                Boolean c = m.b();
                this.state.setValue(c);
                break;
            default:
                X0.u_2 o = (X0.u_2) obj;
                F3.k_2.e(o, "it");
                Boolean c2 = o.b();
                this.state.setValue(c2);
                break;
        }
        return r3.y_2.a;
    }
}
