/*
 * Supplies the static builder() factory that AuditMapPricingRecord.builder() delegates to.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditMapPricingRecord$Companion {
    private AuditMapPricingRecord$Companion() {
    }

    /**
     * Takes only a marker and forwards to the private constructor; the record's Companion field
     * passes null for it.
     */
    public AuditMapPricingRecord$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final AuditMapPricingRecord$Builder builder() {
        // Mask 1023 nulls all ten arguments, so each call returns a new, empty builder.
        return new AuditMapPricingRecord$Builder((AuditMapPricingRecordType) null, (AuditMapPricingRecordLocationType) null, (FeatureUUID) null, (H3Address) null, (Double) null, (Double) null, (Double) null, (HeatmapVVID) null, (MapID) null, (List) null, 1023, (DefaultConstructorMarker) null);
    }
}
