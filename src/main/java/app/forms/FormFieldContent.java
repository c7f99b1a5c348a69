/*
 * Builds a single text field each time it is invoked, when the composer check passes, by layering
 * a modifier chain and then calling t0.m_2.b. The chain adds a weight with fill, a focus callback
 * built from theme, and a semantics block built from label and value. Three objects are cached
 * through c.I() and c.d0: the focus callback, the semantics callback and the SemanticsEffect. Each
 * is rebuilt only when the stored slot is G0.l_2.a or one of its key checks reports true. Text
 * style, padding values, transformation and colour are picked from the captured fields before the
 * call.
 */
package app.forms;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.callbacks.IconCallback;
import app.coach.ScreenContent;
import app.dashboard.SemanticsEffect;
import app.state.Minimum;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Content lambda that emits a weighted, focus-tracking text field with
// accessibility semantics; line limits follow the orientation and the
// visual transformation follows the enabled flag.
public final class FormFieldContent implements Function2 {

    public final String label;
    public final T0.m_2 value;
    public final t0.W_2 textStyle;
    public final boolean enabled;
    public final Orientation orientation;
    public final Brand alignment;
    public final String description;
    public final Function1 icon;
    public final boolean singleLine;
    public final C1.O_2 interactionSource;
    public final t0.V_2 shape;
    public final G0.a0_2 theme;
    public final String contentDescription;

    public FormFieldContent(String label,
                            T0.m_2 value,
                            t0.W_2 textStyle,
                            boolean enabled,
                            Orientation orientation,
                            Brand alignment,
                            String description,
                            Function1 icon,
                            boolean singleLine,
                            C1.O_2 interactionSource,
                            t0.V_2 shape,
                            G0.a0_2 theme,
                            String contentDescription) {
        this.label = label;
        this.value = value;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.orientation = orientation;
        this.alignment = alignment;
        this.description = description;
        this.icon = icon;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.theme = theme;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        G0.q_2 c = (G0.q_2) composer;
        int changedInt = (Integer) changed;
        // c.L gets bit 0 of changed and whether its low two bits differ from 2; when it returns
        // false the field is not built and only c.O() runs.
        if (c.L(changedInt & 1, (changedInt & 3) != 2)) {
            // weight = 1f, fill = true
            if (!(1.0f > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightFill = new LayoutWeightElement(1.0f, true);
            S0.p_2 flexModifier = weightFill.g(S0.m_2.a);

            // Focus tracking
            Object minimum = c.I();
            G0.V_2 watchIdentity = G0.l_2.a;
            if (minimum == watchIdentity) {
                // No key check guards this: the focus callback is built only when the slot holds
                // G0.l_2.a, so a later theme value does not by itself cause a rebuild here.
                minimum = new Minimum(theme, 20);
                c.d0(minimum);
            }
            S0.p_2 afterFocus = androidx.compose.ui.focus.a_2.b(flexModifier, (Function1) minimum);

            // Semantics
            boolean keysChanged = c.h(label);
            // Both checks are called before combining, so each runs on every pass even when the
            // label check has already returned true.
            boolean keysChangedThen = c.j(value);
            keysChanged |= keysChangedThen;
            Object detectedSymbologyIndices = c.I();
            // Rebuilds the semantics callback when label or value changed, or when the slot holds
            // G0.l_2.a, then stores it with c.d0.
            if (keysChanged || detectedSymbologyIndices == watchIdentity) {
                detectedSymbologyIndices = new IconCallback(5, label, value);
                c.d0(detectedSymbologyIndices);
            }
            S0.p_2 descriptiveModifier = z1.j_2.b(afterFocus, false, (Function1) detectedSymbologyIndices);

            c.U(-1651064923);
            // The value read between the c.U and c.q calls is cast to Boolean, so whatever is
            // provided for LocalTabBarShape must be a Boolean; it becomes the fourth argument of
            // t0.m_2.b.
            boolean isFocused = (Boolean) c.l(TabBarComposables.LocalTabBarShape);
            c.q(false);

            t0.W_2 onDiffIdentity = this.textStyle;
            // A null textStyle falls back by enabled: enabled gives new t0.W_2(0, 7, 121),
            // disabled gives the shared t0.W_2.e; a non-null textStyle is used as given.
            if (onDiffIdentity == null) {
                if (this.enabled) {
                    onDiffIdentity = new t0.W_2(0, 7, 121);
                } else {
                    onDiffIdentity = t0.W_2.e;
                }
            }

            Orientation chosenAlign = this.orientation;
            boolean horizontal = chosenAlign == Orientation.Horizontal;
            // Vertical picks 3 and 6; Horizontal, and any other orientation, picks 1 for both. The
            // call below passes topPadding before startPadding.
            int startPadding = chosenAlign == Orientation.Vertical ? 3 : 1;
            int topPadding = chosenAlign == Orientation.Vertical ? 6 : 1;
            // Enabled selects a new H1.r_2 on each pass; disabled selects the shared H1.F_2.L.
            H1.G_2 shape = this.enabled ? new H1.r_2() : H1.F_2.L;

            Z0.H_2 color = new Z0.H_2(alignment.shade100);

            Function1 leadingContent = this.icon;
            boolean haveLeading = c.h(leadingContent);

            boolean maxLines = this.singleLine;
            keysChangedThen = c.i(maxLines);
            // The SemanticsEffect is keyed on icon and singleLine; a change in either builds a new
            // one below.
            keysChanged = haveLeading | keysChangedThen;

            Object saved = c.I();
            if (keysChanged || saved == watchIdentity) {
                saved = new SemanticsEffect(leadingContent, maxLines, 4);
                c.d0(saved);
            }

            Function1 verticalAlignment = (Function1) saved;

            // The inner content receives description, contentDescription, interactionSource and
            // the orientation; the numeric key is passed as given.
            O0.e_2 innerChild = O0.k_2.d(-537433221, new ScreenContent(description, contentDescription, interactionSource, chosenAlign, 22), c);

            t0.m_2.b(
                    description,
                    verticalAlignment,
                    descriptiveModifier,
                    isFocused,
                    interactionSource,
                    onDiffIdentity,
                    this.shape,
                    horizontal,
                    topPadding,
                    startPadding,
                    shape,
                    null,
                    color,
                    innerChild,
                    c,
                    0
            );
        } else {
            c.O();
        }
        return Unit.INSTANCE;
    }
}
