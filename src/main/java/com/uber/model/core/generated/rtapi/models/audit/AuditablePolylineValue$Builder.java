/*
 * Collects the fields of an AuditablePolylineValue one setter call at a time and checks them in
 * build(). uuid, valueType and points are required, and build() throws a NullPointerException
 * naming the first missing one, checking in the order uuid, valueType, points. groupTypes may stay
 * null. The no-argument constructor and the Companion both start with every field null by passing
 * mask 15 to the masked constructor, and the JSON adapter creates one builder per read and calls
 * build() after consuming the object.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every setter returns this for chaining. The setters for uuid, valueType and points pass their
 * argument to Intrinsics.checkNotNullParameter. groupTypes accepts null.
 */
public class AuditablePolylineValue$Builder {
    private List<? extends AuditableGroupType> groupTypes;
    private List<? extends Point> points;
    private AuditableUUID uuid;
    private AuditableValueType valueType;

    public AuditablePolylineValue$Builder(AuditableUUID uuid, AuditableValueType valueType, List<? extends Point> points, List<? extends AuditableGroupType> groupTypes) {
        this.uuid = uuid;
        this.valueType = valueType;
        this.points = points;
        this.groupTypes = groupTypes;
    }

    // Bits of the mask replace the matching arguments with null.
    public AuditablePolylineValue$Builder(AuditableUUID uuid, AuditableValueType valueType, List points, List groupTypes, int i, DefaultConstructorMarker marker) {
        // Example: mask 5 (bits 1 and 4) drops uuid and points and keeps valueType and groupTypes,
        // while 15 sets all four bits and drops every argument.
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : valueType, (i & 4) != 0 ? null : points, (i & 8) != 0 ? null : groupTypes);
    }

    public AuditablePolylineValue$Builder uuid(AuditableUUID uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        return this;
    }

    public AuditablePolylineValue$Builder valueType(AuditableValueType valueType) {
        Intrinsics.checkNotNullParameter(valueType, "valueType");
        this.valueType = valueType;
        return this;
    }

    public AuditablePolylineValue$Builder points(List<? extends Point> points) {
        Intrinsics.checkNotNullParameter(points, "points");
        this.points = points;
        return this;
    }

    public AuditablePolylineValue$Builder groupTypes(List<? extends AuditableGroupType> groupTypes) {
        // Unlike the other setters, this one accepts null, which clears a list that was set
        // earlier.
        this.groupTypes = groupTypes;
        return this;
    }

    /**
     * With nothing set, build() fails with "uuid is null!" because uuid is checked first.
     */
    public AuditablePolylineValue build() {
        AuditableUUID auditableUUID = this.uuid;
        if (auditableUUID != null) {
            AuditableValueType auditableValueType = this.valueType;
            if (auditableValueType != null) {
                List pointList = this.points;
                ImmutableList groupTypeValues = null;
                // The lists are passed through ImmutableList.copyOf only here, at build time, so each build()
                // call converts the builder's current lists again.
                ImmutableList pointValues = pointList != null ? ImmutableList.copyOf((Collection) pointList) : null;
                if (pointValues != null) {
                    List groupTypeList = this.groupTypes;
                    // A null groupTypes stays null in the result instead of becoming an empty
                    // list.
                    if (groupTypeList != null) {
                        groupTypeValues = ImmutableList.copyOf((Collection) groupTypeList);
                    }
                    return new AuditablePolylineValue(auditableUUID, auditableValueType, pointValues, groupTypeValues);
                }
                throw new NullPointerException("points is null!");
            }
            throw new NullPointerException("valueType is null!");
        }
        throw new NullPointerException("uuid is null!");
    }

    public AuditablePolylineValue$Builder() {
        this(null, null, null, null, 15, null);
    }
}
