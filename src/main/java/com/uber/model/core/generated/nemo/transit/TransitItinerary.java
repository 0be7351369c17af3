/*
 * Immutable value object for one trip itinerary: its ends, times, fare, ordered legs, alert IDs,
 * display tags and ticket data. Instances come either from the builder, whose build() copies lists
 * into ImmutableList, or straight from the constructors, which store what they are given. equals,
 * hashCode and toString all read the same fifteen fields in the same order, and every field may be
 * null.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.types.UUID;

/**
 * Names TransitItinerary_GsonTypeAdapter as the adapter this annotation ties to the class.
 */
@GsonSerializable(TransitItinerary_GsonTypeAdapter.class)
public class TransitItinerary {
    /**
     * Single shared companion; its constructor ignores the null marker and only delegates to its
     * private constructor.
     */
    public static final TransitItinerary$Companion Companion = new TransitItinerary$Companion(null);
    private final UUID uuid;
    private final TransitLocation origin;
    private final TransitLocation destination;
    private final RequestTimeType requestTimeType;
    private final TransitTimestampInMs requestTimeInMs;
    private final TransitTimestampInMs startTimeInMs;
    private final TransitTimestampInMs endTimeInMs;
    private final TransitFare fare;
    /**
     * Null and empty are different values here: equals treats a null legs list as unequal to an
     * empty one.
     */
    private final ImmutableList<TransitLeg> legs;
    private final String externalID;
    private final Boolean ticketPurchaseAvailable;
    private final TransitServiceStatus serviceStatus;
    private final ImmutableList<String> alertExternalIDs;
    private final ImmutableList<TransitColoredText> displayTags;
    private final TransitTicketPurchaseInfo ticketPurchaseInfo;

    /**
     * Stores each argument as given, with no checks, so any field may be null; the list parameters
     * are ImmutableList, so they cannot be changed afterwards through this object.
     */
    public TransitItinerary(UUID uuid, TransitLocation origin, TransitLocation destination, RequestTimeType requestTimeType, TransitTimestampInMs requestTimeInMs, TransitTimestampInMs startTimeInMs, TransitTimestampInMs endTimeInMs, TransitFare fare, ImmutableList<TransitLeg> legs, String externalID, Boolean ticketPurchaseAvailable, TransitServiceStatus serviceStatus, ImmutableList<String> alertExternalIDs, ImmutableList<TransitColoredText> displayTags, TransitTicketPurchaseInfo ticketPurchaseInfo) {
        this.uuid = uuid;
        this.origin = origin;
        this.destination = destination;
        this.requestTimeType = requestTimeType;
        this.requestTimeInMs = requestTimeInMs;
        this.startTimeInMs = startTimeInMs;
        this.endTimeInMs = endTimeInMs;
        this.fare = fare;
        this.legs = legs;
        this.externalID = externalID;
        this.ticketPurchaseAvailable = ticketPurchaseAvailable;
        this.serviceStatus = serviceStatus;
        this.alertExternalIDs = alertExternalIDs;
        this.displayTags = displayTags;
        this.ticketPurchaseInfo = ticketPurchaseInfo;
    }

    /**
     * Delegates with null for all fifteen fields, so every accessor on the result returns null.
     */
    public TransitItinerary() {
        this((UUID) null, (TransitLocation) null, (TransitLocation) null, (RequestTimeType) null, (TransitTimestampInMs) null, (TransitTimestampInMs) null, (TransitTimestampInMs) null, (TransitFare) null, (ImmutableList) null, (String) null, (Boolean) null, (TransitServiceStatus) null, (ImmutableList) null, (ImmutableList) null, (TransitTicketPurchaseInfo) null);
    }

    public UUID uuid() {
        return this.uuid;
    }

    public TransitLocation origin() {
        return this.origin;
    }

    public TransitLocation destination() {
        return this.destination;
    }

    public RequestTimeType requestTimeType() {
        return this.requestTimeType;
    }

    public TransitTimestampInMs requestTimeInMs() {
        return this.requestTimeInMs;
    }

    public TransitTimestampInMs startTimeInMs() {
        return this.startTimeInMs;
    }

    public TransitTimestampInMs endTimeInMs() {
        return this.endTimeInMs;
    }

    public TransitFare fare() {
        return this.fare;
    }

    /**
     * Returns the stored list itself, which may be null; it is an ImmutableList, so callers cannot
     * alter this itinerary through it.
     */
    public ImmutableList<TransitLeg> legs() {
        return this.legs;
    }

    public String externalID() {
        return this.externalID;
    }

    public Boolean ticketPurchaseAvailable() {
        return this.ticketPurchaseAvailable;
    }

    public TransitServiceStatus serviceStatus() {
        return this.serviceStatus;
    }

    public ImmutableList<String> alertExternalIDs() {
        return this.alertExternalIDs;
    }

