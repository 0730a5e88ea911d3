package app.webview

import androidx.compose.runtime.MutableState

/** The page's current URL, load error flag and loading flag, which WebViewClientImpl updates. */
class PageStates(
    val url: MutableState<Any?>,
    val error: MutableState<Any?>,
    val loading: MutableState<Any?>
)
