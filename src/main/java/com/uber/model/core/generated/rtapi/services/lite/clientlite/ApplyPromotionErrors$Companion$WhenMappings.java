/*
 * Maps each ExceptionCodeType ordinal to a switch case number. Only STATUS_CODE gets case 1; every
 * other entry stays 0.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import unnamed.ExceptionCodeType;

public final class ApplyPromotionErrors$Companion$WhenMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[ExceptionCodeType.values().length];

    static {
        $EnumSwitchMapping$0[ExceptionCodeType.STATUS_CODE.ordinal()] = 1;
    }
}
