package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

/**
 * The only constant. Its annotation attaches a dotted string to it.
 */
public enum CancellationFeeExpiredCode {
    @dwn(a = "rtapi.riders.cancellation_fee_expired") CANCELLATION_FEE_EXPIRED
}
