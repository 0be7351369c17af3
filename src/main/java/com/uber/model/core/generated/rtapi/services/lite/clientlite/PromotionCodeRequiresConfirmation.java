package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import unnamed.dwn;

/**
 * With a single constant, any non-null code equals PROMOTION_REQUIRES_CONFIRMATION.
 */
public enum PromotionCodeRequiresConfirmation {
    @dwn(a = "rtapi.clientlite.promotion_requires_confirmation")
    PROMOTION_REQUIRES_CONFIRMATION
}
