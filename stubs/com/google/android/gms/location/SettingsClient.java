// Stand-in for Google Play services location (com.google.android.gms.location.SettingsClient): the settings check passes
// when the device's location is switched on (android.location.LocationManager), and otherwise fails
// with status 8502 (settings change unavailable: no Play services to offer the switch).
package com.google.android.gms.location;

import android.content.Context;
import android.location.LocationManager;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SettingsClient {
    private final Context context;

    public SettingsClient(Context context) {
        this.context = context;
    }

    /**
     * The request is ignored, whereas Play services checks that the providers its priorities need
     * are on.
     */
    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null && manager.isLocationEnabled()) {
            return Tasks.forResult(new LocationSettingsResponse());
        }
        return Tasks.forException(new ApiException(new Status(8502, "Location is switched off", null)));
    }
}
