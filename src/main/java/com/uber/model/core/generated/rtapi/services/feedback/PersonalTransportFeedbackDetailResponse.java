/*
 * Immutable response holding an optional feedback payload, an expiry timestamp in seconds and an
 * isMinion flag, any of which may be null. Instances come from the builder, the three-argument
 * constructor or the no-argument one, and the adapter named in the annotation handles JSON.
 * Equality, hashing and toString cover the same three fields.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rex.buffet.PersonalTransportFeedbackPayload;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PersonalTransportFeedbackDetailResponse_GsonTypeAdapter.class)
public class PersonalTransportFeedbackDetailResponse {
    public static final PersonalTransportFeedbackDetailResponse$Companion Companion = new PersonalTransportFeedbackDetailResponse$Companion(null);
    private final TimestampInSec expiryEpochSeconds;
    private final Boolean isMinion;
    private final PersonalTransportFeedbackPayload payload;

    /**
     * Mask 7 defaults every argument, giving a response with all three fields null.
     */
    public PersonalTransportFeedbackDetailResponse() {
        this(null, null, null, 7, null);
    }

    /**
     * No null checks here, unlike the request type, because every field is optional.
     */
    public PersonalTransportFeedbackDetailResponse(PersonalTransportFeedbackPayload personalTransportFeedbackPayload, TimestampInSec timestampInSec, Boolean isMinion) {
        this.payload = personalTransportFeedbackPayload;
        this.expiryEpochSeconds = timestampInSec;
        this.isMinion = isMinion;
    }

    public PersonalTransportFeedbackPayload payload() {
        return this.payload;
    }

    public TimestampInSec expiryEpochSeconds() {
        return this.expiryEpochSeconds;
    }

    /**
     * Each set bit of i replaces one argument with null: 1 payload, 2 expiryEpochSeconds, 4
     * isMinion.
     */
    public PersonalTransportFeedbackDetailResponse(PersonalTransportFeedbackPayload personalTransportFeedbackPayload, TimestampInSec timestampInSec, Boolean isMinion, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : personalTransportFeedbackPayload, (i & 2) != 0 ? null : timestampInSec, (i & 4) != 0 ? null : isMinion);
    }

    public Boolean isMinion() {
        return this.isMinion;
    }

    public static final PersonalTransportFeedbackDetailResponse$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PersonalTransportFeedbackDetailResponse) {
                PersonalTransportFeedbackDetailResponse personalTransportFeedbackDetailResponse = (PersonalTransportFeedbackDetailResponse) other;
                // Comparison goes through Intrinsics.areEqual, which treats two nulls as equal, so
                // two all-null responses compare equal.
                if (Intrinsics.areEqual(payload(), personalTransportFeedbackDetailResponse.payload()) && Intrinsics.areEqual(expiryEpochSeconds(), personalTransportFeedbackDetailResponse.expiryEpochSeconds()) && Intrinsics.areEqual(isMinion(), personalTransportFeedbackDetailResponse.isMinion())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        PersonalTransportFeedbackPayload payload = payload();
        int i = 0;
        // The running total is multiplied by 31 before each later field is added, with nulls
        // counting as 0. With payload hash p and both other fields null, the result is p * 961,
        // wrapping on int overflow.
        int hashCode = (payload != null ? payload.hashCode() : 0) * 31;
        TimestampInSec expiryEpochSeconds = expiryEpochSeconds();
        int hashCode2 = (hashCode + (expiryEpochSeconds != null ? expiryEpochSeconds.hashCode() : 0)) * 31;
        Boolean isMinion = isMinion();
        if (isMinion != null) {
            i = isMinion.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        return "PersonalTransportFeedbackDetailResponse(payload=" + payload() + ", expiryEpochSeconds=" + expiryEpochSeconds() + ", isMinion=" + isMinion() + ")";
    }
}
