/*
 * Callback that receives the chosen location, or a failure when none can be used.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Location;

public interface PickupRefinementListener {
    void onLocationPicked(Location location);

    void onPickupFailed();
}
