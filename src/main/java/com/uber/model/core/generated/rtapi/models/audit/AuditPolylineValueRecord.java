/*
 * Immutable value holding a polyline value and a map element action, either of which may be null.
 * Instances come from the constructors or from builder(), which goes through the Companion. Gson
 * reads and writes them through the adapter named in @GsonSerializable. equals, hashCode and
 * toString read both fields through the accessors and treat null as an ordinary value.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AuditPolylineValueRecord_GsonTypeAdapter.class)
public class AuditPolylineValueRecord {
    public static final AuditPolylineValueRecord$Companion Companion = new AuditPolylineValueRecord$Companion(null);
    private final MapElementAction action;
    private final AuditablePolylineValue polylineValue;

    public AuditPolylineValueRecord(AuditablePolylineValue auditablePolylineValue, MapElementAction mapElementAction) {
        this.polylineValue = auditablePolylineValue;
        this.action = mapElementAction;
    }

    public AuditablePolylineValue polylineValue() {
        return this.polylineValue;
    }

    // Each set bit in i replaces the matching argument with its default.
    public AuditPolylineValueRecord(AuditablePolylineValue auditablePolylineValue, MapElementAction mapElementAction, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // For example, mask 2 keeps the polyline value and sets the action to null.
        this((i & 1) != 0 ? null : auditablePolylineValue, (i & 2) != 0 ? null : mapElementAction);
    }

    public MapElementAction action() {
        return this.action;
    }

    public AuditPolylineValueRecord() {
        // Mask 3 drops both arguments, so both fields are null.
        this(null, null, 3, null);
    }

    public static final AuditPolylineValueRecord$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditPolylineValueRecord)) {
            return false;
        }
        AuditPolylineValueRecord auditPolylineValueRecord = (AuditPolylineValueRecord) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two records with no fields set are
        // equal.
        return Intrinsics.areEqual(polylineValue(), auditPolylineValueRecord.polylineValue()) && Intrinsics.areEqual(action(), auditPolylineValueRecord.action());
    }

    @Override
    public int hashCode() {
        // A null field adds 0, so a record with both fields null hashes to 0, which agrees with
        // equals.
        return ((polylineValue() != null ? polylineValue().hashCode() : 0) * 31) + (action() != null ? action().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as "null" through string concatenation.
        return "AuditPolylineValueRecord(polylineValue=" + polylineValue() + ", action=" + action() + ')';
    }
}
