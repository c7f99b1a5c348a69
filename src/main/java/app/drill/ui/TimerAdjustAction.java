/*
 * Click action that steps an integer counter held in state, with kind choosing the step size and
 * the bounds.
 */
package app.drill.ui;

import kotlin.jvm.functions.Function0;

public final class TimerAdjustAction implements Function0 {
    // selects the step and bounds applied to the counter
    public final int kind;
    public final G0.h0_2 state;

    public TimerAdjustAction(int kind, G0.h0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 5 pair a down step and an up step, each passed through H3.a_2.m with the same
        // two bounds. Kinds 6 to 8, 10 and the default bound only one side with Math.max or
        // Math.min, and kind 9 sets 0. For example, kind 6 at 20 gives max(15, 5) = 15, and kind 7
        // at 1790 gives min(1800, 1805) = 1800.
        switch (this.kind) {
            case 0: {
                G0.h0_2 value = this.state;
                value.i(H3.a_2.m(value.h() - 5, 10, 300));
                break;
            }
            case 1: {
                G0.h0_2 value = this.state;
                value.i(H3.a_2.m(value.h() + 5, 10, 300));
                break;
            }
            case 2: {
                G0.h0_2 value = this.state;
                value.i(H3.a_2.m(value.h() - 5, 0, 180));
                break;
            }
            case 3: {
                G0.h0_2 value = this.state;
                value.i(H3.a_2.m(value.h() + 5, 0, 180));
                break;
            }
            case 4: {
                G0.h0_2 value = this.state;
                value.i(H3.a_2.m(value.h() - 1, 1, 20));
                break;
            }
            case 5: {
                G0.h0_2 value = this.state;
                value.i(H3.a_2.m(value.h() + 1, 1, 20));
                break;
            }
            case 6: {
                G0.h0_2 value = this.state;
                value.i(Math.max(15, value.h() - 15));
                break;
            }
            case 7: {
                G0.h0_2 value = this.state;
                value.i(Math.min(1800, value.h() + 15));
                break;
            }
            case 8: {
                G0.h0_2 value = this.state;
                value.i(Math.max(0, value.h() - 1));
                break;
            }
            case 9:
                this.state.i(0);
                break;
            case 10: {
                G0.h0_2 value = this.state;
                value.i(Math.max(5, value.h() - 5));
                break;
            }
            // Every kind above 10 or below 0 lands here and adds 5, up to 500.
            default: {
                G0.h0_2 value = this.state;
                value.i(Math.min(500, value.h() + 5));
                break;
            }
        }
        return r3.y_2.a;
    }
}
