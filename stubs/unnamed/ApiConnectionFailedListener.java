// Stand-in for Google Play services (GoogleApiClient.OnConnectionFailedListener), under the name the code uses.
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public interface ApiConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
}
