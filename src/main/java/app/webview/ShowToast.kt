package app.webview

import android.content.Context
import android.widget.Toast

/** The context toasts are shown with: WebViewHost sets it when it is given its WebView. */
lateinit var toastContext: Context

fun showToast(text: String) {
    Toast.makeText(toastContext, text, Toast.LENGTH_SHORT).show()
}
