/*
 * Waits 100 ms, then sets the given reset flag to true.
 */
package app.progress

import androidx.compose.runtime.MutableState

suspend fun delayedFlagSet(isReseting: MutableState<Boolean>) {
    kotlinx.coroutines.delay(100)
    isReseting.value = true
}
