package app.webview

import android.webkit.WebView

/**
 * The page's WebView and the clients WebViewConfigurator installed on it; the state and the view
 * hold the same client instances.
 */
class WebViewState(var webView: WebView) {
    var webViewClient: WebViewClientImpl? = null
    var webChromeClient: WebChromeClientImpl? = null
}
