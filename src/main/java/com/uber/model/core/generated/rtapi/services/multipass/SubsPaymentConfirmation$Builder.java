/*
 * Builds SubsPaymentConfirmation instances. The type carries no fields, so the builder holds no
 * state and build() always returns a fresh, empty instance.
 */
package com.uber.model.core.generated.rtapi.services.multipass;


/**
 * Mutable builder of SubsPaymentConfirmation. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class SubsPaymentConfirmation$Builder {

    public SubsPaymentConfirmation$Builder() {
    }

    public SubsPaymentConfirmation build() {
        return new SubsPaymentConfirmation();
    }
}
