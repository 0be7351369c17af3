package com.uber.model.core.generated.rtapi.services.payments;


/**
 * Mutable builder of RiderPaymentUnpaidBill. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class RiderPaymentUnpaidBill$Builder {

    public RiderPaymentUnpaidBill$Builder() {
    }

    public RiderPaymentUnpaidBill build() {
        return new RiderPaymentUnpaidBill();
    }
}
