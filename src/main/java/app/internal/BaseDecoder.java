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

    /** Typed text with Persian and Arabic-Indic digits read as ASCII digits (a code typed on any keyboard). */
    public static final String decode(String text) {
        return LocaleUtil.toArabicDigits(text);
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
    // The notification checks (app.notification.NotificationChecks) under the names their
    // suspension states call; each takes its continuation last.

    public static Object buildNotificationFor(app.api.BackendApi client, java.time.ZonedDateTime now, dates.DateRange range,
            kotlin.coroutines.Continuation continuation) {
        return app.notification.NotificationChecks.buildNotificationFor(client, now, range, continuation);
    }

    public static Object buildHouseholdNotification(app.api.BackendApi client, java.time.ZonedDateTime now,
            dates.DateRange range, kotlin.coroutines.Continuation continuation) {
        return app.notification.NotificationChecks.buildHouseholdNotification(client, now, range, continuation);
    }

    public static Object buildDeviceNotification(app.api.BackendApi client, String deviceName, java.time.ZonedDateTime now,
            dates.DateRange range, kotlin.coroutines.Continuation continuation) {
        return app.notification.NotificationChecks.buildDeviceNotification(client, deviceName, now, range, continuation);
    }

    public static Object buildWeeklySummary(app.api.BackendApi client, java.util.List players, java.time.LocalDate today,
            String weekStart, boolean enabled, Integer goalDays, kotlin.coroutines.Continuation continuation) {
        return app.notification.NotificationChecks.buildWeeklySummary(client, players, today, weekStart, enabled, goalDays,
                continuation);
    }

    public static Object buildReminderNotification(app.api.BackendApi client, java.util.List players, java.time.LocalDate today,
            java.time.ZonedDateTime now, Boolean enabled, kotlin.coroutines.Continuation continuation) {
        return app.notification.NotificationChecks.buildReminderNotification(client, players, today, now, enabled, continuation);
    }

    public static Object syncClipUploads(app.api.BackendApi client, kotlin.jvm.functions.Function1 localFile,
            kotlin.jvm.functions.Function1 onProgress, kotlin.coroutines.Continuation continuation) {
        return app.notification.NotificationChecks.syncClipUploads(client, localFile, onProgress, continuation);
    }
}
