package unnamed;

import com.google.common.base.Optional;

/**
 * What the trip details list shows for one trip state: its status, and each row's content, absent
 * where the trip has nothing for that row. The fare row reads the fare, the booked seats and the
 * payment method.
 */
public final class RideState {
    public final RideStatusState rideStatus;
    public final Optional<ActionItem> actionItem;
    public final Optional<TripContact> tripContact;
    public final Optional<Label> label;
    public final Optional<VehicleInfo> vehicle;
    public final Optional<BusTicketModel> busTicket;
    public final Optional<SafetyInfo> safety;
    public final Optional<TripDetails> tripDetails;
    public final Optional<RiderGroup> riderGroup;
    /**
     * The booked seats: enabled when the rider booked more than one.
     */
    public final IndexedFlag indexedFlag;
    public final TripFare fare;
    public final TripPayment payment;

    public RideState(RideStatusState rideStatus, Optional<ActionItem> actionItem, Optional<TripContact> tripContact,
            Optional<Label> label, Optional<VehicleInfo> vehicle, Optional<BusTicketModel> busTicket,
            Optional<SafetyInfo> safety, Optional<TripDetails> tripDetails, Optional<RiderGroup> riderGroup,
            IndexedFlag indexedFlag, TripFare fare, TripPayment payment) {
        this.rideStatus = rideStatus;
        this.actionItem = actionItem;
        this.tripContact = tripContact;
        this.label = label;
        this.vehicle = vehicle;
        this.busTicket = busTicket;
        this.safety = safety;
        this.tripDetails = tripDetails;
        this.riderGroup = riderGroup;
        this.indexedFlag = indexedFlag;
        this.fare = fare;
        this.payment = payment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RideState)) {
            return false;
        }
        RideState other = (RideState) obj;
        return java.util.Objects.equals(this.rideStatus, other.rideStatus) && this.actionItem.equals(other.actionItem)
                && this.tripContact.equals(other.tripContact) && this.label.equals(other.label)
                && this.vehicle.equals(other.vehicle) && this.busTicket.equals(other.busTicket)
                && this.safety.equals(other.safety) && this.tripDetails.equals(other.tripDetails)
                && this.riderGroup.equals(other.riderGroup) && java.util.Objects.equals(this.indexedFlag, other.indexedFlag)
                && java.util.Objects.equals(this.fare, other.fare) && java.util.Objects.equals(this.payment, other.payment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.rideStatus, this.actionItem, this.tripContact, this.label, this.vehicle,
                this.busTicket, this.safety, this.tripDetails, this.riderGroup, this.indexedFlag, this.fare, this.payment);
    }
}
