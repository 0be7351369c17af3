package com.uber.model.core.generated.rtapi.models.pickup;


/**
 * Mutable builder of RiderUnpaidBillTrip. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class RiderUnpaidBillTrip$Builder {

    public RiderUnpaidBillTrip$Builder() {
    }

    public RiderUnpaidBillTrip build() {
        return new RiderUnpaidBillTrip();
    }
}
