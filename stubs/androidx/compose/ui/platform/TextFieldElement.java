// Stand-in: the modifier element that shows a BasicTextField node as an EditText. Each pass
// applies the field's value, style, keyboard options, masking and line limits; typing calls
// onValueChange with the new text (or TextFieldValue). As in Compose the field shows the value it
// is given: an edit that the code does not take into its state is undone after the pass.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.View;
import android.widget.EditText;

import C1.O_2;
import H1.x_2;

import kotlin.jvm.functions.Function1;

public final class TextFieldElement implements S0.p_2, ComposeView.ViewFactory, ComposeView.ViewElement {
    /** The EditText of a text field: it keeps the latest callbacks and the value last composed. */
    public static final class FieldView extends EditText implements t0.U_2 {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private boolean applying;
        private Function1 onValueChange;
        private boolean valueMode;
        private String composed = "";
        private t0.V_2 actions;
        private int appliedInputType = -1;
        private TransformationMethod appliedTransformation;
        private boolean transformationSet;

        public FieldView(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!applying) {
                        edited(s.toString());
                    }
                }
            });
            setOnEditorActionListener((view, actionId, event) -> actions != null && actions.run(this));
        }

        private void edited(String text) {
            Function1 callback = onValueChange;
            if (callback == null || text.equals(composed)) {
                return;
            }
            if (valueMode) {
                int start = Math.max(0, getSelectionStart());
                int end = Math.max(0, getSelectionEnd());
                callback.invoke(new x_2(new C1.h_2(text), x_2.range(start, end), null));
            } else {
                callback.invoke(text);
            }
            // A state write recomposes first (it is posted before this); if no pass took the edit,
            // the field goes back to the value it was given.
            handler.post(() -> {
                if (!getText().toString().equals(composed)) {
                    show(composed, -1L);
                }
            });
        }

        private void show(String text, long selection) {
            applying = true;
            try {
                if (!getText().toString().equals(text)) {
                    setText(text);
                    setSelection(text.length());
                }
                if (selection >= 0) {
                    int start = Math.min(x_2.start(selection), text.length());
                    int end = Math.min(x_2.end(selection), text.length());
                    if (start != getSelectionStart() || end != getSelectionEnd()) {
                        setSelection(start, end);
                    }
                }
            } finally {
                applying = false;
            }
        }
    }

    private final Object value;
    private final Function1 onValueChange;
    private final boolean enabled;
    private final boolean readOnly;
    private final O_2 style;
    private final t0.W_2 keyboardOptions;
    private final t0.V_2 keyboardActions;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final H1.G_2 visualTransformation;

    public TextFieldElement(Object value, Function1 onValueChange, boolean enabled, boolean readOnly, O_2 style,
            t0.W_2 keyboardOptions, t0.V_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            H1.G_2 visualTransformation) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.keyboardOptions = keyboardOptions == null ? t0.W_2.e : keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = singleLine ? 1 : (maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        this.minLines = minLines <= 0 ? 1 : minLines;
        this.visualTransformation = visualTransformation == null ? H1.F_2.L : visualTransformation;
    }

    @Override
    public View createView(Context context) {
        return new FieldView(context);
    }

    @Override
    public boolean accepts(View view) {
        return view instanceof FieldView;
    }

    @Override
    public boolean holdsChildren() {
        return false;
    }

    @Override
    public void apply(View view) {
        FieldView field = (FieldView) view;
        field.applying = true;
        try {
            int inputType = keyboardOptions.inputType(!singleLine);
            if (field.appliedInputType != inputType) {
                field.setInputType(inputType);
                field.appliedInputType = inputType;
                field.transformationSet = false;
            }
            // Only a masking visual transformation shows here, as password dots; any other
            // transformation leaves the text as typed, unlike Compose, where the field displays
            // the text that the transformation's filter returns.
            TransformationMethod transformation = visualTransformation.masks()
                    ? PasswordTransformationMethod.getInstance()
                    : singleLine ? SingleLineTransformationMethod.getInstance() : null;
            if (!field.transformationSet || field.appliedTransformation != transformation) {
                field.setTransformationMethod(transformation);
                field.appliedTransformation = transformation;
                field.transformationSet = true;
            }
            if (field.getMaxLines() != maxLines) {
                field.setMaxLines(maxLines);
            }
            if (field.getMinLines() != minLines) {
                field.setMinLines(minLines);
            }
            field.setHorizontallyScrolling(singleLine);
            field.setEnabled(enabled);
            // A read-only field cannot take focus or show a cursor in this stub, unlike Compose,
            // where a read-only field can still be focused and its text selected and copied.
            field.setFocusable(!readOnly);
            field.setFocusableInTouchMode(!readOnly);
            field.setCursorVisible(!readOnly);
            TextStyles.apply(field, style);
        } finally {
            field.applying = false;
        }
        field.onValueChange = onValueChange;
        field.actions = keyboardActions;
        if (value instanceof x_2) {
            x_2 fieldValue = (x_2) value;
            field.valueMode = true;
            field.composed = fieldValue.a.M;
            field.show(fieldValue.a.M, fieldValue.b);
        } else {
            String text = value == null ? "" : value.toString();
            field.valueMode = false;
            field.composed = text;
            field.show(text, -1L);
        }
    }
}
