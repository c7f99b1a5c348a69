/*
 * Runs on each text change. The new value's text goes through LocaleUtil.toArabicDigits, is
 * filtered by kind, and is then passed with position to N3.h_2.E0. The stored state is always
 * written, and onChange is called only when the final text differs from the text captured at
 * construction.
 */
package app.forms;

import app.flow.LocaleUtil;
import app.input.UiHelpers;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Filters typed input to the characters allowed by the input mode, limits its
// length, stores the resulting text field value and reports changed text.
public final class InputNormalizer implements Function1 {

    public final InputMode kind;
    public final int position;
    public final String initialValue;
    public final Function1 onChange;
    public final G0.a0_2 valueState;

    public InputNormalizer(InputMode kind, int position, String initialValue, Function1 onChange, G0.a0_2 valueState) {
        this.kind = kind;
        this.position = position;
        this.initialValue = initialValue;
        this.onChange = onChange;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object raw) {
        H1.x_2 value = (H1.x_2) raw;
        Intrinsics.checkNotNullParameter(value, "raw");
        C1.h_2 annotated = value.a;
        String fromAnnotated = annotated.M;
        // The mapping runs before filtering, so both branches below see its output rather than the
        // raw text.
        String text = LocaleUtil.toArabicDigits(fromAnnotated);

        String filtered;
        switch (kind.ordinal()) {
            // Ordinal 0 upper-cases with Locale.ROOT, then keeps A to Z and 0 to 9 ('[' follows
            // 'Z' and ':' follows '9'); "ab-12" becomes "AB12".
            case 0: {
                filtered = text.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(filtered, "toUpperCase(...)");
                StringBuilder builder = new StringBuilder();
                int len = filtered.length();
                for (int i = 0; i < len; i++) {
                    char c = filtered.charAt(i);
                    if (('A' <= c && c < '[') || ('0' <= c && c < ':')) {
                        builder.append(c);
                    }
                }
                filtered = builder.toString();
                break;
            }
            // Ordinal 1 keeps only 0 to 9 without changing case; "a1b2" becomes "12".
            case 1: {
                StringBuilder builder = new StringBuilder();
                int len = text.length();
                for (int i = 0; i < len; i++) {
                    char c = text.charAt(i);
                    if ('0' <= c && c < ':') {
                        builder.append(c);
                    }
                }
                filtered = builder.toString();
                break;
            }
            // Any ordinal above 1 throws, so each further InputMode constant needs a branch here.
            default:
                throw new NoWhenBranchMatchedException();
        }

        filtered = N3.h_2.E0(filtered, position);

        // Only rebuild the text field value when filtering changed the text.
        H1.x_2 textFieldValue = value;
        // A rebuilt value places both ends of the range at the end of the text, so "ab" becoming
        // "AB" gets (2, 2); an unchanged text keeps the original value and its selection.
        if (!filtered.equals(annotated.M)) {
            textFieldValue = new H1.x_2(filtered, UiHelpers.packTextRange(filtered.length(), filtered.length()), 4);
        }
        valueState.setValue(textFieldValue);

        // Compared with initialValue, which StepperContent uses as a key for this object, so each
        // new text gets a new normalizer; input that filters back to the current text, such as a
        // rejected symbol, does not call onChange.
        if (!filtered.equals(initialValue)) {
            onChange.invoke(filtered);
        }
        return Unit.INSTANCE;
    }
}
