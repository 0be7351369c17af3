package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

/**
 * With a single constant, every instance carries this same code.
 */
public enum FareSplitAcceptInvalidInviteCode {
    @dwn(a = "rtapi.riders.fare_split_accept.invalid_invite")
    INVALID_INVITE
}
