/*
 * Maps AuditRecordUnionType wire numbers back to constants for the enum's static fromValue.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditRecordUnionType$Companion {
    private AuditRecordUnionType$Companion() {
    }

    public AuditRecordUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final AuditRecordUnionType fromValue(int value) {
        // For example, 2 gives IMPRESSION_RECORD and 3 gives INTERACTION_RECORD. Both 1 and any
        // unlisted number, such as 7, fall to UNKNOWN.
        switch (value) {
            case 1:
                return AuditRecordUnionType.UNKNOWN;
            case 2:
                return AuditRecordUnionType.IMPRESSION_RECORD;
            case 3:
                return AuditRecordUnionType.INTERACTION_RECORD;
            default:
                return AuditRecordUnionType.UNKNOWN;
        }
    }
}
