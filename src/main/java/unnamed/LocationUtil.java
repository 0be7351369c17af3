package unnamed;

import android.content.Context;
import android.location.LocationManager;

public final class LocationUtil {
    /**
     * Returns true when either the network or the GPS provider is on. A SecurityException from the
     * manager is treated as disabled.
     */
    public static boolean isLocationEnabled(Context context) {
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            boolean network = locationManager.isProviderEnabled("network");
            boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            return network || gps;
        } catch (SecurityException e) {
            return false;
        }
    }
}
