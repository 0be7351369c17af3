/*
 * Draws the device location on a map as a dot marker with a translucent accuracy circle. Each
 * update stores the latest position. Drawing happens only once a map is set and while
 * followsLocation is true; the marker and circle are created on first use and moved on later
 * updates.
 */
package unnamed;

import android.content.Context;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLocation;
import com.zalrilix.android.map.CircleOptions;
import com.zalrilix.android.map.Marker;
import com.zalrilix.android.map.MarkerOptions;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

public final class CurrentLocationOverlay
{
    public UberLatLng lastLocation;
    public CircleOverlay accuracyCircle;
    public boolean followsLocation = true;
    public Marker locationMarker;
    public MapDelegate map;
    private final Context context;

    public CurrentLocationOverlay(Context context)
    {
        this.context = context;
    }

    public final void updateLocation(UberLocation location) {
        this.lastLocation = location.getUberLatLng();
        // Without a map, or when not following, only lastLocation changes; nothing is drawn until
        // a later update meets both conditions.
        if(this.map != null && this.followsLocation) {
            if(this.locationMarker == null) {
                // Anchors 0.5/0.5 center the dot on the position instead of hanging the icon from
                // its corner.
                this.locationMarker = this.map.addMarker(MarkerOptions.builder().anchorU(0.5F).anchorV(0.5F).icon(RouteMapUtils.createVehicleIcon(this.context, DrawableResources.ub__lite_icon_current_location_dot, 10.0F)).position(location.getUberLatLng()).build());
            } else {
                this.locationMarker.setPosition(location.getUberLatLng());
            }

            if(this.accuracyCircle == null) {
                // An alpha of 50 out of 255 keeps the fill see-through; the initial radius is the
                // location's accuracy.
                this.accuracyCircle = this.map.addCircle(CircleOptions.builder().center(location.getUberLatLng()).fillColor(ColorUtils.setAlphaComponent(ContextCompat.getColor(this.context, ColorResources.ub__lite_ui_core_map_current_location), 50)).strokeWidth(0).radius(location.getAccuracy()).build());
            } else {
                this.accuracyCircle.setCenter(location.getUberLatLng());
                // The radius is redrawn only when it differs from the new accuracy by more than
                // 20. For example, a circle of 30 stays for an accuracy of 45 (difference 15) but
                // becomes 55 for an accuracy of 55 (difference 25).
                double delta = this.accuracyCircle.getRadius() - (double)location.getAccuracy();
                if(Math.abs(delta) > 20.0D) {
                    this.accuracyCircle.setRadius(location.getAccuracy());
                }
            }
        }

    }
}
