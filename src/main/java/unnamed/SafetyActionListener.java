/*
 * Callbacks through which the safety flow reports loading state and hands off emergency calls.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Trip;

public interface SafetyActionListener {

    void setLoading(boolean isLoading);

    void onEmergencyCall(Trip trip, String emergencyNumber);
}
