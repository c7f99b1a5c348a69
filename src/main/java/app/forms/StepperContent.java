/*
 * Implements a code-entry text field in two stages that share one class. Mode 0 sets up selection
 * colours and wraps a mode 1 copy of itself, carrying every field across, as its content. Mode 1
 * assembles the field: an InputNormalizer as the change handler, a modifier chain of focus
 * requester, focus callback and SemanticsDescriber, then keyboard options, visual transformation,
 * cursor brush and a CodeCellsDecoration, all passed to t0.m_2.a. Objects built in mode 1 are
 * cached through composer2.I() and d0, and are rebuilt only when their key checks report a change
 * or the slot holds G0.l_2.a.
 */
package app.forms;

import app.state.Minimum;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// mode 0 provides transparent text selection colours and hosts a mode 1 copy
// as its content; mode 1 emits the code input text field with its filtering,
// focus tracking and accessibility semantics.
public final class StepperContent implements Function2 {

    public final H1.x_2 textValue;
    public final InputMode inputMode;
    public final int maxLength;
    public final String text;
    public final Function1 onTextChange;
    public final S0.p_2 modifier;
    public final X0.r_2 focusRequester;
    public final String contentDescription;
    public final boolean isPassword;
    public final G0.a0_2 textFieldState;
    public final G0.a0_2 focusState;
    public final Integer indicatorIndex;
    public final boolean showIndicator;
    public final float decorationSize;

    /**
     * 0 runs the outer colour setup and any other value builds the field itself; instances created
     * inside mode 0 always use 1.
     */
    public final int mode;

    public StepperContent(H1.x_2 textValue,
                          InputMode inputMode,
                          int maxLength,
                          String text,
                          Function1 onTextChange,
                          S0.p_2 modifier,
                          X0.r_2 focusRequester,
                          String contentDescription,
                          boolean isPassword,
                          G0.a0_2 textFieldState,
                          G0.a0_2 focusState,
                          Integer indicatorIndex,
                          boolean showIndicator,
                          float decorationSize,
                          int mode) {
        this.mode = mode;
        this.textValue = textValue;
        this.inputMode = inputMode;
        this.maxLength = maxLength;
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.contentDescription = contentDescription;
        this.isPassword = isPassword;
        this.textFieldState = textFieldState;
        this.focusState = focusState;
        this.indicatorIndex = indicatorIndex;
        this.showIndicator = showIndicator;
        this.decorationSize = decorationSize;
    }

    @Override
    public final Object invoke(Object composer,
                               Object changed) {
        switch (mode) {
            case 0: {
                G0.q_2 c = (G0.q_2) composer;
                int flag = (Integer) changed;
                // When c.L returns false, only c.O() runs and no copy is created.
                if (c.L(flag & 1, (flag & 3) != 2)) {
                    long transparent = Z0.p_2.f;
                    // Both colour arguments are the same Z0.p_2.f value that mode 1 also uses for
                    // the cursor brush.
                    G0.s0_2 selectionColors = x0.o0_2.a.a(new x0.n0_2(transparent, transparent));
                    // Copies every field unchanged so the inner field sees the same inputs; only
                    // mode differs.
                    StepperContent field = new StepperContent(textValue, inputMode, maxLength, text, onTextChange,
                            modifier, focusRequester, contentDescription, isPassword, textFieldState, focusState,
                            indicatorIndex, showIndicator, decorationSize, 1);
                    // The numeric key and 56 are passed as given; the wrapped mode 1 instance
                    // becomes the content under the selection colours.
                    G0.b_2.a(selectionColors, O0.k_2.d(1210335000, field, c), c, 56);
                } else {
                    c.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                G0.q_2 composer2 = (G0.q_2) composer;
                int changedInt = (Integer) changed;
                if (composer2.L(changedInt & 1, (changedInt & 3) != 2)) {
                    InputMode kind = this.inputMode;
                    boolean kindChanged = composer2.f(kind.ordinal());
                    int length = this.maxLength;
                    // Each check is combined with a bitwise OR, so all four run on every pass; the
                    // normalizer is keyed on the kind ordinal, maxLength, text and onTextChange,
                    // while textFieldState is captured but not checked.
                    boolean keysChanged = kindChanged | composer2.f(length);
                    String current = this.text;
                    keysChanged = keysChanged | composer2.h(current);
                    Function1 onChange = this.onTextChange;
                    keysChanged = keysChanged | composer2.h(onChange);
                    Object normalizer = composer2.I();
                    G0.V_2 empty = G0.l_2.a;
                    if (keysChanged || normalizer == empty) {
                        InputNormalizer created = new InputNormalizer(kind, length, current, onChange, textFieldState);
                        composer2.d0(created);
                        normalizer = created;
                    }
                    Function1 onValueChange = (Function1) normalizer;

                    S0.p_2 withRequester = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
                    Object focusCallback = composer2.I();
                    G0.a0_2 focused = this.focusState;
                    // No key check guards this: a new Minimum over focusState is made only when
                    // the slot holds G0.l_2.a.
                    if (focusCallback == empty) {
                        focusCallback = new Minimum(focused, 21);
                        composer2.d0(focusCallback);
                    }
                    S0.p_2 withFocus = androidx.compose.ui.focus.a_2.b(withRequester, (Function1) focusCallback);

                    String description = this.contentDescription;
                    // Keyed on the same four values SemanticsDescriber captures, so its
                    // description text and content type follow any change in them.
                    boolean semanticsChanged = composer2.h(description) | composer2.h(current) | composer2.f(length)
                            | composer2.f(kind.ordinal());
                    Object describer = composer2.I();
                    if (semanticsChanged || describer == empty) {
                        describer = new SemanticsDescriber(description, current, length, kind);
                        composer2.d0(describer);
                    }
                    S0.p_2 fieldModifier = z1.j_2.b(withFocus, false, (Function1) describer);

                    // Code mode gives 1 as the first argument and other modes give 0; Pin mode
                    // gives 8 as the second and other modes give 2; 120 is fixed.
                    t0.W_2 keyboardOptions = new t0.W_2(kind == InputMode.Code ? 1 : 0, kind == InputMode.Pin ? 8 : 2, 120);
                    boolean password = this.isPassword;
                    // isPassword picks a new H1.r_2, otherwise the shared H1.F_2.L, the same pair
                    // FormFieldContent picks by enabled.
                    H1.G_2 transformation = password ? new H1.r_2() : H1.F_2.L;
                    Z0.H_2 cursorBrush = new Z0.H_2(Z0.p_2.f);
                    // The decoration also receives focusState, the same object the focus callback
                    // above wraps.
                    O0.e_2 decoration = O0.k_2.d(-1886174981,
                            new CodeCellsDecoration(length, indicatorIndex, current, password, showIndicator, decorationSize, focused),
                            composer2);
                    // The field displays the captured textValue; edits are written to
                    // textFieldState by the normalizer rather than to this field, and 100663296 is
                    // passed as given.
                    t0.m_2.a(textValue, onValueChange, fieldModifier, false, null, keyboardOptions, null, true, 0, 0,
                            transformation, null, cursorBrush, decoration, composer2, 100663296);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
