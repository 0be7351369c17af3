package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.dwn;

/**
 * Only one constant, so every non-null code equals OUT_OF_POLICY.
 */
public enum PickupOutOfPolicyCode {
    @dwn(a = "rtapi.riders.pickup.out_of_policy")
    OUT_OF_POLICY
}
