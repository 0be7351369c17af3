package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.dwn;

/**
 * One constant, so a built PickupRequestWithoutConfirmSurge always carries
 * REQUEST_WITHOUT_CONFIRM_SURGE as its code.
 */
public enum PickupRequestWithoutConfirmSurgeCode {
    @dwn(a = "rtapi.riders.pickup.request_without_confirm_surge")
    REQUEST_WITHOUT_CONFIRM_SURGE;
}
