/*
 * Holds one snapshot of a rider's trip, rider status, payment profiles and an optional chat
 * message. It defines no equals or hashCode, so instances compare by identity.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.models.lite.RiderStatus;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.zalrilix.chat.model.Message;

import java.util.List;

public final class RiderTripState {
    public final Trip trip;
    public final RiderStatus riderStatus;
    public final List<PaymentProfileView> paymentProfiles;
    public final Optional<Message> chatMessage;

    public RiderTripState(Trip trip, RiderStatus riderStatus, List<PaymentProfileView> paymentProfiles,
            Optional<Message> chatMessage) {
        this.trip = trip;
        this.riderStatus = riderStatus;
        this.paymentProfiles = paymentProfiles;
        this.chatMessage = chatMessage;
    }
}
