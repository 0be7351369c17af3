// Stand-in for Google Play services (GoogleApiClient.ConnectionCallbacks), under the name the code uses.
package unnamed;

import android.os.Bundle;

public interface ApiConnectionCallbacks {
    void onConnected(Bundle bundle);

    void onConnectionSuspended(int cause);
}
