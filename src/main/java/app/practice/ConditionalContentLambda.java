/*
 * Two-way callback taking the $composer and $changed arguments: one constructor makes it run the
 * wrapped content directly, the other hands the content to TabBarComposables.LtrOverride.
 */
package app.practice;

import app.forms.TabBarComposables;
import kotlin.jvm.functions.Function2;

// tag selects which composable is invoked.
public final class ConditionalContentLambda implements Function2 {
    public final int tag;
    public final O0.e_2 content;

    public ConditionalContentLambda(O0.e_2 content) {
        tag = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = tag;
        G0.q_2 $composer = (G0.q_2)p0;
        Integer $changed = (Integer)p1;
        switch (i) {
            case 0: {
                int $changed1 = $changed;
                // Runs content only when $composer.L, given bit 0 of $changed and whether the low
                // two bits differ from 2, returns true; otherwise $composer.O is called instead.
                if ($composer.L($changed1 & 1, ($changed1 & 3) != 2)) {
                    Integer changed = 0;
                    content.f($composer, changed);
                } else {
                    $composer.O();
                }
                return r3.y_2.a;
            }
            default: {
                $changed.getClass();
                int changed = G0.b_2.v(7);
                TabBarComposables.LtrOverride(content, $composer, changed);
                return r3.y_2.a;
            }
        }
    }

    /**
     * The extra int only selects tag 1, the LtrOverride branch; its value is never read.
     */
    public ConditionalContentLambda(O0.e_2 content, int $r) {
        tag = 1;
        this.content = content;
    }
}
