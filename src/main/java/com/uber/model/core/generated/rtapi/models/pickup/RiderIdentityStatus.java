/*
 * Lists the identity states that a RiderBGCChannelInfo status can take.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

public enum RiderIdentityStatus {
    RIDER_IDENTITY_NEED_VERIFICATION,
    RIDER_IDENTITY_LOCKED,
    RIDER_IDENTITY_PASSED,
    RIDER_IDENTITY_FAILED,
    RIDER_IDENTITY_TEMP_APPROVED
}
