/*
 * Tracks connectivity by listening for the system connectivity broadcast and re-reading the active
 * network each time it arrives. Each broadcast pushes the current type and availability into two
 * behavior relays, which replay the latest value to new subscribers. isAvailable and getSettings
 * query the manager afresh on every call. If the manager is missing or throws, they report
 * connected with type Unknown.
 */
package unnamed;

import static unnamed.ConnectionType.networkConnectionType_None;
import static unnamed.ConnectionType.networkConnectionType_Unknown;
import static unnamed.ConnectionType.networkConnectionType_WiFi;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.concurrent.atomic.AtomicBoolean;
import com.jakewharton.rxrelay2.BehaviorRelay;

@SuppressLint("MissingPermission")
public final class ConnectivityMonitor implements NetworkState {
   /**
    * Holds Unknown until the first broadcast arrives.
    */
   final BehaviorRelay<ConnectionType> connectionTypeSubject = BehaviorRelay
            .createDefault(networkConnectionType_Unknown);

    /**
     * Starts true, matching isAvailable's answer when the state cannot be read.
     */
    final BehaviorRelay<Boolean> connectedSubject =
            BehaviorRelay.createDefault(true);

    private ConnectivityManager connectivityManager;
    /**
     * Limits logging of a throwing getActiveNetworkInfo to once per monitor.
     */
    private AtomicBoolean      loggedException = new AtomicBoolean(false);

    public ConnectivityMonitor(Context context) {
        // If getSystemService or registration throws, no receiver is active and both relays keep
        // their defaults.
        try {
            connectivityManager =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            IntentFilter intentFilter =
                    new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            BroadcastReceiver receiver =
                    new BroadcastReceiver() {
                        @Override
                        public void onReceive(Context context, Intent intent) {
                            // The type is read before availability, so type subscribers see the
                            // update first.
                            connectionTypeSubject.accept(getSettings());
                            connectedSubject.accept(isAvailable());
                        }
                    };
            context.getApplicationContext().registerReceiver(receiver, intentFilter);
        } catch (RuntimeException e) {
            Lumber.forMonitoringKey(ConnectivityLogError.GET_CONNECT_MANAGER_EXCEPTION).info(
                    e, "Error getting connectivity manager");
        }
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public boolean isAvailable() {
        // With no manager the state is unknown, and it is reported as connected rather than
        // offline.
        if (connectivityManager == null) {
            return true;
        }
        NetworkInfo activeNetwork;
        try {
            activeNetwork = connectivityManager.getActiveNetworkInfo();
        } catch (Exception e) {
            if (loggedException.compareAndSet(false, true)) {
                Lumber.forMonitoringKey(ConnectivityLogError.GET_CONNECT_MANAGER_EXCEPTION).info(
                        e, "Connectivity Manager throws exception");
            }
            return true;
        }
        // A null active network means there is no default network, which is reported as
        // unavailable.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    @Override
    public ConnectionType getSettings() {
        if (connectivityManager == null) {
            return networkConnectionType_Unknown;
        } else if (!isAvailable()) {
            return networkConnectionType_None;
        } else {
            ConnectionType connectionType = networkConnectionType_Unknown;
            // A failure here stays unlogged because isAvailable already logs it, and the type
            // stays Unknown.
            NetworkInfo activeNetwork = null;
            try {
                activeNetwork = connectivityManager.getActiveNetworkInfo();
            } catch (Exception e) {
                // No need to log here
            }
            if (activeNetwork != null) {
                // For example, a mobile network whose subtype is TelephonyManager.NETWORK_TYPE_LTE
                // becomes networkConnectionType_LTE through fromCode.
                if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                    connectionType = networkConnectionType_WiFi;
                } else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                    // mobile: map the subtype; any other network type stays unknown
                    connectionType = ConnectionType.fromCode(activeNetwork.getSubtype());
                }
            }
            return connectionType;
        }
    }
}
