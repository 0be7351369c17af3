package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

public enum FareSplitInviteInvalidClientStateCode {
    /**
     * The only constant, so a built instance always carries this code.
     */
    @dwn(a = "rtapi.riders.fare_split_invite.invalid_client_state")
    INVALID_CLIENT_STATE
}
