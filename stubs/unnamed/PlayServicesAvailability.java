// Stand-in for Google Play services (GoogleApiAvailability, under the name the code uses): the check is
// the real library's.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;

public final class PlayServicesAvailability {
    public static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();

    private PlayServicesAvailability() {
    }

    /** A ConnectionResult code: SUCCESS when Google Play services can be used. */
    public int checkAvailability(Context context) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
    }
}
