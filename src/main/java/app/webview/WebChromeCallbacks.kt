package app.webview

import androidx.compose.runtime.MutableState

/**
 * The chrome client's page-facing pieces: the file chooser (FileChooserHandler), the reload-dialog
 * flag set once the camera permission is granted (`permissions`), and the chooser state that
 * holds the pending picker result callback (`media`, shared with FileChooserHandler).
 */
class WebChromeCallbacks(
    val fileChooser: ActivityCallback,
    val permissions: MutableState<Any?>,
    val media: MutableState<Any?>
)
