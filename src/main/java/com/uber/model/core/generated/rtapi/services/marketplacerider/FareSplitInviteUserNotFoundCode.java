package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

/**
 * There is only one constant, so every instance built through the builder carries USER_NOT_FOUND.
 */
public enum FareSplitInviteUserNotFoundCode {
    @dwn(a = "rtapi.riders.fare_split_invite.user_not_found")
    USER_NOT_FOUND
}
