package scaffold;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlin.jvm.functions.Function0;

/**
 * The no-internet screen's network callback: losing the network runs onLost (the screen shows),
 * getting one back runs onAvailable (the page reloads).
 */
public final class NetworkWatchCallback extends ConnectivityManager.NetworkCallback {
    public final Function0 onLost;
    public final Function0 onAvailable;

    public NetworkWatchCallback(Function0 onLost, Function0 onAvailable) {
        this.onLost = onLost;
        this.onAvailable = onAvailable;
    }

    @Override
    public void onLost(Network network) {
        onLost.invoke();
    }

    @Override
    public void onAvailable(Network network) {
        onAvailable.invoke();
    }
}
