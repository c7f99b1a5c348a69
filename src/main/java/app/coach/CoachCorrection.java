package app.coach;

// Small immutable data model; seconds and weakHand are fixed at 30 and false.
public final class CoachCorrection {
  /**
   * Both fields are assumed non-null, because equals and hashCode dereference them without a
   * check.
   */
  public final String label;
  public final String cue;

  /**
   * LaunchedEffect keyed on the block: a suspend block (a Function1 of its continuation) runs in
   * the composition's scope, and a new block replaces the running one.
   */
  public static void launchEffect(kotlin.jvm.functions.Function1 block, G0.q_2 composer, int changed) {
    G0.b_2.f((scope, continuation) -> block.invoke(continuation), composer, block);
  }

  /** DisposableEffect keyed on the action: calls it when the effect leaves the composition. */
  public static void onDispose(kotlin.jvm.functions.Function0 action, G0.q_2 composer, int changed) {
    G0.b_2.d(action, null, scope -> (runtime.DisposableEffectResult) action::invoke, composer);
  }

  public CoachCorrection(String label, String cue) {
    this.label = label;
    this.cue = cue;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CoachCorrection)) return false;
    CoachCorrection other = (CoachCorrection) o;
    return label.equals(other.label) && cue.equals(other.cue);
  }

  @Override
  public final int hashCode() {
    // The fixed 30 and false are folded in as constants. Only label and cue vary, so equal objects
    // still hash alike.
    int hash = i0.D_2.b(30, i0.D_2.c(label.hashCode() * 31, 31, this.cue), 31);
    return Boolean.hashCode(false) + hash;
  }

  @Override
  public final String toString() {
    // seconds and weakHand are printed as constants and are not stored.
    return "CoachCorrection(label=" + label + ", cue=" + cue + ", seconds=30, weakHand=false)";
  }
}
