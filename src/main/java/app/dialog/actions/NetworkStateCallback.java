/*
 * Reacts to network changes by posting MainActivityTask onto the activity's UI thread, with mode 3
 * when a network becomes available and mode 2 when one is lost.
 */
package app.dialog.actions;

import android.net.ConnectivityManager;
import android.net.Network;

import com.example.ambulancedesign.MainActivity;
import gb.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final MainActivity activity;

    public NetworkStateCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.e(network, "network");
        MainActivity mainActivity = this.activity;
        // ConnectivityManager calls these methods off the main thread by default, so the work goes
        // through runOnUiThread.
        mainActivity.runOnUiThread(new MainActivityTask(mainActivity, 3));
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.e(network, "network");
        MainActivity mainActivity = this.activity;
        mainActivity.runOnUiThread(new MainActivityTask(mainActivity, 2));
    }
}
