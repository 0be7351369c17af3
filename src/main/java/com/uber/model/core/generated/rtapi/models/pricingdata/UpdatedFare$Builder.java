/*
 * Builds UpdatedFare, which has no fields, so build() ignores builder state and returns a new
 * instance on each call.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;


/**
 * Mutable builder of UpdatedFare. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class UpdatedFare$Builder {

    public UpdatedFare$Builder() {
    }

    public UpdatedFare build() {
        return new UpdatedFare();
    }
}
