/*
 * Immutable record of a rider's state: the active trip, a ride status, the last request's message,
 * note and cancellation type, and an external survey, each of which may be null. It is serialised
 * by the type adapter named in the annotation and is usually created through builder(), which goes
 * through the static Companion. equals, hashCode and toString all read the six fields through
 * their accessors, so they agree with one another on which fields matter.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;
import com.uber.model.core.generated.rtapi.services.marketplacerider.TripCancellationType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderStatus_GsonTypeAdapter.class)
public class RiderStatus {
    public static final RiderStatus$Companion Companion = new RiderStatus$Companion(null);
    private final Trip activeTrip;
    private final ExternalSurvey externalSurvey;
    private final String lastRequestMsg;
    private final String lastRequestNote;
    private final TripCancellationType lastRequestType;
    private final RideStatus status;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RiderStatus) {
            RiderStatus riderStatus = (RiderStatus) obj;
            // Fields are compared with Intrinsics.areEqual, so two nulls match and a null never
            // equals a non-null value; the order of the checks only decides how early a mismatch
            // stops.
            if (Intrinsics.areEqual(activeTrip(), riderStatus.activeTrip()) && Intrinsics.areEqual(status(), riderStatus.status()) && Intrinsics.areEqual(lastRequestMsg(), riderStatus.lastRequestMsg()) && Intrinsics.areEqual(lastRequestNote(), riderStatus.lastRequestNote()) && Intrinsics.areEqual(lastRequestType(), riderStatus.lastRequestType()) && Intrinsics.areEqual(externalSurvey(), riderStatus.externalSurvey())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the six field hashes from left to right as result = result*31 + h, counting null
        // as 0. If only externalSurvey is set, with hash 5, the result is 5; if only activeTrip is
        // set, with hash 1, it is 31^5 = 28629151.
        int hashCode;
        Trip activeTrip = activeTrip();
        int surveyHash = 0;
        if (activeTrip != null) {
            hashCode = activeTrip.hashCode();
        } else {
            hashCode = 0;
        }
        int result = hashCode * 31;
        RideStatus status = status();
        if (status != null) {
            hashCode = status.hashCode();
        } else {
            hashCode = 0;
        }
        result = (result + hashCode) * 31;
        String lastRequestMsg = lastRequestMsg();
        if (lastRequestMsg != null) {
            hashCode = lastRequestMsg.hashCode();
        } else {
            hashCode = 0;
        }
        result = (result + hashCode) * 31;
        String lastRequestNote = lastRequestNote();
        if (lastRequestNote != null) {
            hashCode = lastRequestNote.hashCode();
        } else {
            hashCode = 0;
        }
        result = (result + hashCode) * 31;
        TripCancellationType lastRequestType = lastRequestType();
        if (lastRequestType != null) {
            hashCode = lastRequestType.hashCode();
        } else {
            hashCode = 0;
        }
        result = (result + hashCode) * 31;
        ExternalSurvey externalSurvey = externalSurvey();
        if (externalSurvey != null) {
            surveyHash = externalSurvey.hashCode();
        }
        return result + surveyHash;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null through string concatenation.
        return "RiderStatus(activeTrip=" + activeTrip() + ", status=" + status() + ", lastRequestMsg=" + lastRequestMsg() + ", lastRequestNote=" + lastRequestNote() + ", lastRequestType=" + lastRequestType() + ", externalSurvey=" + externalSurvey() + ")";
    }

    /**
     * Stores the arguments as given, with no null checks.
     */
    public RiderStatus(Trip trip, RideStatus rideStatus, String lastRequestMsg, String lastRequestNote, TripCancellationType tripCancellationType, ExternalSurvey externalSurvey) {
        this.activeTrip = trip;
        this.status = rideStatus;
        this.lastRequestMsg = lastRequestMsg;
        this.lastRequestNote = lastRequestNote;
        this.lastRequestType = tripCancellationType;
        this.externalSurvey = externalSurvey;
    }

    // Default-argument constructor: each bit set in mask replaces the matching argument with null.
    public RiderStatus(Trip trip, RideStatus rideStatus, String lastRequestMsg, String lastRequestNote, TripCancellationType tripCancellationType, ExternalSurvey externalSurvey, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : trip, (mask & 2) != 0 ? null : rideStatus, (mask & 4) != 0 ? null : lastRequestMsg, (mask & 8) != 0 ? null : lastRequestNote, (mask & 0x10) != 0 ? null : tripCancellationType, (mask & 0x20) != 0 ? null : externalSurvey);
    }

    /**
     * Gives the same all-null state as RiderStatus.builder().build().
     */
    public RiderStatus() {
        this(null, null, null, null, null, null, 63, null);
    }

    public Trip activeTrip() {
        return this.activeTrip;
    }

    public RideStatus status() {
        return this.status;
    }

    public String lastRequestMsg() {
        return this.lastRequestMsg;
    }

    public String lastRequestNote() {
        return this.lastRequestNote;
    }

    public TripCancellationType lastRequestType() {
        return this.lastRequestType;
    }

    public ExternalSurvey externalSurvey() {
        return this.externalSurvey;
    }

    public static final RiderStatus$Builder builder() {
        return Companion.builder();
    }
}
