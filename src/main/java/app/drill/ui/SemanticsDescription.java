/*
 * Sets semantics text from three stored ints, with kind choosing the sentence. Kind 0 describes
 * rounds of practice and rest, with both durations formatted by DurationFormat.formatDuration. Any
 * other kind uses a shot sentence.
 */
package app.drill.ui;

import app.internal.BaseDecoder;
import kotlin.jvm.functions.Function1;

public final class SemanticsDescription implements Function1 {
    public final int kind;
    public final int practice;
    public final int rest;
    public final int rounds;

    public SemanticsDescription(int rounds, int practice, int rest, int kind) {
        this.kind = kind;
        this.rounds = rounds;
        this.practice = practice;
        this.rest = rest;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                final z1.h_2 semanticsScope = (z1.h_2)o;
                F3.k_2.e(semanticsScope, "$this$clearAndSetSemantics");
                final int rounds = this.rounds;
                String localizedString;
                if (rounds > 0) {
                    // In this sentence practice fills the first %@, rounds the second and rest the
                    // third. For example, practice 7, rounds 10 and rest 70 give 7 made of 10
                    // attempts, 70 percent, while rounds of 0 or less give No shots yet.
                    localizedString = BaseDecoder.localizedString("%@ made of %@ attempts, %@ percent", this.practice, rounds, this.rest);
                }
                else {
                    localizedString = BaseDecoder.localizedString("No shots yet");
                }
                z1.q_2.e(semanticsScope, localizedString);
                break;
            }
            case 0: {
                final z1.h_2 semanticsScope2 = (z1.h_2)o;
                F3.k_2.e(semanticsScope2, "$this$clearAndSetSemantics");
                z1.q_2.e(semanticsScope2, BaseDecoder.localizedString("%@ rounds of %@ practice and %@ rest", this.rounds, DurationFormat.formatDuration(this.practice), DurationFormat.formatDuration(this.rest)));
                break;
            }
        }
        return r3.y_2.a;
    }
}
