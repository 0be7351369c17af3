/*
 * Reads device facts mostly from the static Build fields, plus the telephony country, Play
 * services status and screen density from a Context. Each method is a standalone lookup.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Facts about the device the reporter and the crash reports describe it with.
 */
public final class DeviceProperties {
    private DeviceProperties() {
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    /** The device's hardware serial as the system reports it to apps (usually "unknown"). */
    public static String getDeviceId() {
        // Returns the Build.UNKNOWN constant on every call without reading the device.
        return Build.UNKNOWN;
    }

    /** The device's preferred ABI. */
    public static String getCpuAbi() {
        // SUPPORTED_ABIS lists ABIs in preference order, so index 0 is taken; an empty array falls
        // back to Build.UNKNOWN.
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : Build.UNKNOWN;
    }

    /** The country of the mobile network (ISO code, lower case), or null without one. */
    public static String getCountryCode(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String country = telephony != null ? telephony.getNetworkCountryIso() : null;
        // Both a missing telephony service and an empty ISO string end as null, so callers check
        // one absent value.
        return country == null || country.isEmpty() ? null : country;
    }

    public static boolean isPlayServicesAvailable(Context context) {
        // Any result other than SUCCESS, such as a required update, counts as unavailable.
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
    }

    public static float getScreenDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
