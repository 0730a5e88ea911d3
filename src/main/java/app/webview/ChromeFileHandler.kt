package app.webview

import android.content.Context

/**
 * The chrome client's link to Android's permissions: the context that tells whether a permission
 * is granted, the composition's scope, and `askPermission`, the ActivityCallback that asks the
 * activity for a permission (permission, onGranted, onDenied).
 */
class ChromeFileHandler(val context: Context, val scope: ScopeProvider, val askPermission: ActivityCallback)
