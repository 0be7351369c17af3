/*
 * Every section is pushed once in onAttach from the trip and rider fixed at construction, and
 * nothing refreshes them later. The close subscription lives only as long as the interactor
 * through AutoDispose, and onDetach reports to the host before the base class detaches.
 */
package unnamed;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.lite.Driver;
import com.uber.model.core.generated.rtapi.models.lite.Rider;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.models.lite.UserProfileInfo;
import com.uber.model.core.generated.rtapi.models.lite.Vehicle;

/**
 * Fills the bus ticket from the trip and the rider: the vehicle, the code to show the driver, what
 * is left to pay, the rider, the driver and the booked seats. Sections the trip has no data for
 * stay hidden. The close action hands back to the host.
 */
public final class TicketInteractor extends BasePresenter<TicketContract, TicketRouter> {
    private final TicketContract view;
    private final Trip trip;
    private final Rider rider;
    private final TicketOptions options;

    public TicketInteractor(TicketContract view, Trip trip, Rider rider, TicketOptions options) {
        super(view);
        this.view = view;
        this.trip = trip;
        this.rider = rider;
        this.options = options;
    }

    @Override
    public void onAttach(RibBundle savedInstanceState) {
        super.onAttach(savedInstanceState);
        Vehicle vehicle = this.trip.vehicle();
        // Make and model are joined first, and the plate is then joined to that result.
        if (vehicle != null) {
            this.view.setVehicleDetail(VehicleNames.join(VehicleNames.join(vehicle.vehicleMake(), vehicle.vehicleModel()), vehicle.licensePlateNo()));
        }
        // The code section needs a pin object with a non-empty pin; a null pinVerificationInfo or
        // an empty pin leaves it hidden.
        if (this.trip.pinVerificationInfo() != null && !StringUtils.isEmpty(this.trip.pinVerificationInfo().pin())) {
            this.view.setBusCode(this.trip.pinVerificationInfo().pin());
        }
        // A cash trip shows what is due; any other trip is paid with the booking.
        if (Boolean.TRUE.equals(this.trip.isCashTrip()) && !StringUtils.isEmpty(this.trip.cashAmountDue())) {
            this.view.setBusAmount(this.trip.cashAmountDue());
        } else {
            // Also reached by a cash trip whose amount due is null or empty; Boolean.TRUE.equals
            // makes a null isCashTrip count as not cash.
            this.view.setPaid();
        }
        // rider is dereferenced without a check, so it must not be null; only its profile may be
        // absent.
        UserProfileInfo riderProfile = this.rider.userProfileInfo();
        if (riderProfile != null) {
            this.view.setRiderName(VehicleNames.join(riderProfile.firstName(), riderProfile.lastName()));
        }
        Driver driver = this.trip.driver();
        // The driver section needs both the driver and its profile; the picture URL is passed as
        // given.
        if (driver != null && driver.userProfileInfo() != null) {
            UserProfileInfo driverProfile = driver.userProfileInfo();
            this.view.setDriver(VehicleNames.join(driverProfile.firstName(), driverProfile.lastName()), driverProfile.pictureUrl());
        }
        if (this.trip.capacity() != null) {
            this.view.setSeats(this.trip.capacity());
        }
        // Every close tap calls hideTripDetails until the interactor detaches, when AutoDispose
        // ends the subscription.
        this.view.clicks().as(AutoDispose.autoDisposable(this)).subscribe(signal -> this.options.hideTripDetails());
    }

    @Override
    public void onDetach() {
        // The host is told while the interactor is still attached, before the base class tears
        // down.
        this.options.onTripDetached();
        super.onDetach();
    }
}
