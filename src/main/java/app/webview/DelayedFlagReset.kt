/*
 * Waits one second, then sets the camera flag back to false.
 */
package app.webview

import androidx.compose.runtime.MutableState

suspend fun delayedFlagReset(showCamera: MutableState<Boolean>) {
    kotlinx.coroutines.delay(1000)
    showCamera.value = false
}
