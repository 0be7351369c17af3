/*
 * Callbacks a ride view receives to show or hide itself, expand, and display rider, trip or plain
 * text.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Rider;
import com.uber.model.core.generated.rtapi.models.lite.Trip;

public interface RideEventListener {
    void onShow();

    void onHide();

    void showRiderCard(Trip trip, Rider rider);

    void setExpanded(boolean expanded);

    void showText(String text);

    void showTripText(Trip trip, String rider);
}
