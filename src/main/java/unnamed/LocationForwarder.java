/*
 * Forwards device locations to the bridge context received through onReady, passing latitude,
 * longitude, altitude, time and the mocked flag. The constructor subscribes to the location stream
 * only when MOBILE_SP_LPD is in control. Locations that arrive before onReady, or that carry no
 * coordinates, are dropped.
 */
package unnamed;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLocation;

import io.reactivex.Observable;

public final class LocationForwarder implements BridgeCallback {

  private final Observable<UberLocation> locations;
  private final CachedExperiments config;

  private BridgeContext listener = null;

  public LocationForwarder(LocationProvider2 locationProvider2, CachedExperiments config) {
    this.locations = locationProvider2.observeLocations();
    this.config = config;

    if (config.isControl(MobileFeature.MOBILE_SP_LPD)) {
      locations.subscribe(this::onLocation);
    }
  }

  private void onLocation(UberLocation location) throws Exception {
    UberLatLng geo = location == null ? null : location.getUberLatLng();

    if (geo != null && listener != null) {
      listener.dispatchEvent(
          geo.latitude,
          geo.longitude,
          location.getAltitude(),
          location.getTime(),
          location.isMocked());
    }
  }

  @Override
  public void onReady(BridgeContext ctx) {
    listener = ctx;
  }
}
