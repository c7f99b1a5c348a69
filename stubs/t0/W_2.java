// Stand-in: Compose's KeyboardOptions under its obfuscated name: the capitalization (0 None,
// 1 Characters, 2 Words, 3 Sentences) and keyboard type (1 Text, 2 Ascii, 3 Number, 4 Phone,
// 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal) a text field asks the keyboard for. The
// last argument marks defaulted arguments (bit 0 capitalization, bit 2 keyboard type); e is Default.
package t0;

import android.text.InputType;

public final class W_2 {
    public static final W_2 e = new W_2(-1, 0, 127);
    /** e, under its readable name (KeyboardOptions.Default), as the Kotlin files read it. */
    public static final W_2 Default = e;

    public final int capitalization;
    public final int keyboardType;

    public W_2(int capitalization, int keyboardType, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
    }

    /** The Android input type these options ask for; multiLine adds the multi-line flag to text. */
    public int inputType(boolean multiLine) {
        int type;
        switch (keyboardType) {
            case 3:
                type = InputType.TYPE_CLASS_NUMBER;
                break;
            case 4:
                type = InputType.TYPE_CLASS_PHONE;
                break;
            case 5:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case 6:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case 7:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case 8:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
                break;
            case 9:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                break;
            default:
                type = InputType.TYPE_CLASS_TEXT;
                break;
        }
        if ((type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            if (capitalization == 1) {
                type |= InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
            } else if (capitalization == 2) {
                type |= InputType.TYPE_TEXT_FLAG_CAP_WORDS;
            } else if (capitalization == 3) {
                type |= InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
            }
            if (multiLine) {
                type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            }
        }
        return type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof W_2 && ((W_2) other).capitalization == capitalization
                && ((W_2) other).keyboardType == keyboardType;
    }

    @Override
    public int hashCode() {
        return capitalization * 31 + keyboardType;
    }
}
