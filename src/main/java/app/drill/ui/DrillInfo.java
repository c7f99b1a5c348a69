/*
 * A two-argument function over one Drill whose kind picks what it renders. Kind 0 passes the drill
 * to DrillScreenKt.DrillScreen; kind 1 shows two tags, the localized prescription with a clock
 * icon and a green Works offline tag.
 */
package app.drill.ui;

import com.dalvinex.core.Drill;

import app.forms.BrandPalette;
import app.internal.BaseDecoder;
import kotlin.jvm.functions.Function2;

public final class DrillInfo implements Function2 {
    // 0: drill detail content, 1: prescription and offline rows.
    public final int kind;
    public final Drill $drill;

    /**
     * Only this one-argument constructor yields kind 1, the tag rows.
     */
    public DrillInfo(Drill drill) {
        this.kind = 1;
        this.$drill = drill;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = G0.b_2.v(1);
                DrillScreenKt.DrillScreen(this.$drill, composer, updatedChanged);
                return r3.y_2.a;
            }
            default: {
                G0.q_2 composer = (G0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    app.clip.util.AppHelpers.Tag(BaseDecoder.localized(this.$drill.prescription), null, "clock", true, null, composer, 3456, 18);
                    app.clip.util.AppHelpers.Tag(BaseDecoder.localized("Works offline"), BrandPalette.Green, "arrow.down.to.line", true, null, composer, 3504, 16);
                } else {
                    composer.O();
                }
                return r3.y_2.a;
            }
        }
    }

    /**
     * kind becomes 0 whatever tag is passed; the extra argument only selects this overload.
     */
    public DrillInfo(Drill drill, int tag) {
        this.kind = 0;
        this.$drill = drill;
    }
}
