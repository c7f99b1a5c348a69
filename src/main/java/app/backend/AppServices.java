package app.backend;

import android.content.Context;

import app.remote.IranIpFlagStore;
import app.remote.SessionOps;
import app.remote.SupervisorSession;
import app.storage.KeyValueStore;
import app.storage.LocalStorage;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * What the app is built from, once per process: the files and preferences on the device, the
 * backend client, the store, the clock, the device's clip videos and the region flag.
 * Container holds the store and the router; the screens read these through composition locals.
 */
public final class AppServices {
    private static volatile AppServices shared;

    public final Context context;
    public final LocalStorage storage;
    public final KeyValueStore prefs;
    public final IranIpFlagStore flagStore;
    public final BackendClient backend;
    public final SupervisorSession session;
    public final LocalClips localClips;
    /** Now, as an Instant. */
    public final Function0 clock;

    public AppServices(Context context, Function0 clock) {
        this.context = context.getApplicationContext();
        this.clock = clock;
        File files = this.context.getFilesDir();
        this.storage = new LocalStorage(files);
        this.prefs = new KeyValueStore(this.context);
        this.flagStore = new IranIpFlagStore(this.prefs);
        this.backend = new BackendClient(this.storage);
        this.session = new SupervisorSession(this.backend, this.storage, this.prefs, clock);
        this.localClips = new LocalClips(new File(files, "clips"));
        app.flow.LocaleUtil.language = displayLanguage(this.prefs);
        SessionOps.startLaunchCheck(this.session, versionName(this.context));
        app.flow.RegionFlagKt.startRegionCheck(this);
    }

    /**
     * The display language: the one chosen in the settings (LanguageChange keeps its code under
     * "dalvinex.language"), else the device's, Persian for a "fa" locale.
     */
    public static app.flow.Language displayLanguage(KeyValueStore prefs) {
        String code = prefs.getString("dalvinex.language");
        if (code == null) {
            code = java.util.Locale.getDefault().getLanguage();
        }
        return app.flow.Language.FA.code.equals(code) ? app.flow.Language.FA : app.flow.Language.EN;
    }

    /** The installed app's version name, or null when it cannot be read. */
    public static String versionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return null;
        }
    }

    /** The process's services if they were built already, else null. */
    public static AppServices current() {
        return shared;
    }

    /** The process's services, built on first use. */
    public static AppServices get(Context context) {
        AppServices services = shared;
        if (services == null) {
            synchronized (AppServices.class) {
                services = shared;
                if (services == null) {
                    services = new AppServices(context, new SupervisorSession.SystemClock());
                    shared = services;
                }
            }
        }
        return services;
    }
}
