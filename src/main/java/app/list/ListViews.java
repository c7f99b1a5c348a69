package app.list;

import app.support.UiHelpers;
import kotlin.jvm.functions.Function2;

/**
 * The list-screen building blocks under the name the coach screens call them by. One
 * implementation each: app.support.UiHelpers.
 */
public final class ListViews {
    private ListViews() {
    }

    /** A spacer that takes the remaining room (UiHelpers.FillSpacer). */
    public static void FillSpacer(S0.p_2 modifier, G0.q_2 composer, int changed) {
        UiHelpers.FillSpacer(modifier, composer, changed);
    }

    /** A row of an icon and its content (UiHelpers.IconTextRow). */
    public static void IconTextRow(S0.p_2 modifier, O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        UiHelpers.IconTextRow(modifier, content, composer, changed, defaults);
    }

    /** A section label with optional trailing content (UiHelpers.LabeledText). */
    public static void LabeledText(String label, S0.p_2 modifier, Function2 trailing, G0.q_2 composer, int changed, int defaults) {
        UiHelpers.LabeledText(label, modifier, trailing, composer, changed, defaults);
    }

    /** Headline, body and caption lines stacked (UiHelpers.TitleSubtitle); compact picks the smaller headline. */
    public static void InfoLines(String title, String body, String caption, boolean compact, G0.q_2 composer, int changed) {
        UiHelpers.TitleSubtitle(title, body, caption, compact, composer, changed);
    }
}
