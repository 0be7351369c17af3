/*
 * Holds the number-to-constant lookup behind AuditableValueUnionType.fromValue and the enum's Wire
 * adapter.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableValueUnionType$Companion {
    private AuditableValueUnionType$Companion() {
    }

    public AuditableValueUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final AuditableValueUnionType fromValue(int value) {
        // Each case mirrors a constant's constructor number, e.g. 4 gives MARKUP, while 0 or 6
        // reach default; every path returns a constant, so the method never returns null.
        switch (value) {
            case 1:
                return AuditableValueUnionType.UNKNOWN;
            case 2:
                return AuditableValueUnionType.SINGLE;
            case 3:
                return AuditableValueUnionType.RANGE;
            case 4:
                return AuditableValueUnionType.MARKUP;
            case 5:
                return AuditableValueUnionType.PLAIN_TEXT;
            default:
                return AuditableValueUnionType.UNKNOWN;
        }
    }
}
