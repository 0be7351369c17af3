// Stand-in for Google Play services' client version constant, under the name the code uses.
package unnamed;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class PlayServicesInfo {
    public static final int versionCode = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private PlayServicesInfo() {
    }
}
