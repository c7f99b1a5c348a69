/*
 * Calls a list composable again with the stored items and modifier: ShowBulletList for kind 0, and
 * TrainerUiKt.OptionsCard for any other kind.
 */
package app.coach;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambdas for list composables.
public final class SectionComposableLambda implements Function2 {
  public final int kind;
  public final List items;
  public final S0.p_2 modifier;

  /**
   * changed is accepted but not stored, so each call in invoke passes G0.b_2.v(1) whatever value
   * was given here.
   */
  public SectionComposableLambda(List items, S0.p_2 modifier, int changed, int kind) {
    this.kind = kind;
    this.items = items;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    int kind = this.kind;
    G0.q_2 composer = (G0.q_2) object;
    ((Integer) object2).getClass();
    switch (kind) {
      case 0:
        {
          int updatedFlags = G0.b_2.v(1);
          ReviewScreensKt2.ShowBulletList(this.items, this.modifier, composer, updatedFlags);
          break;
        }
      default:
        {
          int updatedFlags = G0.b_2.v(1);
          app.drill.ui.TrainerUiKt.OptionsCard(this.items, this.modifier, composer, updatedFlags);
          break;
        }
    }
    return Unit.INSTANCE;
  }
}
