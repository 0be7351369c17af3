/*
 * Maps wire integers to union type constants for the enum and its protobuf adapter.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableFormattedTextUnionType$Companion {
    private AuditableFormattedTextUnionType$Companion() {
    }

    public AuditableFormattedTextUnionType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AuditableFormattedTextUnionType fromValue(int i) {
        // Numbers 1 to 5 map to the five payload kinds. 6 and any other value, such as 0 or 99,
        // return UNKNOWN, so the result is never null.
        switch (i) {
            case 1:
                return AuditableFormattedTextUnionType.AUDITABLE_MARKUP;
            case 2:
                return AuditableFormattedTextUnionType.AUDITABLE_RAW_TEXT;
            case 3:
                return AuditableFormattedTextUnionType.FORMATTABLE_STYLABLE;
            case 4:
                return AuditableFormattedTextUnionType.STYLABLE;
            case 5:
                return AuditableFormattedTextUnionType.RAW;
            case 6:
                return AuditableFormattedTextUnionType.UNKNOWN;
            default:
                return AuditableFormattedTextUnionType.UNKNOWN;
        }
    }
}
