package app.webview

import androidx.compose.runtime.MutableState

/**
 * The chrome client's page-facing pieces: the file chooser (FileChooserHandler), the reload-dialog
 * flag set once the camera permission is granted (`showReloadDialog`), and the chooser state
 * that holds the pending picker result callback (`chooserState`, shared with FileChooserHandler).
 */
class WebChromeCallbacks(
    val fileChooser: ActivityCallback,
    val showReloadDialog: MutableState<Any?>,
    val chooserState: MutableState<Any?>
)
