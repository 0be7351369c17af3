/*
 * Holds the number-to-constant lookup that ExtendedFeatureSpecDataUnionType.fromValue delegates
 * to.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExtendedFeatureSpecDataUnionType$Companion {
    private ExtendedFeatureSpecDataUnionType$Companion() {
    }

    public ExtendedFeatureSpecDataUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final ExtendedFeatureSpecDataUnionType fromValue(int value) {
        switch (value) {
            // Values 1 to 4 match each constant's own value, so fromValue(c.getValue()) returns c
            // for every constant; for example, 3 gives MINORS_DATA.
            case 1:
                return ExtendedFeatureSpecDataUnionType.UNKNOWN;
            case 2:
                return ExtendedFeatureSpecDataUnionType.DOC_SCAN_DATA;
            case 3:
                return ExtendedFeatureSpecDataUnionType.MINORS_DATA;
            case 4:
                return ExtendedFeatureSpecDataUnionType.MANUAL_INPUT_DATA;
            // Any other number, such as 0, 5 or a negative value, falls back to UNKNOWN, so the
            // lookup never returns null.
            default:
                return ExtendedFeatureSpecDataUnionType.UNKNOWN;
        }
    }
}
