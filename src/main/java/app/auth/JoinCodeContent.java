/*
 * Renders a join code through a two-stage callback chosen by origin. Stage 0 builds a new instance
 * with the same record and code but origin 1, wraps it with k_2.d and passes it to T_2.b, so stage
 * 1 runs as the inner content. Stage 1 turns the record's code into the displayed text and
 * attaches a SemanticsSetter built from the code string.
 */
package app.auth;

import com.dalvinex.core.store.JoinCodeRecord;

import app.clip.InviteCodes;
import app.coach.SemanticsSetter;
import app.forms.TextComponents;
import app.theme.TypeScale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import G0.l_2;
import G0.q_2;
import G1.u_2;
import O0.k_2;
import S0.m_2;
import S0.p_2;
import r3.y_2;
import x0.T_2;
import z1.j_2;
import kotlin.Unit;

public final class JoinCodeContent implements Function2 {
    /**
     * Only 0 takes the outer path; any other value runs the text stage.
     */
    public final int origin;
    public final JoinCodeRecord record;
    public final String code;

    public JoinCodeContent(JoinCodeRecord joinCodeRecord, String str, int i) {
        this.origin = i;
        this.record = joinCodeRecord;
        this.code = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.origin) {
            case 0:
                q_2 composer = (q_2) obj;
                Integer num = (Integer) obj2;
                // L gets the low flag bit and whether the two low bits differ from 2: flags 2 give
                // 0 and false, and flags 3 give 1 and true. A false result skips the content and
                // calls O instead.
                boolean execute = composer.L(num.intValue() & 1, (num.intValue() & 3) != 2);
                Unit unit = y_2.a;
                if (execute) {
                    T_2.b(null, k_2.d(-1765938038, new JoinCodeContent(this.record, this.code, 1), composer), composer, 48);
                } else {
                    composer.O();
                }
                return unit;
            default:
                q_2 composer2 = (q_2) obj;
                Integer num2 = (Integer) obj2;
                JoinCodeRecord joinCodeRecord = this.record;
                String codeText = this.code;
                if (composer2.L(num2.intValue() & 1, (num2.intValue() & 3) != 2)) {
                    String formatted = joinCodeRecord != null ? InviteCodes.formatCode(joinCodeRecord.code) : null;
                    // A null record or a null formatted code falls back to the dotted placeholder,
                    // so the text passed on is never null.
                    String text = formatted == null ? "··· ···" : formatted;
                    boolean changed = composer2.h(codeText);
                    Object remembered = composer2.I();
                    if (changed || remembered == l_2.a) {
                        remembered = new SemanticsSetter(codeText, 11);
                        composer2.d0(remembered);
                    }
                    p_2 modifier = j_2.b(m_2.a, false, (Function1) remembered);
                    TextComponents.SizedText(text, TypeScale.DisplayLg, u_2.S, null, true, modifier, null, 1, false, 4.0f, 0.7f, composer2, 817914288, 6, 328);
                } else {
                    composer2.O();
                }
                return y_2.a;
        }
    }
}
