/*
 * Maps each ExceptionCodeType ordinal to a case number. Only STATUS_CODE gets 1; every other slot
 * stays 0, which create treats as no match.
 */
package com.uber.model.core.generated.rtapi.services.devices;

import unnamed.ExceptionCodeType;

public final class UpsertDeviceDataErrors$Companion$WhenMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[ExceptionCodeType.values().length];

    static {
        $EnumSwitchMapping$0[ExceptionCodeType.STATUS_CODE.ordinal()] = 1;
    }
}
