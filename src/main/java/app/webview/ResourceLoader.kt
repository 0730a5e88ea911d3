package app.webview

import android.content.Context

/**
 * The client's resource loader settings. The client intercepts no request, so WebView loads every
 * resource itself; this only holds the loader type and the context it was made with.
 */
class ResourceLoader(val type: Int, val context: Context)
