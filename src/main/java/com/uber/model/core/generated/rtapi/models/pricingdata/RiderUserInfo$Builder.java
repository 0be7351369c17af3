/*
 * Builder for RiderUserInfo with nothing to set. build returns a new empty RiderUserInfo on each
 * call.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;


/**
 * Mutable builder of RiderUserInfo. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class RiderUserInfo$Builder {

    public RiderUserInfo$Builder() {
    }

    public RiderUserInfo build() {
        return new RiderUserInfo();
    }
}
