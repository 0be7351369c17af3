/*
 * Companion that turns the integer carried by a BusinessLocationUnionType back into its constant,
 * the reverse of getValue().
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BusinessLocationUnionType$Companion {
    private BusinessLocationUnionType$Companion() {
    }

    public BusinessLocationUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final BusinessLocationUnionType fromValue(int value) {
        // For example, fromValue(3) gives COUNTRY_ISO2, while fromValue(0) gives UNKNOWN, the same
        // as fromValue(1). An unmatched number therefore cannot be told apart from 1 afterwards.
        switch (value) {
            case 1:
                return BusinessLocationUnionType.UNKNOWN;
            case 2:
                return BusinessLocationUnionType.COORDINATE;
            case 3:
                return BusinessLocationUnionType.COUNTRY_ISO2;
            default:
                return BusinessLocationUnionType.UNKNOWN;
        }
    }
}
