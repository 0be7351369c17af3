/*
 * Enumerates the channel values that RiderBGCChannelInfo holds, including NONE.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

public enum RiderBGCChannel {
    NONE,
    FACEBOOK,
    NATIONAL_ID_BR
}
