package app.internal;

import app.flow.LocaleUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

/**
 * Text lookup for the UI. Every English UI string is its own key: under Persian it is replaced by
 * its entry in LocaleUtil.strings (from fa.json) when there is one, and then each %@ (or %n$@) is
 * filled from the arguments by LocaleUtil.formatPlaceholders.
 */
public abstract class BaseDecoder {

    /**
     * The key in the current language with the arguments filled in. Numbers are written with
     * Persian digits under Persian; null arguments leave their placeholder empty.
     */
    public static final String localizedString(String key, Object... args) {
        String text = translate(key);
        if (args == null || args.length == 0) {
            return text;
        }
        ArrayList<String> values = new ArrayList<>(args.length);
        for (Object arg : args) {
            if (arg == null) {
                values.add(null);
            } else if (arg instanceof Number) {
                values.add(LocaleUtil.toPersianDigits(String.valueOf(arg)));
            } else {
                values.add(String.valueOf(arg));
            }
        }
        return LocaleUtil.formatPlaceholders(text, values);
    }

    /** localizedString under another name the callers use. */
    public static final String localized(String key, Object... args) {
        return localizedString(key, args);
    }

    /** The key in the current language (localizedString with no arguments); "" for null. */
    public static final String orEmpty(String key) {
        return key == null ? "" : localizedString(key);
    }

    /**
     * The Persian text for key when Persian is on and fa.json has it, otherwise key itself.
     */
    private static String translate(String key) {
        if (!LocaleUtil.isPersian()) {
            return key;
        }
        Object translated = LocaleUtil.strings.get(key);
        return translated != null ? (String) translated : key;
    }

    /**
     * An immutable set holding just element.
     */
    public static final Set singletonSet(Object element) {
        return Collections.singleton(element);
    }
}
