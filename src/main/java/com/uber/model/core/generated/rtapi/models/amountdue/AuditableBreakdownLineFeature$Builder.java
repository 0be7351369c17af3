/*
 * Builder for AuditableBreakdownLineFeature that holds an icon, a total and a union type through
 * chained setters. Icon and total may stay null. Type defaults to UNKNOWN and must be non-null
 * when build() runs, because build() hands it to a constructor that rejects null.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AuditableBreakdownLineFeature$Builder {
    private AuditableBreakdownLineFeatureIcon icon;
    private AuditableBreakdownLineFeatureTotal total;
    private AuditableBreakdownLineFeatureUnionType type;

    public AuditableBreakdownLineFeature$Builder(AuditableBreakdownLineFeatureIcon icon, AuditableBreakdownLineFeatureTotal total, AuditableBreakdownLineFeatureUnionType auditableBreakdownLineFeatureUnionType) {
        this.icon = icon;
        this.total = total;
        this.type = auditableBreakdownLineFeatureUnionType;
    }

    public AuditableBreakdownLineFeature$Builder(AuditableBreakdownLineFeatureIcon auditableBreakdownLineFeatureIcon, AuditableBreakdownLineFeatureTotal auditableBreakdownLineFeatureTotal, AuditableBreakdownLineFeatureUnionType auditableBreakdownLineFeatureUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 7, used by the no-arg constructor and by the companion, nulls icon and total but
        // sets type to UNKNOWN rather than null, so a fresh builder can build at once.
        this((i & 1) != 0 ? null : auditableBreakdownLineFeatureIcon, (i & 2) != 0 ? null : auditableBreakdownLineFeatureTotal, (i & 4) != 0 ? AuditableBreakdownLineFeatureUnionType.UNKNOWN : auditableBreakdownLineFeatureUnionType);
    }

    public AuditableBreakdownLineFeature$Builder icon(AuditableBreakdownLineFeatureIcon icon) {
        this.icon = icon;
        return this;
    }

    public AuditableBreakdownLineFeature$Builder total(AuditableBreakdownLineFeatureTotal total) {
        this.total = total;
        return this;
    }

    public AuditableBreakdownLineFeature$Builder type(AuditableBreakdownLineFeatureUnionType auditableBreakdownLineFeatureUnionType) {
        // The setter rejects a null type, so through setters alone the field cannot become null;
        // only the three-argument constructor can store one.
        Intrinsics.checkNotNullParameter(auditableBreakdownLineFeatureUnionType, "type");
        this.type = auditableBreakdownLineFeatureUnionType;
        return this;
    }

    public AuditableBreakdownLineFeature build() {
        AuditableBreakdownLineFeature$Companion auditableBreakdownLineFeature$Companion = AuditableBreakdownLineFeature.Companion;
        AuditableBreakdownLineFeatureIcon auditableBreakdownLineFeatureIcon = this.icon;
        AuditableBreakdownLineFeatureTotal auditableBreakdownLineFeatureTotal = this.total;
        AuditableBreakdownLineFeatureUnionType auditableBreakdownLineFeatureUnionType = this.type;
        // Null here can only come from a null type given to the three-argument constructor; that
        // case throws NullPointerException with the message "type is null!" instead of reaching
        // the constructor check.
        if (auditableBreakdownLineFeatureUnionType != null) {
            // Mask 8 keeps the three held values and uses ByteString.EMPTY for unknown fields.
            return new AuditableBreakdownLineFeature(auditableBreakdownLineFeatureIcon, auditableBreakdownLineFeatureTotal, auditableBreakdownLineFeatureUnionType, null, 8, null);
        }
        throw new NullPointerException("type is null!");
    }

    public AuditableBreakdownLineFeature$Builder() {
        this(null, null, null, 7, null);
    }
}
