/*
 * Reads the active network on each connectivity broadcast and passes one online flag to the
 * listener given to setOnNetworkStatusListener. That listener has to be set before the first
 * broadcast arrives.
 */
package com.ixveria.microclass.receive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Registered for connectivity changes; tells its listener whether a network is now connected.
 */
public class NetworkStatusReceiver extends BroadcastReceiver {

    private OnNetworkStatusListener onNetworkStatusListener;

    public void setOnNetworkStatusListener(OnNetworkStatusListener onNetworkStatusListener) {
        this.onNetworkStatusListener = onNetworkStatusListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // Having no active network counts as offline, the same as a network that exists but is not
        // yet connected.
        onNetworkStatusListener.onStatusChange(info != null && info.isConnected());
    }

    public interface OnNetworkStatusListener {
        void onStatusChange(boolean isOnline);
    }
}
