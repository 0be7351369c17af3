/*
 * Maps each ExceptionCodeType ordinal to a switch case index: STATUS_CODE gets 1, and every other
 * constant keeps 0.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import unnamed.ExceptionCodeType;

public final class SendMessageStatusErrors$Companion$WhenMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[ExceptionCodeType.values().length];

    static {
        $EnumSwitchMapping$0[ExceptionCodeType.STATUS_CODE.ordinal()] = 1;
    }
}
