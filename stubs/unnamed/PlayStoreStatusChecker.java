// Stand-in for Google Play services' availability status as the code reads it: "success", or the
// lower-case name of the problem (e.g. "service_missing").
package unnamed;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.util.Locale;

public final class PlayStoreStatusChecker {
    private PlayStoreStatusChecker() {
    }

    public static String getStatus(Context context) {
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        int status = availability.isGooglePlayServicesAvailable(context);
        return status == ConnectionResult.SUCCESS ? "success" : availability.getErrorString(status).toLowerCase(Locale.US);
    }
}
