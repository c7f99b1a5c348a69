package app.auth;

import android.content.Context;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.functions.Function1;

/**
 * Makes the web view of a drill demo page: it loads the page at the given address, keeps the
 * loading state true until the page has finished, and sets the failed state when the main page
 * cannot be loaded.
 */
public final class WebViewFactory implements Function1 {
    public final String url;
    public final G0.a0_2 loadingState;
    public final G0.a0_2 failedState;

    public WebViewFactory(String url, G0.a0_2 loadingState, G0.a0_2 failedState) {
        this.url = url;
        this.loadingState = loadingState;
        this.failedState = failedState;
    }

    @Override
    public Object invoke(Object contextArg) {
        WebView view = new WebView((Context) contextArg);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String address) {
                loadingState.setValue(Boolean.FALSE);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                if (request == null || request.isForMainFrame()) {
                    failedState.setValue(Boolean.TRUE);
                    loadingState.setValue(Boolean.FALSE);
                }
            }
        });
        loadingState.setValue(Boolean.TRUE);
        failedState.setValue(Boolean.FALSE);
        view.loadUrl(url);
        return view;
    }
}