    public ImmutableList<TransitColoredText> displayTags() {
        return this.displayTags;
    }

    public TransitTicketPurchaseInfo ticketPurchaseInfo() {
        return this.ticketPurchaseInfo;
    }

    /**
     * Static shortcut to Companion.builder(); returns a new empty builder on each call.
     */
    public static final TransitItinerary$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof rather than a class comparison, so an instance of a subclass can equal a
        // TransitItinerary when all fields match.
        if (!(other instanceof TransitItinerary)) {
            return false;
        }
        TransitItinerary that = (TransitItinerary) other;
        // Intrinsics.areEqual is null-safe: two nulls match, one null does not, otherwise equals()
        // decides. Lists compare element by element in order, so legs [a, b] and [b, a] differ.
        // The chain stops at the first field that differs.
        return Intrinsics.areEqual(this.uuid, that.uuid) && Intrinsics.areEqual(this.origin, that.origin) && Intrinsics.areEqual(this.destination, that.destination) && Intrinsics.areEqual(this.requestTimeType, that.requestTimeType) && Intrinsics.areEqual(this.requestTimeInMs, that.requestTimeInMs) && Intrinsics.areEqual(this.startTimeInMs, that.startTimeInMs) && Intrinsics.areEqual(this.endTimeInMs, that.endTimeInMs) && Intrinsics.areEqual(this.fare, that.fare) && Intrinsics.areEqual(this.legs, that.legs) && Intrinsics.areEqual(this.externalID, that.externalID) && Intrinsics.areEqual(this.ticketPurchaseAvailable, that.ticketPurchaseAvailable) && Intrinsics.areEqual(this.serviceStatus, that.serviceStatus) && Intrinsics.areEqual(this.alertExternalIDs, that.alertExternalIDs) && Intrinsics.areEqual(this.displayTags, that.displayTags) && Intrinsics.areEqual(this.ticketPurchaseInfo, that.ticketPurchaseInfo);
    }

    @Override
    public int hashCode() {
        // Starts at 0 and, for each field in declaration order, multiplies by 31 and adds that
        // field's hash, using 0 for null; int overflow wraps. Example: if only
        // ticketPurchaseAvailable = TRUE (hash 1231) is set, the eleventh of fifteen fields, four
        // more steps give 1231 × 31^4 = 1,136,854,351. An all-null itinerary hashes to 0.
        int result = 0;
        result = result * 31 + (this.uuid != null ? this.uuid.hashCode() : 0);
        result = result * 31 + (this.origin != null ? this.origin.hashCode() : 0);
        result = result * 31 + (this.destination != null ? this.destination.hashCode() : 0);
        result = result * 31 + (this.requestTimeType != null ? this.requestTimeType.hashCode() : 0);
        result = result * 31 + (this.requestTimeInMs != null ? this.requestTimeInMs.hashCode() : 0);
        result = result * 31 + (this.startTimeInMs != null ? this.startTimeInMs.hashCode() : 0);
        result = result * 31 + (this.endTimeInMs != null ? this.endTimeInMs.hashCode() : 0);
        result = result * 31 + (this.fare != null ? this.fare.hashCode() : 0);
        // Reads the same fields as equals, so equal itineraries get equal hashes; keep both field
        // lists in step when editing either.
        result = result * 31 + (this.legs != null ? this.legs.hashCode() : 0);
        result = result * 31 + (this.externalID != null ? this.externalID.hashCode() : 0);
        result = result * 31 + (this.ticketPurchaseAvailable != null ? this.ticketPurchaseAvailable.hashCode() : 0);
        result = result * 31 + (this.serviceStatus != null ? this.serviceStatus.hashCode() : 0);
        result = result * 31 + (this.alertExternalIDs != null ? this.alertExternalIDs.hashCode() : 0);
        result = result * 31 + (this.displayTags != null ? this.displayTags.hashCode() : 0);
        result = result * 31 + (this.ticketPurchaseInfo != null ? this.ticketPurchaseInfo.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; null fields print as null and lists print
        // through their own toString.
        return "TransitItinerary(uuid=" + this.uuid + ", origin=" + this.origin + ", destination=" + this.destination + ", requestTimeType=" + this.requestTimeType + ", requestTimeInMs=" + this.requestTimeInMs + ", startTimeInMs=" + this.startTimeInMs + ", endTimeInMs=" + this.endTimeInMs + ", fare=" + this.fare + ", legs=" + this.legs + ", externalID=" + this.externalID + ", ticketPurchaseAvailable=" + this.ticketPurchaseAvailable + ", serviceStatus=" + this.serviceStatus + ", alertExternalIDs=" + this.alertExternalIDs + ", displayTags=" + this.displayTags + ", ticketPurchaseInfo=" + this.ticketPurchaseInfo + ")";
    }
}
