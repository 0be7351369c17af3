/*
 * Backs the enum's static fromValue, turning an integer code back into its constant.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserBannerDataUnionType$Companion {
    private UserBannerDataUnionType$Companion() {
    }

    /**
     * The marker is ignored; the enum creates its single instance passing null.
     */
    public UserBannerDataUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final UserBannerDataUnionType fromValue(int value) {
        // Codes 1 to 4 match the constants' getValue codes, so fromValue(getValue()) returns the
        // same constant; 0 or 5 gives UNKNOWN, just as 1 does.
        switch (value) {
            case 1:
                return UserBannerDataUnionType.UNKNOWN;
            case 2:
                return UserBannerDataUnionType.DEFAULT_DATA;
            case 3:
                return UserBannerDataUnionType.PURCHASED_PASS;
            case 4:
                return UserBannerDataUnionType.PASS_OFFER_UPSELL;
            default:
                return UserBannerDataUnionType.UNKNOWN;
        }
    }
}
