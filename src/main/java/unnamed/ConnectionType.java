/*
 * Maps Android telephony network-type codes to connection categories, plus constants for Wi-Fi,
 * denied permission and no connection. A static map built from values() lets fromCode look up a
 * constant by its code and fall back to Unknown.
 */
package unnamed;

import android.telephony.TelephonyManager;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("ALL")
public enum ConnectionType  {

    // Connection types supported for Android

    networkConnectionType_WiFi(-1),
    networkConnectionType_GPRS(TelephonyManager.NETWORK_TYPE_GPRS),
    networkConnectionType_EDGE(TelephonyManager.NETWORK_TYPE_EDGE),
    networkConnectionType_CDMA(TelephonyManager.NETWORK_TYPE_CDMA),
    networkConnectionType_EVDO_0(TelephonyManager.NETWORK_TYPE_EVDO_0),
    networkConnectionType_EVDO_A(TelephonyManager.NETWORK_TYPE_EVDO_A),
    networkConnectionType_EVDO_B(TelephonyManager.NETWORK_TYPE_EVDO_B),
    networkConnectionType_CDMA1x(TelephonyManager.NETWORK_TYPE_1xRTT),
    networkConnectionType_HSDPA(TelephonyManager.NETWORK_TYPE_HSDPA),
    networkConnectionType_HSUPA(TelephonyManager.NETWORK_TYPE_HSUPA),
    networkConnectionType_LTE(TelephonyManager.NETWORK_TYPE_LTE),
    networkConnectionType_EHRPD(TelephonyManager.NETWORK_TYPE_EHRPD),
    networkConnectionType_HSPAP(TelephonyManager.NETWORK_TYPE_HSPAP),
    networkConnectionType_WCDMA(TelephonyManager.NETWORK_TYPE_UMTS),
    networkConnectionType_HSPA(TelephonyManager.NETWORK_TYPE_HSPA),
    networkConnectionType_IDEN(TelephonyManager.NETWORK_TYPE_IDEN),
    networkConnectionType_NR(TelephonyManager.NETWORK_TYPE_NR),
    networkConnectionType_Unknown(TelephonyManager.NETWORK_TYPE_UNKNOWN),

    /**
     * This shares -1 with WiFi. The static loop walks values() in declaration order, so this later
     * entry overwrites WiFi in the map and fromCode(-1) returns PERMISSION_DENY.
     */
    networkConnectionType_PERMISSION_DENY(-1),
    /**
     * Integer.MIN_VALUE keeps None apart from the other codes.
     */
    networkConnectionType_None(Integer.MIN_VALUE);

    /**
     * Maps the code to the enum object.
     */
    private static final Map<Integer, ConnectionType> typesByCode = new HashMap<Integer, ConnectionType>();

    static {
        for (ConnectionType connectionType : ConnectionType.values()) {
            typesByCode.put(connectionType.code, connectionType);
        }
    }

    private final int code;

    ConnectionType(int code) {
        this.code = code;

    }

    /**
     * A code absent from the map, for example a subtype not listed above, yields Unknown instead
     * of null.
     */
    public static ConnectionType fromCode(int code) {
        ConnectionType state = typesByCode.get(code);
        if (state == null) {
            return ConnectionType.networkConnectionType_Unknown;
        }
        return state;
    }

    @Override
    public String toString() {
        // Prints the constant name, e.g. "networkConnectionType_LTE".
        return this.name();
    }
}
