package app.list;

/** The list spacer under the name the coach lists call it by. One implementation: app.support.UiHelpers. */
public final class ListSpacers {
    private ListSpacers() {
    }

    /** A spacer between list rows (UiHelpers.FillSpacer). */
    public static void FillSpacer(S0.p_2 modifier, G0.q_2 composer, int changed) {
        app.support.UiHelpers.FillSpacer(modifier, composer, changed);
    }
}
