/*
 * Maps the integer codes carried by DataUnionType back to constants, the reverse of getValue.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DataUnionType$Companion {
    private DataUnionType$Companion() {
    }

    public DataUnionType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    // Unrecognised values map to UNKNOWN.
    public final DataUnionType fromValue(int i) {
        // Codes 1 to 7 match the constructor arguments in DataUnionType, so
        // fromValue(x.getValue()) returns x. For example, fromValue(3) gives INT_VAL, while 0 or 8
        // reach the default branch.
        switch (i) {
            case 1:
                return DataUnionType.UNKNOWN;
            case 2:
                return DataUnionType.STRING_VAL;
            case 3:
                return DataUnionType.INT_VAL;
            case 4:
                return DataUnionType.LONG_VAL;
            case 5:
                return DataUnionType.DOUBLE_VAL;
            case 6:
                return DataUnionType.BOOL_VAL;
            case 7:
                return DataUnionType.DATE_VAL;
            default:
                return DataUnionType.UNKNOWN;
        }
    }
}
