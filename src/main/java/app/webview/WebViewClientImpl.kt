package app.webview

import android.graphics.Bitmap
import android.webkit.HttpAuthHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Keeps the PageStates in step with the page: a load start sets the URL, sets loading and clears
 * the error; a finish clears loading; a main-frame load error sets the error. An HTTP auth request
 * goes to onHttpAuthRequest (AuthRequestCallback), set by the composable that shows the login
 * dialog; without one, WebView's default cancels the request.
 */
class WebViewClientImpl(private val clientConfig: ClientConfig) : WebViewClient() {
    var onHttpAuthRequest: ((WebView?, HttpAuthHandler?, String?, String?) -> Any?)? = null

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        val state = clientConfig.state
        state.url.value = url
        state.loading.value = true
        state.error.value = false
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        clientConfig.state.loading.value = false
    }

    // Errors of subresources (images, scripts) leave the page up.
    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        if (request?.isForMainFrame == true) {
            clientConfig.state.error.value = true
        }
    }

    override fun onReceivedHttpAuthRequest(view: WebView?, handler: HttpAuthHandler?, host: String?, realm: String?) {
        val callback = onHttpAuthRequest
        if (callback == null) {
            super.onReceivedHttpAuthRequest(view, handler, host, realm)
        } else {
            callback(view, handler, host, realm)
        }
    }
}
