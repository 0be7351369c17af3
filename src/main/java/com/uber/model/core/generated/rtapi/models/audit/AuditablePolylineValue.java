package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.kec;

@GsonSerializable(AuditablePolylineValue_GsonTypeAdapter.class)
public class AuditablePolylineValue {
    public static final AuditablePolylineValue$Companion Companion = new AuditablePolylineValue$Companion(null);
    private final dcv<AuditableGroupType> groupTypes;
    private final dcv<Point> points;
    private final AuditableUUID uuid;
    private final AuditableValueType valueType;

    public AuditablePolylineValue(AuditableUUID uuid, AuditableValueType valueType, dcv<Point> points, dcv<AuditableGroupType> groupTypes) {
        kec.d(uuid, "uuid");
        kec.d(valueType, "valueType");
        kec.d(points, "points");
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

    public dcv<Point> points() {
        return this.points;
    }

    public dcv<AuditableGroupType> groupTypes() {
        return this.groupTypes;
    }

    /**
     * The builder starts with every field null. build() rejects a missing uuid, valueType or
     * points.
     */
    public static final AuditablePolylineValue$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AuditablePolylineValue) {
                AuditablePolylineValue auditablePolylineValue = (AuditablePolylineValue) obj;
                // All four fields must match under kec.a, groupTypes included.
                if (kec.a(uuid(), auditablePolylineValue.uuid()) && kec.a(valueType(), auditablePolylineValue.valueType()) && kec.a(points(), auditablePolylineValue.points()) && kec.a(groupTypes(), auditablePolylineValue.groupTypes())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * A null field adds 0. For example, field hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
     */
    public int hashCode() {
        AuditableUUID uuid = uuid();
        int i = 0;
        int hashCode = (uuid != null ? uuid.hashCode() : 0) * 31;
        AuditableValueType valueType = valueType();
        hashCode = (hashCode + (valueType != null ? valueType.hashCode() : 0)) * 31;
        dcv points = points();
        hashCode = (hashCode + (points != null ? points.hashCode() : 0)) * 31;
        dcv groupTypes = groupTypes();
        if (groupTypes != null) {
            i = groupTypes.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "AuditablePolylineValue(uuid=" + uuid() + ", valueType=" + valueType() + ", points=" + points() + ", groupTypes=" + groupTypes() + ")";
    }
}
