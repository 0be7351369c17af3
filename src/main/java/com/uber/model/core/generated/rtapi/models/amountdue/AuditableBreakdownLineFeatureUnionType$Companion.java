/*
 * Holds the wire-number-to-constant lookup that both the enum's static fromValue and its Wire
 * adapter delegate to.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableBreakdownLineFeatureUnionType$Companion {
    private AuditableBreakdownLineFeatureUnionType$Companion() {
    }

    /**
     * The marker argument is ignored. The enum's static Companion field calls this constructor
     * with null.
     */
    public AuditableBreakdownLineFeatureUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final AuditableBreakdownLineFeatureUnionType fromValue(int value) {
        // For example, 3 gives TOTAL and 2 gives ICON, while 0 or 4 give UNKNOWN. Case 1 and the
        // default both return UNKNOWN, so callers cannot tell an explicit 1 from an unrecognized
        // number.
        switch (value) {
            case 1:
                return AuditableBreakdownLineFeatureUnionType.UNKNOWN;
            case 2:
                return AuditableBreakdownLineFeatureUnionType.ICON;
            case 3:
                return AuditableBreakdownLineFeatureUnionType.TOTAL;
            default:
                return AuditableBreakdownLineFeatureUnionType.UNKNOWN;
        }
    }
}
