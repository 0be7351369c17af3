/*
 * Lookup table indexed by ExceptionCodeType ordinal: the slot for STATUS_CODE holds 1, and the
 * slot for every other constant stays 0.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import unnamed.ExceptionCodeType;

public final class GetPayloadErrors$Companion$WhenMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[ExceptionCodeType.values().length];

    static {
        $EnumSwitchMapping$0[ExceptionCodeType.STATUS_CODE.ordinal()] = 1;
    }
}
