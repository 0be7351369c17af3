/*
 * Mutable builder for AuditPolylineValueRecord: both fields start null, each setter overwrites one
 * field and returns the same builder for chaining, and build() hands the current values to the
 * record's two-argument constructor. Neither field is checked, so either may be null in the
 * result.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AuditPolylineValueRecord$Builder {
    private MapElementAction action;
    private AuditablePolylineValue polylineValue;

    // Each set bit in i replaces the matching argument with its default.
    public AuditPolylineValueRecord$Builder(AuditablePolylineValue auditablePolylineValue, MapElementAction mapElementAction, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Mask 3 sets both bits, so both fields start null no matter what is passed.
        this((i & 1) != 0 ? null : auditablePolylineValue, (i & 2) != 0 ? null : mapElementAction);
    }

    public AuditPolylineValueRecord$Builder(AuditablePolylineValue auditablePolylineValue, MapElementAction mapElementAction) {
        this.polylineValue = auditablePolylineValue;
        this.action = mapElementAction;
    }

    public AuditPolylineValueRecord$Builder polylineValue(AuditablePolylineValue auditablePolylineValue) {
        this.polylineValue = auditablePolylineValue;
        return this;
    }

    public AuditPolylineValueRecord$Builder action(MapElementAction mapElementAction) {
        this.action = mapElementAction;
        return this;
    }

    public AuditPolylineValueRecord build() {
        // Each call makes a new record from the current values, so later setter calls leave
        // records already built unchanged.
        return new AuditPolylineValueRecord(this.polylineValue, this.action);
    }

    public AuditPolylineValueRecord$Builder() {
        // Goes through the masked constructor with mask 3, giving (null, null).
        this(null, null, 3, null);
    }
}
