/*
 * Immutable value made of a trip id, two drop-off locations and seven optional fields: image URL,
 * title, subtitle, type, callout text, a timestamp and an itinerary id. It extends the Wire
 * Message class and also keeps the raw bytes in unknownItems, which toString prints but equals and
 * hashCode leave out. builder() is the path that enforces the three required fields; the
 * constructors check nothing, and newBuilder is not supported. JSON conversion goes through the
 * Gson adapter named in the annotation, and protocol buffer encoding goes through ADAPTER.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.Message;
import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(TripPendingRouteToDestination_GsonTypeAdapter.class)
public class TripPendingRouteToDestination extends Message {
    /**
     * Shared companion instance; the static builder() delegates to it.
     */
    public static final TripPendingRouteToDestination$Companion Companion = new TripPendingRouteToDestination$Companion(null);
    /**
     * Protocol buffer adapter passed to every instance through the Message constructor, declared
     * with length-delimited encoding for the message as a whole.
     */
    public static final ProtoAdapter<TripPendingRouteToDestination> ADAPTER = (ProtoAdapter) new TripPendingRouteToDestination$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TripPendingRouteToDestination.class));
    private final String calloutText;
    private final TimestampInSec etdTimestampSec;
    private final Location dropoffLocation;
    private final URL imageUrl;
    private final UUID itineraryUUID;
    private final Location originalDropoffLocation;
    private final String subtitle;
    private final String title;
    private final PostTripWalkingType type;
    /**
     * Raw bytes handed to the Message base class for fields not mapped to a property here;
     * ByteString.EMPTY when there are none.
     */
    private final ByteString unknownItems;
    private final TripUuid tripUuid;

    public String calloutText() {
        return this.calloutText;
    }

    public TimestampInSec etdTimestampSec() {
        return this.etdTimestampSec;
    }

    public Location dropoffLocation() {
        return this.dropoffLocation;
    }

    public URL imageUrl() {
        return this.imageUrl;
    }

    public UUID itineraryUUID() {
        return this.itineraryUUID;
    }

    public Location originalDropoffLocation() {
        return this.originalDropoffLocation;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public String title() {
        return this.title;
    }

    public PostTripWalkingType type() {
        return this.type;
    }

    public TripUuid tripUuid() {
        return this.tripUuid;
    }

    // Bits of i mark the arguments that fall back to their defaults.
    public TripPendingRouteToDestination(TripUuid tripUuid, Location dropoffLocation, Location originalDropoffLocation, URL imageUrl, String title, String subtitle, PostTripWalkingType type, String calloutText, TimestampInSec etdTimestampSec, UUID itineraryUUID, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        // Only bits 3 through 10 are honoured here, and the three required fields are passed
        // through as given. Bit 10 swaps unknownItems for ByteString.EMPTY, so the builder's mask
        // of 1024 keeps all ten values and defaults only unknownItems.
        this(tripUuid, dropoffLocation, originalDropoffLocation, (i & 8) != 0 ? (URL) null : imageUrl, (i & 16) != 0 ? (String) null : title, (i & 32) != 0 ? (String) null : subtitle, (i & 64) != 0 ? (PostTripWalkingType) null : type, (i & 128) != 0 ? (String) null : calloutText, (i & 256) != 0 ? (TimestampInSec) null : etdTimestampSec, (i & 512) != 0 ? (UUID) null : itineraryUUID, (i & 1024) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Does not check the required fields; only the builder's build() does.
     */
    public TripPendingRouteToDestination(TripUuid tripUuid, Location dropoffLocation, Location originalDropoffLocation, URL imageUrl, String title, String subtitle, PostTripWalkingType type, String calloutText, TimestampInSec etdTimestampSec, UUID itineraryUUID, ByteString unknownItems) {
        // The Message base receives ADAPTER and unknownItems; the field assigned below holds the
        // same reference for getUnknownItems.
        super(ADAPTER, unknownItems);
        this.tripUuid = tripUuid;
        this.dropoffLocation = dropoffLocation;
        this.originalDropoffLocation = originalDropoffLocation;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
        this.calloutText = calloutText;
        this.etdTimestampSec = etdTimestampSec;
        this.itineraryUUID = itineraryUUID;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so a modified copy must start from builder() with every field set again.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TripPendingRouteToDestination)) {
            return false;
        }
        TripPendingRouteToDestination tripPendingRouteToDestination = (TripPendingRouteToDestination) obj;
        // Compares the ten declared fields with null-tolerant equality, compares type by
        // reference, and ignores unknownItems, so two messages that differ only in unknown bytes
        // are equal.
        return Intrinsics.areEqual(tripUuid(), tripPendingRouteToDestination.tripUuid()) && Intrinsics.areEqual(dropoffLocation(), tripPendingRouteToDestination.dropoffLocation()) && Intrinsics.areEqual(originalDropoffLocation(), tripPendingRouteToDestination.originalDropoffLocation()) && Intrinsics.areEqual(imageUrl(), tripPendingRouteToDestination.imageUrl()) && Intrinsics.areEqual(title(), tripPendingRouteToDestination.title()) && Intrinsics.areEqual(subtitle(), tripPendingRouteToDestination.subtitle()) && type() == tripPendingRouteToDestination.type() && Intrinsics.areEqual(calloutText(), tripPendingRouteToDestination.calloutText()) && Intrinsics.areEqual(etdTimestampSec(), tripPendingRouteToDestination.etdTimestampSec()) && Intrinsics.areEqual(itineraryUUID(), tripPendingRouteToDestination.itineraryUUID());
    }

    public static final TripPendingRouteToDestination$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Each field's hash, 0 when null, is added after the running total is multiplied by 31, so
        // the field order changes the result. For example, with only tripUuid set to hash h, the
        // result is h * 31^9, in int arithmetic that may wrap.
        return ((((((((((((((((((tripUuid() != null ? tripUuid().hashCode() : 0) * 31) + (dropoffLocation() != null ? dropoffLocation().hashCode() : 0)) * 31) + (originalDropoffLocation() != null ? originalDropoffLocation().hashCode() : 0)) * 31) + (imageUrl() != null ? imageUrl().hashCode() : 0)) * 31) + (title() != null ? title().hashCode() : 0)) * 31) + (subtitle() != null ? subtitle().hashCode() : 0)) * 31) + (type() != null ? type().hashCode() : 0)) * 31) + (calloutText() != null ? calloutText().hashCode() : 0)) * 31) + (etdTimestampSec() != null ? etdTimestampSec().hashCode() : 0)) * 31) + (itineraryUUID() != null ? itineraryUUID().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes unknownItems.
        return "TripPendingRouteToDestination(tripUuid=" + tripUuid() + ", dropoffLocation=" + dropoffLocation() + ", originalDropoffLocation=" + originalDropoffLocation() + ", imageUrl=" + imageUrl() + ", title=" + title() + ", subtitle=" + subtitle() + ", type=" + type() + ", calloutText=" + calloutText() + ", etdTimestampSec=" + etdTimestampSec() + ", itineraryUUID=" + itineraryUUID() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
