/*
 * An immutable protobuf message for a rider pickup: an original Location, a list of alternative
 * locations and an integer ETD for the current pickup point, plus unknown protobuf bytes carried
 * through from decoding. Values are made through builder(), the Wire ADAPTER or the Gson adapter
 * named in the annotation, while newBuilder cannot be used. equals and hashCode look only at the
 * three known fields and treat a null list like an empty one, so a value decoded without
 * alternatives equals one built without setting the list.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import okio.ByteString;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Set of data used to find a good spot to meet the rider for pick-up.
 */
@GsonSerializable(TripRendezvousPickup_GsonTypeAdapter.class)
public class TripRendezvousPickup extends Message {
    /**
     * The Wire adapter passed to Message for encoding; LENGTH_DELIMITED is how this message is
     * framed when nested in another.
     */
    public static final ProtoAdapter<TripRendezvousPickup> ADAPTER = new TripRendezvousPickup$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TripRendezvousPickup.class));
    public static final TripRendezvousPickup$Companion Companion = new TripRendezvousPickup$Companion(null);
    private final Location originalPickupLocation;
    private final ImmutableList<RendezvousAlternativeLocation> alternativeLocations;
    private final Integer currentPickupLocationEtd;
    /**
     * Never null: the public constructor rejects null, and the mask path substitutes
     * ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    // Each bit set in defaultsMask replaces the matching parameter with its default value.
    public TripRendezvousPickup(Location originalPickupLocation, ImmutableList alternativeLocations, Integer currentPickupLocationEtd, ByteString unknownItems, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : originalPickupLocation, (defaultsMask & 2) != 0 ? null : alternativeLocations, (defaultsMask & 4) != 0 ? null : currentPickupLocationEtd, (defaultsMask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public TripRendezvousPickup() {
        // Mask 15 (binary 1111) sets all four bits: the three fields become null and unknownItems
        // becomes ByteString.EMPTY.
        this(null, null, null, null, 15, null);
    }

    public static final TripRendezvousPickup$Builder builder() {
        return Companion.builder();
    }

    public Location originalPickupLocation() {
        return this.originalPickupLocation;
    }

    public ImmutableList<RendezvousAlternativeLocation> alternativeLocations() {
        return this.alternativeLocations;
    }

    public Integer currentPickupLocationEtd() {
        return this.currentPickupLocationEtd;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; copies and edits go through builder() instead.
        throw new AssertionError();
    }

    public TripRendezvousPickup(Location originalPickupLocation, ImmutableList<RendezvousAlternativeLocation> alternativeLocations, Integer currentPickupLocationEtd, ByteString unknownItems) {
        // The Message superclass receives the same unknown bytes, and gets them before the null
        // check below runs, since super must come first.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.originalPickupLocation = originalPickupLocation;
        this.alternativeLocations = alternativeLocations;
        this.currentPickupLocationEtd = currentPickupLocationEtd;
        this.unknownItems = unknownItems;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TripRendezvousPickup)) {
            return false;
        }
        ImmutableList alternativeLocations = alternativeLocations();
        TripRendezvousPickup tripRendezvousPickup = (TripRendezvousPickup) other;
        ImmutableList otherAlternativeLocations = tripRendezvousPickup.alternativeLocations();
        if (!Intrinsics.areEqual(originalPickupLocation(), tripRendezvousPickup.originalPickupLocation())) {
            return false;
        }
        // A null list and an empty list count as equal.
        if (!(otherAlternativeLocations == null && alternativeLocations != null && alternativeLocations.isEmpty()) && ((alternativeLocations != null || otherAlternativeLocations == null || !otherAlternativeLocations.isEmpty()) && !Intrinsics.areEqual((Object) otherAlternativeLocations, (Object) alternativeLocations))) {
            return false;
        }
        // Reached only once location and list match, so the ETD decides; two null ETDs count as
        // equal.
        if (Intrinsics.areEqual(currentPickupLocationEtd(), tripRendezvousPickup.currentPickupLocationEtd())) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        Location location = originalPickupLocation();
        // Standard multiply-by-31 combination over the three fields, a null field (or an empty
        // list) counting as 0.
        int result = (((location == null ? 0 : location.hashCode()) * 31) + (alternativeLocations() == null || alternativeLocations().isEmpty() ? 0 : alternativeLocations().hashCode())) * 31;
        // Unknown bytes do not enter the hash, in line with equals, which ignores them too.
        Integer currentPickupLocationEtd = currentPickupLocationEtd();
        int result2 = (result + (currentPickupLocationEtd == null ? 0 : currentPickupLocationEtd.hashCode())) * 31;
        return result2;
    }

    public String toString() {
        // Unlike equals, the text includes the unknown bytes, so two equal values can print
        // differently.
        return "TripRendezvousPickup(originalPickupLocation=" + originalPickupLocation() + ", alternativeLocations=" + alternativeLocations() + ", currentPickupLocationEtd=" + currentPickupLocationEtd() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
