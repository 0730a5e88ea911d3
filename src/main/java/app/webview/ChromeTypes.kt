package app.webview

import kotlinx.coroutines.CoroutineScope

/** The composition's coroutine scope, held by ChromeFileHandler with the chrome client's other collaborators. */
typealias ScopeProvider = CoroutineScope

/**
 * A request the chrome client hands to the activity side, with three arguments. Two are used:
 * - the file chooser, `(view, filePathCallback, fileChooserParams) -> Boolean`: FileChooserHandler;
 * - the permission request, `(permission: String, onGranted: () -> Unit, onDenied: () -> Unit)`:
 *   asks the activity for the permission (b.m_2.requestPermission) and runs one of the two.
 */
typealias ActivityCallback = (Any?, Any?, Any?) -> Any?
