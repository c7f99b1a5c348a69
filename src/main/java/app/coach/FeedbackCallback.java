package app.coach;

import android.content.Context;

/**
 * The device's clip video store as the coach screens get it from their context: the same files as
 * ClipStore (stored videos, their playback source, removal on discard).
 */
public final class FeedbackCallback extends ClipStore {
    public static final Companion Companion = new Companion();

    public FeedbackCallback(java.io.File storageRoot) {
        super(storageRoot);
    }

    public static final class Companion {
        private static volatile FeedbackCallback instance;

        public FeedbackCallback from(Context context) {
            FeedbackCallback store = instance;
            if (store == null) {
                synchronized (FeedbackCallback.class) {
                    store = instance;
                    if (store == null) {
                        store = new FeedbackCallback(context.getApplicationContext().getFilesDir());
                        instance = store;
                    }
                }
            }
            return store;
        }

        public FeedbackCallback getInstance(Context context) {
            return from(context);
        }
    }
}
