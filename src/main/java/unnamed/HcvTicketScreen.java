/*
 * Host that opens the ticket screen for a given trip and rider.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Rider;
import com.uber.model.core.generated.rtapi.models.lite.Trip;

public interface HcvTicketScreen {
    void attachHcvTicketScreen(Trip trip, Rider rider);
}
