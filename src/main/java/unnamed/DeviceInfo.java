/*
 * Reads single device facts: the Android ID, the network operator's country code, the CPU ABI, the
 * first IPv4 address, and whether Wi-Fi carries the active network. Each is an independent static
 * lookup with no shared state.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Facts about the device that the fraud device data carries.
 */
final class DeviceInfo {
    private DeviceInfo() {
    }

    static String androidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The mobile country code: the network operator's first three digits, "" without one.
     */
    static String carrierMcc(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A missing telephony service, or an operator string shorter than three characters, yields
        // the empty string. Otherwise only the first three characters go to FieldFormatter, for
        // example "310" from "310260".
        String operator = telephony != null ? telephony.getNetworkOperator() : null;
        return operator == null || operator.length() < 3 ? "" : FieldFormatter.formatCode(operator.substring(0, 3));
    }

    static String cpuAbi() {
        return DeviceProperties.getCpuAbi();
    }

    /**
     * The device's first non-loopback IPv4 address, or null without one.
     */
    static String ipAddress(Context context) {
        try {
            // Interfaces and their addresses are scanned in the order the system lists them, and
            // the first match wins. Any exception while listing them is logged and ends in null.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            Lumber.warn(e, "Could not read the device's IP address");
        }
        return null;
    }

    static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only the active network counts, so a connected Wi-Fi network that is not the active one
        // still gives false.
        if (connectivity == null || connectivity.getActiveNetwork() == null) {
            return false;
        }
        NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }
}
