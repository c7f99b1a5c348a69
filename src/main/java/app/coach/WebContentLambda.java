/*
 * Draws the body of a legal page inside a scope. The body reads three states that the WebView's
 * own clients write: failed, loading and progress. Each page event updates these states, and the
 * next composition shows the matching status line above the view. The factory that builds the
 * WebView is kept by the composer and made again only when url changes.
 */
package app.coach;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.theme.TypeScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Web page bodies (scope, composer, changed), chosen by kind.
 * 2: a legal page: the page at url in a WebView that reports loading, progress (0 to 100) and a
 * failed main page into its states; above it "Loading…" while it loads, or why it is missing when
 * it failed. Without a WebView on the device it says that the page opens in the browser.
 */
public final class WebContentLambda implements Function3 {
    public final boolean webViewAvailable;
    public final String url;
    public final G0.a0_2 failed;
    public final G0.a0_2 loading;
    public final G0.h0_2 progress;
    public final int kind;

    public WebContentLambda(boolean webViewAvailable, String url, G0.a0_2 failed, G0.a0_2 loading, G0.h0_2 progress, int kind) {
        this.webViewAvailable = webViewAvailable;
        this.url = url;
        this.failed = failed;
        this.loading = loading;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // This check looks only at bits 0 and 4 of changed (mask 0x11); when it fails, the body is
        // skipped and nothing below runs.
        if (!composer.L(changed & 1, (changed & 0x11) != 16)) {
            composer.O();
            return Unit.INSTANCE;
        }
        // Without a WebView only the browser note is drawn, so no view is built and the states are
        // never written.
        if (!webViewAvailable) {
            TextComponents.SizedText(BaseDecoder.localizedString("This page opens in your browser."), TypeScale.Md, null, null, false, null,
                    null, 0, false, null, null, composer, 48, 0, 2044);
            return Unit.INSTANCE;
        }
        // A failure outranks loading: if both were true, only the failure text would show.
        // onReceivedError clears loading anyway.
        if ((Boolean) failed.getValue()) {
            TextComponents.SizedText(BaseDecoder.localizedString("This page couldn\u2019t load. Check your connection and try again."),
                    TypeScale.Md, null, null, false, null, null, 0, false, null, null, composer, 48, 0, 2044);
        } else if ((Boolean) loading.getValue()) {
            TextComponents.SizedText(BaseDecoder.localizedString("Loading\u2026"), TypeScale.Sm, null, null, false, null, null, 0, false, null,
                    null, composer, 48, 0, 2044);
        }
        // A new factory is stored when url differs from the one recorded or the slot holds
        // G0.l_2.a. Otherwise the stored factory is reused, so recompositions with the same url
        // keep the same factory.
        boolean urlChanged = composer.h(url);
        Object factory = composer.I();
        if (urlChanged || factory == G0.l_2.a) {
            factory = (Function1) context -> newWebView((Context) context);
            composer.d0(factory);
        }
        androidx.compose.ui.viewinterop.a_2.a((Function1) factory, androidx.compose.foundation.layout.d_2.c(S0.m_2.a, 1.0F), null, null,
                composer, 0, 28);
        return Unit.INSTANCE;
    }

    private WebView newWebView(Context context) {
        WebView view = new WebView(context);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView page, String address, Bitmap favicon) {
                // A new load clears an earlier failure, so reloading after an error hides the
                // failure text.
                loading.setValue(Boolean.TRUE);
                failed.setValue(Boolean.FALSE);
            }

            @Override
            public void onPageFinished(WebView page, String address) {
                loading.setValue(Boolean.FALSE);
            }

            @Override
            public void onReceivedError(WebView page, WebResourceRequest request, WebResourceError error) {
                // Only an error on the main page marks the page failed; a broken image or script
                // inside it leaves the page and its status alone.
                if (request.isForMainFrame()) {
                    failed.setValue(Boolean.TRUE);
                    loading.setValue(Boolean.FALSE);
                }
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView page, int newProgress) {
                // newProgress is the WebView's load progress, from 0 to 100, stored as is.
                progress.i(newProgress);
            }
        });
        // The load starts as soon as the view is built, so the clients must be set first to see
        // the first page events.
        view.loadUrl(url);
        return view;
    }
}
