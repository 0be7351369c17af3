/*
 * Reads the network operator's name from the telephony system service.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * The name of the device's mobile network operator.
 */
public final class CarrierProvider {
    private CarrierProvider() {
    }

    /** The operator's name, or null without a mobile network. */
    public static String getCarrier(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // getSystemService can return null, and that case also yields null here.
        String carrier = telephony != null ? telephony.getNetworkOperatorName() : null;
        // An empty operator name also becomes null, so callers only need to test for null.
        return carrier == null || carrier.isEmpty() ? null : carrier;
    }
}
