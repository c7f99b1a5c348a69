package app.auth;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.practice.PracticeScreenState;
import kotlin.coroutines.Continuation;

/**
 * The effect of a legal page: without a WebView on the device, the page opens in the browser and
 * the screen goes back, so the user is not left on an empty page. With a WebView it does nothing.
 */
public final class WebViewFallbackEffect extends StepCoroutine {
    private final boolean webViewAvailable;
    private final Context context;
    private final String url;
    private final PracticeScreenState router;

    public WebViewFallbackEffect(boolean webViewAvailable, Context context, String url, PracticeScreenState router, Continuation completion) {
        super(completion);
        this.webViewAvailable = webViewAvailable;
        this.context = context;
        this.url = url;
        this.router = router;
    }

    @Override
    protected StepCoroutine copy(Continuation completion) {
        return new WebViewFallbackEffect(webViewAvailable, context, url, router, completion);
    }

    @Override
    protected Object step(int index, Object previous) {
        if (!webViewAvailable) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException noBrowser) {
                // No app can show the page; going back is all that is left.
            }
            router.navigateBack();
        }
        return END;
    }
}
