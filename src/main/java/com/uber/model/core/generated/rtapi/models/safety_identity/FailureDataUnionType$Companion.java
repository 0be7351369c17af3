/*
 * Maps an integer code back to a FailureDataUnionType constant, the reverse of
 * FailureDataUnionType.getValue(). Codes 1 to 12 map to their constants and 15 to BAR_CODE, so
 * every constant's own code maps back to that same constant.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FailureDataUnionType$Companion {
    private FailureDataUnionType$Companion() {
    }

    public FailureDataUnionType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FailureDataUnionType fromValue(int value) {
        // 15 is handled outside the switch, which covers only 1 through 12.
        if (value != 15) {
            switch (value) {
                case 1:
                    return FailureDataUnionType.UNKNOWN;
                case 2:
                    return FailureDataUnionType.CPF;
                case 3:
                    return FailureDataUnionType.FACEBOOK;
                case 4:
                    return FailureDataUnionType.DOC_SCAN;
                case 5:
                    return FailureDataUnionType.RIDER_SELFIE;
                case 6:
                    return FailureDataUnionType.SAFETY_MODEL_BLOCK;
                case 7:
                    return FailureDataUnionType.TAIWAN_ID;
                case 8:
                    return FailureDataUnionType.MINORS;
                case 9:
                    return FailureDataUnionType.CURP;
                case 10:
                    return FailureDataUnionType.SPAIN_ID;
                case 11:
                    return FailureDataUnionType.RESTRICTED_DELIVERY_MANUAL_INPUT;
                case 12:
                    return FailureDataUnionType.CREDIT_CARD;
                // Any other code, such as 0, 13, 14 or a negative number, falls back to UNKNOWN
                // rather than failing, so fromValue(13) returns UNKNOWN.
                default:
                    return FailureDataUnionType.UNKNOWN;
            }
        }
        return FailureDataUnionType.BAR_CODE;
    }
}
