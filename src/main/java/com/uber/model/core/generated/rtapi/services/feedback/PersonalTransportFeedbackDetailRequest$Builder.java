/*
 * Collects the four request fields through chained setters and turns them into an immutable
 * request in build. tripUUID is the one required value: its setter rejects null, and build throws
 * a NullPointerException if it was never set. The other three fields may stay null.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PersonalTransportFeedbackDetailRequest$Builder {
    private Boolean includeAlreadyRated;
    private Boolean isTripCompleted;
    private Integer tripRegionID;
    private UUID tripUUID;

    public PersonalTransportFeedbackDetailRequest$Builder() {
        // Mask 15 sets all four low bits, so every argument takes its default: includeAlreadyRated
        // becomes Boolean.FALSE and the other three become null.
        this(null, null, null, null, 15, null);
    }

    public PersonalTransportFeedbackDetailRequest$Builder(UUID uuid, Boolean includeAlreadyRated, Boolean isTripCompleted, Integer tripRegionID, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each bit of i, in parameter order, replaces one argument with its default: 1 tripUUID, 2
        // includeAlreadyRated, 4 isTripCompleted, 8 tripRegionID. For example, i = 2 keeps the
        // given values except includeAlreadyRated, which becomes FALSE.
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? Boolean.FALSE : includeAlreadyRated, (i & 4) != 0 ? null : isTripCompleted, (i & 8) != 0 ? null : tripRegionID);
    }

    public PersonalTransportFeedbackDetailRequest$Builder(UUID uuid, Boolean includeAlreadyRated, Boolean isTripCompleted, Integer tripRegionID) {
        this.tripUUID = uuid;
        this.includeAlreadyRated = includeAlreadyRated;
        this.isTripCompleted = isTripCompleted;
        this.tripRegionID = tripRegionID;
    }

    public PersonalTransportFeedbackDetailRequest$Builder tripUUID(UUID uuid) {
        Intrinsics.checkNotNullParameter(uuid, "tripUUID");
        this.tripUUID = uuid;
        return this;
    }

    public PersonalTransportFeedbackDetailRequest$Builder includeAlreadyRated(Boolean includeAlreadyRated) {
        this.includeAlreadyRated = includeAlreadyRated;
        return this;
    }

    public PersonalTransportFeedbackDetailRequest$Builder isTripCompleted(Boolean isTripCompleted) {
        this.isTripCompleted = isTripCompleted;
        return this;
    }

    public PersonalTransportFeedbackDetailRequest$Builder tripRegionID(Integer tripRegionID) {
        this.tripRegionID = tripRegionID;
        return this;
    }

    public PersonalTransportFeedbackDetailRequest build() {
        UUID uuid = this.tripUUID;
        if (uuid != null) {
            return new PersonalTransportFeedbackDetailRequest(uuid, this.includeAlreadyRated, this.isTripCompleted, this.tripRegionID);
        }
        throw new NullPointerException("tripUUID is null!");
    }
}
