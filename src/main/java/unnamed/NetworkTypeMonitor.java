/*
 * Reports network conditions in two ways. connectivityStream, on connection, emits a
 * ConnectivityLevel from ConnectivityManager's active network. It then registers a
 * CONNECTIVITY_CHANGE receiver that re-emits on each broadcast. Alongside every emission,
 * publishNetworkState pushes a ConnectionInfo to networkStateRelay. To build it, the
 * NetworkState's ConnectionType is mapped to a ConnectionType2 through connectionTypeMap, and that
 * type's label to a ConnectionSpeed through speedByRadioType. The relay therefore updates only
 * while connectivityStream has subscribers.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import com.google.common.collect.ImmutableList;
import com.jakewharton.rxrelay.BehaviorRelay;

public final class NetworkTypeMonitor implements NetworkTypeProvider {
    /**
     * Filled as a field initializer, before the constructor body runs; keys are trimmed labels.
     */
    private final Map<String, ConnectionSpeed> speedByRadioType = buildSpeedMap();
    private final Map<ConnectionType, ConnectionType2> connectionTypeMap;
    public final Observable<ConnectivityLevel> connectivityStream;
    public final BehaviorRelay<ConnectionInfo> networkStateRelay = BehaviorRelay.create();
    final Context context;
    private final NetworkState networkSource;

    public NetworkTypeMonitor(Context context, NetworkState networkSource) {
        // GPRS, EDGE, CDMA1x, CDMA and IDEN collapse to EDGE. HSPA, HSDPA, HSUPA, WCDMA and the
        // three EVDO types collapse to HSPA. HSPAP and EHRPD collapse to HSPAP. LTE, WiFi, Unknown
        // and None map to their own classes. Any ConnectionType left out reads as null and is
        // handled in publishNetworkState.
        Map<ConnectionType, ConnectionType2> hashMap = new HashMap(17);
        hashMap.put(ConnectionType.networkConnectionType_GPRS, ConnectionType2.EDGE);
        hashMap.put(ConnectionType.networkConnectionType_EDGE, ConnectionType2.EDGE);
        hashMap.put(ConnectionType.networkConnectionType_CDMA1x, ConnectionType2.EDGE);
        hashMap.put(ConnectionType.networkConnectionType_CDMA, ConnectionType2.EDGE);
        hashMap.put(ConnectionType.networkConnectionType_IDEN, ConnectionType2.EDGE);
        hashMap.put(ConnectionType.networkConnectionType_HSPA, ConnectionType2.HSPA);
        hashMap.put(ConnectionType.networkConnectionType_HSDPA, ConnectionType2.HSPA);
        hashMap.put(ConnectionType.networkConnectionType_HSUPA, ConnectionType2.HSPA);
        hashMap.put(ConnectionType.networkConnectionType_WCDMA, ConnectionType2.HSPA);
        hashMap.put(ConnectionType.networkConnectionType_EVDO_0, ConnectionType2.HSPA);
        hashMap.put(ConnectionType.networkConnectionType_EVDO_A, ConnectionType2.HSPA);
        hashMap.put(ConnectionType.networkConnectionType_EVDO_B, ConnectionType2.HSPA);
        hashMap.put(ConnectionType.networkConnectionType_HSPAP, ConnectionType2.HSPAP);
        hashMap.put(ConnectionType.networkConnectionType_EHRPD, ConnectionType2.HSPAP);
        hashMap.put(ConnectionType.networkConnectionType_LTE, ConnectionType2.LTE);
        hashMap.put(ConnectionType.networkConnectionType_WiFi, ConnectionType2.WIFI);
        hashMap.put(ConnectionType.networkConnectionType_Unknown, ConnectionType2.UNKNOWN);
        hashMap.put(ConnectionType.networkConnectionType_None, ConnectionType2.NO_CONN);
        this.connectionTypeMap = hashMap;
        // Only the application context is kept and used for registering the receiver.
        this.context = context.getApplicationContext();
        this.networkSource = networkSource;
        final Context context2 = this.context;
        // Observable.create runs subscribeToConnectivity once per connection. replay(1).refCount
        // connects on the first subscriber and replays the latest level to later ones. When the
        // last subscriber disposes, it disconnects, which runs the cancellable.
        this.connectivityStream = Observable.create(new ObservableOnSubscribe<ConnectivityLevel>() {
            @Override
            public void subscribe(ObservableEmitter<ConnectivityLevel> emitter) throws Exception {
                subscribeToConnectivity(context2, emitter);
            }
        }).replay(1).refCount();
    }

    private void subscribeToConnectivity(Context context, final ObservableEmitter<ConnectivityLevel> emitter) throws Exception {
        // The current level is emitted first, so subscribers get a value before any broadcast
        // arrives.
        emitter.onNext(classifyConnectivity(this.context));
        publishNetworkState();
        // Each broadcast recomputes the level from the active network instead of reading the
        // intent, then republishes ConnectionInfo.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            public final void onReceive(Context context, Intent intent) {
                ConnectivityLevel classifyConnectivity = NetworkTypeMonitor.classifyConnectivity(NetworkTypeMonitor.this.context);
                emitter.onNext(classifyConnectivity);
                NetworkTypeMonitor.this.publishNetworkState();
            }
        };
        context.registerReceiver(receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        // Cancelling unregisters the receiver, so a later reconnection registers a fresh one.
        emitter.setCancellable(() -> unregister(context, receiver));
    }

    private static void unregister(Context context, BroadcastReceiver receiver) throws Exception {
        context.unregisterReceiver(receiver);
    }

    /**
     * Worked case: getSettings returns networkConnectionType_HSDPA, which maps to HSPA, whose
     * label maps to MEDIUM, so the relay gets MEDIUM with HSPA. A ConnectionType missing from
     * connectionTypeMap gives UNKNOWN speed and UNKNOWN type.
     */
    final void publishNetworkState() {
        ConnectionType settings = this.networkSource.getSettings();
        ConnectionType2 connectionType2 = connectionTypeMap.get(settings);
        BehaviorRelay<ConnectionInfo> relay = this.networkStateRelay;
        ConnectionType2 radioType = connectionTypeMap.get(settings);
        ConnectionSpeed connectionSpeed = ConnectionSpeed.UNKNOWN;
        if (radioType != null) {
            // The speed is found through the radio class's h string; for example, LTE.label gives
            // FAST. A class with no entry, such as UNKNOWN, gives UNKNOWN speed.
            connectionSpeed = speedByRadioType.get(radioType.label);
            if (connectionSpeed == null) {
                connectionSpeed = ConnectionSpeed.UNKNOWN;
            }
        }
        if (connectionType2 == null) {
            connectionType2 = ConnectionType2.UNKNOWN;
        }
        // This relay comes from com.jakewharton.rxrelay, whose emit method is call. BehaviorRelay
        // keeps the latest ConnectionInfo for new subscribers.
        relay.call(ConnectionInfo.of(connectionSpeed, connectionType2));
    }

    /**
     * Worked cases: no ConnectivityManager, or no connected active network, gives NOT_CONNECTED.
     * Wi-Fi gives CONNECTED, mobile LTE gives CONNECTED, and mobile EDGE gives POORLY_CONNECTED.
     */
    static ConnectivityLevel classifyConnectivity(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        if (connectivityManager == null) {
            return ConnectivityLevel.NOT_CONNECTED;
        }
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            return ConnectivityLevel.NOT_CONNECTED;
        }
        // Wi-Fi and the faster mobile subtypes count as connected, anything else as poorly connected
        boolean fastConnection = false;
        int type = activeNetworkInfo.getType();
        int subtype = activeNetworkInfo.getSubtype();
        // Only mobile looks at the subtype. Any type other than mobile or Wi-Fi is POORLY_CONNECTED.
        if (type != ConnectivityManager.TYPE_WIFI) {
            if (type == ConnectivityManager.TYPE_MOBILE) {
                // Subtypes not listed, such as NETWORK_TYPE_EDGE or NETWORK_TYPE_UNKNOWN, reach
                // default and leave fastConnection false.
                switch (subtype) {
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_LTE:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                        fastConnection = true;
                        break;
                    default:
                        break;
                }
            }
        } else {
            fastConnection = true;
        }
        return fastConnection ? ConnectivityLevel.CONNECTED : ConnectivityLevel.POORLY_CONNECTED;
    }

    /**
     * Builds the reverse lookup from a radio class's h string to its speed. For example, HSPA.label
     * gives MEDIUM and EDGE.label gives SLOW. UNKNOWN has no entry.
     */
    private static Map<String, ConnectionSpeed> buildSpeedMap() {
        // Labels are trimmed before insertion, so the lookup by radioType.label in
        // publishNetworkState matches only when the label has no surrounding whitespace. NO_CONN's
        // label maps to NOCONN.
        Map<String, ConnectionSpeed> hashMap = new HashMap(5);
        Iterator iterator = ImmutableList.of(ConnectionSpeed.FAST, ConnectionSpeed.MEDIUM, ConnectionSpeed.SLOW, ConnectionSpeed.NOCONN).listIterator(0);
        while (iterator.hasNext()) {
            ConnectionSpeed speed = (ConnectionSpeed) iterator.next();
            String[] radioTypes;
            switch (speed) {
                case FAST:
                    radioTypes = new String[]{ConnectionType2.LTE.label, ConnectionType2.WIFI.label, ConnectionType2.HSPAP.label};
                    break;
                case MEDIUM:
                    radioTypes = new String[]{ConnectionType2.HSPA.label};
                    break;
                case SLOW:
                    radioTypes = new String[]{ConnectionType2.EDGE.label};
                    break;
                case NOCONN:
                    radioTypes = new String[]{ConnectionType2.NO_CONN.label};
                    break;
                default:
                    // Never taken for the four speeds in the list; it would add no keys.
                    radioTypes = new String[0];
                    break;
            }
            for (String radioType : radioTypes) {
                hashMap.put(radioType.trim(), speed);
            }
        }
        return hashMap;
    }
}
