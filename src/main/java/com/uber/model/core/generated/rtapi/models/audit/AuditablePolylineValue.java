/*
 * Immutable polyline value of the audit model, holding a uuid, a value type, a list of points and
 * optional group types in final fields. Instances come from the constructor or from
 * AuditablePolylineValue$Builder, whose build() copies the lists into ImmutableLists. Gson reads
 * and writes them through AuditablePolylineValue_GsonTypeAdapter. equals, hashCode and toString
 * all cover the same four fields.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AuditablePolylineValue_GsonTypeAdapter.class)
public class AuditablePolylineValue {
    public static final AuditablePolylineValue$Companion Companion = new AuditablePolylineValue$Companion(null);
    private final ImmutableList<AuditableGroupType> groupTypes;
    private final ImmutableList<Point> points;
    private final AuditableUUID uuid;
    private final AuditableValueType valueType;

    /**
     * uuid, valueType and points go through Intrinsics.checkNotNullParameter, while groupTypes is
     * stored as given and may be null.
     */
    public AuditablePolylineValue(AuditableUUID uuid, AuditableValueType valueType, ImmutableList<Point> points, ImmutableList<AuditableGroupType> groupTypes) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(valueType, "valueType");
        Intrinsics.checkNotNullParameter(points, "points");
        this.uuid = uuid;
        this.valueType = valueType;
        this.points = points;
        this.groupTypes = groupTypes;
    }

    public AuditableUUID uuid() {
        return this.uuid;
    }

    public AuditableValueType valueType() {
        return this.valueType;
    }

    public ImmutableList<Point> points() {
        return this.points;
    }

    public ImmutableList<AuditableGroupType> groupTypes() {
        return this.groupTypes;
    }

    public static final AuditablePolylineValue$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        // The same reference short-circuits to true before any field is compared.
        if (this != obj) {
            if (obj instanceof AuditablePolylineValue) {
                AuditablePolylineValue auditablePolylineValue = (AuditablePolylineValue) obj;
                // All four fields must match under Intrinsics.areEqual, groupTypes included.
                if (Intrinsics.areEqual(uuid(), auditablePolylineValue.uuid()) && Intrinsics.areEqual(valueType(), auditablePolylineValue.valueType()) && Intrinsics.areEqual(points(), auditablePolylineValue.points()) && Intrinsics.areEqual(groupTypes(), auditablePolylineValue.groupTypes())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the four field hashes with factor 31, a null field counting 0: for field hashes a, b,
     * c and d the result is ((a*31 + b)*31 + c)*31 + d, with int overflow wrapping around.
     */
    public int hashCode() {
        AuditableUUID uuid = uuid();
        int i = 0;
        int hashCode = (uuid != null ? uuid.hashCode() : 0) * 31;
        AuditableValueType valueType = valueType();
        hashCode = (hashCode + (valueType != null ? valueType.hashCode() : 0)) * 31;
        ImmutableList points = points();
        hashCode = (hashCode + (points != null ? points.hashCode() : 0)) * 31;
        ImmutableList groupTypes = groupTypes();
        if (groupTypes != null) {
            i = groupTypes.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "AuditablePolylineValue(uuid=" + uuid() + ", valueType=" + valueType() + ", points=" + points() + ", groupTypes=" + groupTypes() + ")";
    }
}
