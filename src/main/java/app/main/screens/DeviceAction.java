/*
 * Runs one of three device actions picked by kind. Kind 0 returns whether any regional signal
 * points to Iran, kind 1 opens this app's system settings page, and any other kind opens the app's
 * store listing, trying the native store link before the web link.
 */
package app.main.screens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import strings.Strings;

import app.flow.Store;

import kotlin.Unit;

import util.UrlFormatter;

import java.time.ZoneId;
import java.util.Locale;

/** Device actions selected by kind: region check, app settings screen, or store page. */
public final class DeviceAction implements Function0 {

    public final Context context;
    public final int    kind;

    public DeviceAction(Context context, int kind) {
        this.kind    = kind;
        this.context = context;
    }

    @Override public final Object invoke() {
        switch (kind) {
            case 0:
                Object service = context.getSystemService(Context.TELEPHONY_SERVICE);
                // The instanceof guard turns a missing or unexpected service into a null manager,
                // so the country is null rather than the cast failing.
                TelephonyManager manager = (TelephonyManager) (service instanceof TelephonyManager ? service : null);
                String country = manager != null ? manager.getNetworkCountryIso() : null;
                ZoneId zone = ZoneId.systemDefault();
                // True if any one signal matches: the default time-zone id, the default locale's
                // country code, or the network country ISO compared without regard to case. A null
                // country is handed to equalsIgnoreCase as it is.
                return Intrinsics.areEqual(zone.getId(), "Asia/Tehran") || Intrinsics.areEqual(Locale.getDefault().getCountry(), "IR") || Strings.equalsIgnoreCase(country, "ir");
            case 1:
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), (String) null));
                // A missing settings activity is swallowed, so this action then does nothing
                // instead of crashing.
                try { context.startActivity(intent); } catch (ActivityNotFoundException ignored) { }
                return Unit.INSTANCE;
            default:
                String packageName = context.getPackageName();
                Store.Companion.getClass();
                String nativeUri = "bazaar://details?id=" + packageName;
                String webUrl = UrlFormatter.format("https://cafebazaar.ir/app/", packageName);
                try {
                    // Tries the store app's native URI first. If no activity handles it, the web
                    // URL built from the same package name is opened instead, and a failure at
                    // that point is not caught.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(nativeUri)));
                } catch (ActivityNotFoundException ignored) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl)));
                }
                return Unit.INSTANCE;
        }
    }
}
