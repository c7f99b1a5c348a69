/*
 * Calls one of two composables again with the stored long, object and flags. Kind 0 calls
 * ShowFillBar with label as a modifier, and any other kind calls DrillCards.summaryLabel with
 * label as a String.
 */
package app.coach;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambdas that call a composable again with updated change flags.
public final class ComposableLambda implements Function2 {
  public final int kind;
  public final long value;
  public final Object label;
  public final int flags;

  /**
   * The argument order is value, label, flags, kind; label must match the type its kind expects,
   * or the cast in invoke throws.
   */
  public ComposableLambda(long value, Object label, int flags, int kind) {
    this.kind = kind;
    this.value = value;
    this.label = label;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    switch (kind) {
      case 0:
        {
          S0.p_2 modifier = (S0.p_2) label;
          G0.q_2 composer = (G0.q_2) object;
          ((Integer) object2).getClass();
          // flags gets bit 0 set before going to G0.b_2.v; with flags 6, the value passed is 7.
          int updatedFlags = G0.b_2.v(flags | 1);
          ReviewScreensKt2.ShowFillBar(value, modifier, composer, updatedFlags);
          break;
        }
      default:
        {
          String str = (String) label;
          G0.q_2 composer = (G0.q_2) object;
          ((Integer) object2).getClass();
          int updatedFlags = G0.b_2.v(flags | 1);
          app.drill.ui.DrillCards.summaryLabel(value, str, composer, updatedFlags);
          break;
        }
    }
    return Unit.INSTANCE;
  }
}
