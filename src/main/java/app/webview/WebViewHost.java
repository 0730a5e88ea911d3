package app.webview;

import android.webkit.WebView;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Holds the page's WebView for the code that goes back or reloads it. Its scope `a` runs on the
 * main thread, like a view model's scope.
 */
public final class WebViewHost {
    // The host of the composition, provided by AppContentBuilder.
    public static final I.Z0_2 LOCAL = new I.Z0_2(() -> null);

    public final CoroutineScope a = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    // The page's states: its URL, load error and loading (PageStates), a pull's refresh, a retry.
    public final I.f0_2 url = new I.f0_2(null);
    public final I.f0_2 error = new I.f0_2(false);
    public final I.f0_2 loading = new I.f0_2(false);
    public final I.f0_2 refreshing = new I.f0_2(false);
    public final I.f0_2 retrying = new I.f0_2(false);
    private WebView webView;

    public WebView getWebView() {
        return webView;
    }

    /** Also makes the view's application the context that showToast uses. */
    public void setWebView(WebView webView) {
        this.webView = webView;
        if (webView != null) {
            ShowToastKt.setToastContext(webView.getContext().getApplicationContext());
        }
    }

    public CoroutineScope getScope() {
        return a;
    }

    public void goBack() {
        if (webView != null) {
            webView.goBack();
        }
    }

    public void reload() {
        if (webView != null) {
            webView.reload();
        }
    }
}
