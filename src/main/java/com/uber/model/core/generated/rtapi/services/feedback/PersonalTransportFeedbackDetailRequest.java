/*
 * Immutable request carrying a trip UUID plus three optional values, built through the builder
 * from Companion and written or read as JSON by the adapter named in the annotation. The
 * constructor rejects a null tripUUID, so every instance has one. Equality, hashing and toString
 * all cover the same four fields.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PersonalTransportFeedbackDetailRequest_GsonTypeAdapter.class)
public class PersonalTransportFeedbackDetailRequest {
    /**
     * Single shared companion; the static builder method forwards to it.
     */
    public static final PersonalTransportFeedbackDetailRequest$Companion Companion = new PersonalTransportFeedbackDetailRequest$Companion(null);
    private final Boolean includeAlreadyRated;
    private final Boolean isTripCompleted;
    private final Integer tripRegionID;
    private final UUID tripUUID;

    public PersonalTransportFeedbackDetailRequest(UUID uuid, Boolean includeAlreadyRated, Boolean isTripCompleted, Integer tripRegionID) {
        // Throws before any field is assigned when uuid is null, so no instance exists without a
        // trip UUID.
        Intrinsics.checkNotNullParameter(uuid, "tripUUID");
        this.tripUUID = uuid;
        this.includeAlreadyRated = includeAlreadyRated;
        this.isTripCompleted = isTripCompleted;
        this.tripRegionID = tripRegionID;
    }

    public UUID tripUUID() {
        return this.tripUUID;
    }

    public Boolean includeAlreadyRated() {
        return this.includeAlreadyRated;
    }

    public Boolean isTripCompleted() {
        return this.isTripCompleted;
    }

    public Integer tripRegionID() {
        return this.tripRegionID;
    }

    public static final PersonalTransportFeedbackDetailRequest$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PersonalTransportFeedbackDetailRequest) {
                PersonalTransportFeedbackDetailRequest personalTransportFeedbackDetailRequest = (PersonalTransportFeedbackDetailRequest) other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so
                // requests with the same UUID and both optional values null compare equal.
                if (Intrinsics.areEqual(tripUUID(), personalTransportFeedbackDetailRequest.tripUUID()) && Intrinsics.areEqual(includeAlreadyRated(), personalTransportFeedbackDetailRequest.includeAlreadyRated()) && Intrinsics.areEqual(isTripCompleted(), personalTransportFeedbackDetailRequest.isTripCompleted()) && Intrinsics.areEqual(tripRegionID(), personalTransportFeedbackDetailRequest.tripRegionID())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        UUID tripUUID = tripUUID();
        int i = 0;
        // Each running total is multiplied by 31 before the next field's hash is added, with null
        // fields counting as 0. For example, with tripUUID hash h and the rest null, the result is
        // h * 29791, wrapping on int overflow.
        int hashCode = (tripUUID != null ? tripUUID.hashCode() : 0) * 31;
        Boolean includeAlreadyRated = includeAlreadyRated();
        int hashCode2 = (hashCode + (includeAlreadyRated != null ? includeAlreadyRated.hashCode() : 0)) * 31;
        Boolean isTripCompleted = isTripCompleted();
        int hashCode3 = (hashCode2 + (isTripCompleted != null ? isTripCompleted.hashCode() : 0)) * 31;
        Integer tripRegionID = tripRegionID();
        if (tripRegionID != null) {
            i = tripRegionID.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        return "PersonalTransportFeedbackDetailRequest(tripUUID=" + tripUUID() + ", includeAlreadyRated=" + includeAlreadyRated() + ", isTripCompleted=" + isTripCompleted() + ", tripRegionID=" + tripRegionID() + ")";
    }
}
