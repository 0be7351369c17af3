/*
 * Gathers the seven fields of a PreassignedDriverInfo, and build() checks that the two required
 * ones, the driver uuid and the assignment type, are set. The setters for those two reject null at
 * once through Intrinsics.checkNotNullParameter, while the other five setters accept null. A
 * builder from the no-argument constructor, or from the masked constructor with mask 127, starts
 * with type set to DriverAssignmentType.UNKNOWN and everything else null. From that start, only
 * the driver uuid must be supplied before build() succeeds.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PreassignedDriverInfo$Builder {
    private DriverUuid driverUUID;
    private DriverAssignmentType type;
    private String name;
    private String pictureUrl;
    private String statusDisplayText;
    private DriverAssignmentState assignmentState;
    private Double rating;

    /**
     * Unlike the setters, this constructor stores a null driverUUID or type without checking, and
     * build() rejects it later.
     */
    public PreassignedDriverInfo$Builder(DriverUuid driverUUID, DriverAssignmentType type, String name, String pictureUrl, String statusDisplayText, DriverAssignmentState assignmentState, Double rating) {
        this.driverUUID = driverUUID;
        this.type = type;
        this.name = name;
        this.pictureUrl = pictureUrl;
        this.statusDisplayText = statusDisplayText;
        this.assignmentState = assignmentState;
        this.rating = rating;
    }

    public PreassignedDriverInfo$Builder driverUUID(DriverUuid driverUUID) {
        // Fails at the call that passes null, so the error appears where the value was set rather
        // than at build().
        Intrinsics.checkNotNullParameter(driverUUID, "driverUUID");
        this.driverUUID = driverUUID;
        return this;
    }

    public PreassignedDriverInfo$Builder type(DriverAssignmentType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public PreassignedDriverInfo$Builder name(String name) {
        this.name = name;
        return this;
    }

    public PreassignedDriverInfo$Builder pictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
        return this;
    }

    public PreassignedDriverInfo$Builder statusDisplayText(String statusDisplayText) {
        this.statusDisplayText = statusDisplayText;
        return this;
    }

    public PreassignedDriverInfo$Builder assignmentState(DriverAssignmentState assignmentState) {
        this.assignmentState = assignmentState;
        return this;
    }

    public PreassignedDriverInfo$Builder rating(Double rating) {
        this.rating = rating;
        return this;
    }

    public PreassignedDriverInfo build() {
        DriverUuid driverUuid = this.driverUUID;
        // The required fields are checked in declaration order, so when both are missing the
        // message names driverUUID.
        if (driverUuid == null) {
            throw new NullPointerException("driverUUID is null!");
        }
        DriverAssignmentType driverAssignmentType = this.type;
        if (driverAssignmentType == null) {
            throw new NullPointerException("type is null!");
        }
        return new PreassignedDriverInfo(driverUuid, driverAssignmentType, this.name, this.pictureUrl, this.statusDisplayText, this.assignmentState, this.rating);
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public PreassignedDriverInfo$Builder(DriverUuid driverUuid, DriverAssignmentType driverAssignmentType, String name, String pictureUrl, String statusDisplayText, DriverAssignmentState driverAssignmentState, Double rating, int i, DefaultConstructorMarker marker) {
        // Bits 1 to 64 map to the seven arguments in order. Bit 2 is the only one whose default is
        // not null: it replaces type with DriverAssignmentType.UNKNOWN. For example, mask 2 keeps
        // a passed driver uuid and forces type to UNKNOWN.
        this((i & 1) != 0 ? null : driverUuid, (i & 2) != 0 ? DriverAssignmentType.UNKNOWN : driverAssignmentType, (i & 4) != 0 ? null : name, (i & 8) != 0 ? null : pictureUrl, (i & 16) != 0 ? null : statusDisplayText, (i & 32) != 0 ? null : driverAssignmentState, (i & 64) != 0 ? null : rating);
    }

    public PreassignedDriverInfo$Builder() {
        // Mask 127 sets all seven bits, so type starts as UNKNOWN and the rest as null, and the
        // null arguments here have no effect.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
