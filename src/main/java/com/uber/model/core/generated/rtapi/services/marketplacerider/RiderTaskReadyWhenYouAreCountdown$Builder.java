/*
 * Builds a RiderTaskReadyWhenYouAreCountdown with a null Boolean and empty unknown bytes, using
 * mask 3.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

public class RiderTaskReadyWhenYouAreCountdown$Builder {
    public RiderTaskReadyWhenYouAreCountdown build() {
        return new RiderTaskReadyWhenYouAreCountdown(null, null, 3, null);
    }
}
