// Stand-in host of Compose UI's AndroidComposeView: a real Recomposer of the Compose runtime on the
// Android main looper, whose frames come every 16 ms (a display's vsync) on the main Handler, timed
// by its clock.
package androidx.compose.ui.platform

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.Applier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ComposeHost(applier: Applier<*>) {
    private val main = Handler(Looper.getMainLooper())
    val clock: BroadcastFrameClock = BroadcastFrameClock {
        main.postDelayed({ clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L) }, 16)
    }
    private val job = Job()
    private val scope = CoroutineScope(Dispatchers.Main + clock + job)
    val recomposer = Recomposer(scope.coroutineContext)
    val composition: Composition = Composition(applier, recomposer)

    init {
        GlobalSnapshotManager.ensureStarted()
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        job.cancel()
    }
}

/** Like Android's GlobalSnapshotManager: a global write schedules sendApplyNotifications on main. */
object GlobalSnapshotManager {
    private var started = false
    private var pending = false

    // A new host starts afresh: a post still pending for an earlier looper run is gone.
    fun ensureStarted() {
        pending = false
        if (started) return
        started = true
        val main = Handler(Looper.getMainLooper())
        Snapshot.registerGlobalWriteObserver {
            if (!pending) {
                pending = true
                main.post { pending = false; Snapshot.sendApplyNotifications() }
            }
        }
    }
}
