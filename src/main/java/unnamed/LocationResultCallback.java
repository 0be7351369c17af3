/*
 * Receives fused location results and forwards the newest fix to every listener of the owning
 * provider. The newest fix is the last one in the result list. An empty result passes null to the
 * converter, so listeners receive whatever the converter returns for null.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.zalrilix.android.location.UberLocation;

import java.util.Iterator;

final class LocationResultCallback extends LocationCallback {

    final FusedLocationProvider provider;

    LocationResultCallback(FusedLocationProvider provider) {
        this.provider = provider;
    }

    @Override // LocationCallback
    public final void onLocationResult(LocationResult result) {
        // For a result holding three locations, index 2 is sent and the two earlier fixes in that
        // batch are dropped.
        Location location = result.getLocations().isEmpty()
                ? null : result.getLocations().get(result.getLocations().size() - 1);
        UberLocation uberLocation = LocationConverter.toUberLocation(location);
        // The lock only excludes other code synchronizing on the same set; the copy-on-write
        // iterator already tolerates concurrent adds and removes.
        synchronized (this.provider.listeners) {
            Iterator<LocationListener> it = this.provider.listeners.iterator();
            while (it.hasNext()) {
                it.next().onLocation(uberLocation);
            }
        }
    }
}
