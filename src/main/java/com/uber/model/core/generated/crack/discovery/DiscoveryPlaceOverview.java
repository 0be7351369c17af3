/*
 * Holds one place summary as an immutable protobuf message: seven optional fields, each possibly
 * null, plus the raw bytes of unrecognised tags kept in unknownItems. The static ADAPTER handles
 * the wire format and is passed to the Message base through the constructor. The Gson annotation
 * links JSON conversion to DiscoveryPlaceOverview_GsonTypeAdapter. New values come from builder(),
 * which goes through Companion, or from the constructors directly, since newBuilder() cannot be
 * used. Equality and hashing look only at the seven fields, while toString also prints the unknown
 * bytes.
 */
package com.uber.model.core.generated.crack.discovery;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(DiscoveryPlaceOverview_GsonTypeAdapter.class)
public class DiscoveryPlaceOverview extends Message {
    /**
     * A single shared adapter, set up for length-delimited encoding; each message passes it to the
     * Message base class.
     */
    public static final ProtoAdapter<DiscoveryPlaceOverview> ADAPTER = (ProtoAdapter) new DiscoveryPlaceOverview$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DiscoveryPlaceOverview.class));
    public static final DiscoveryPlaceOverview$Companion Companion = new DiscoveryPlaceOverview$Companion((DefaultConstructorMarker) null);
    /**
     * Raw bytes of unrecognised tags, kept so that re-encoding does not drop them. The masked
     * constructors turn it into ByteString.EMPTY when bit 7 (value 128) is set.
     */
    private final ByteString unknownItems;
    private final String placeName;
    private final String poiCategories;
    private final String distance;
    private final String openHours;
    private final DiscoveryHighlightableString dollarsRange;
    private final DiscoveryRatingInfo rating;
    private final HexColorValue textColor;

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so a changed copy has to be made with builder() and its setters.
        throw new AssertionError();
    }

    public String placeName() {
        return this.placeName;
    }

    public String poiCategories() {
        return this.poiCategories;
    }

    public String distance() {
        return this.distance;
    }

    public String openHours() {
        return this.openHours;
    }

    public DiscoveryHighlightableString dollarsRange() {
        return this.dollarsRange;
    }

    public DiscoveryRatingInfo rating() {
        return this.rating;
    }

    public HexColorValue textColor() {
        return this.textColor;
    }

    /**
     * Stores the arguments as given, with no checks; any field may be null.
     */
    public DiscoveryPlaceOverview(String placeName, String poiCategories, String distance, String openHours, DiscoveryHighlightableString dollarsRange, DiscoveryRatingInfo rating, HexColorValue textColor, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        this.placeName = placeName;
        this.poiCategories = poiCategories;
        this.distance = distance;
        this.openHours = openHours;
        this.dollarsRange = dollarsRange;
        this.rating = rating;
        this.textColor = textColor;
        this.unknownItems = unknownItems;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public DiscoveryPlaceOverview(String placeName, String poiCategories, String distance, String openHours, DiscoveryHighlightableString discoveryHighlightableString, DiscoveryRatingInfo discoveryRatingInfo, HexColorValue hexColorValue, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : placeName, (i & 2) != 0 ? null : poiCategories, (i & 4) != 0 ? null : distance, (i & 8) != 0 ? null : openHours, (i & 16) != 0 ? null : discoveryHighlightableString, (i & 32) != 0 ? null : discoveryRatingInfo, (i & 64) != 0 ? null : hexColorValue, (i & 128) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public DiscoveryPlaceOverview() {
        // Mask 255 sets all eight bits, so the seven fields become null and unknownItems becomes
        // ByteString.EMPTY.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof DiscoveryPlaceOverview)) {
            return false;
        }
        // Compares the seven fields with null-safe equality and ignores unknownItems. Two messages
        // that differ only in unrecognised bytes are therefore equal.
        return Intrinsics.areEqual((Object) placeName(), (Object) ((DiscoveryPlaceOverview) that).placeName()) && Intrinsics.areEqual((Object) poiCategories(), (Object) ((DiscoveryPlaceOverview) that).poiCategories()) && Intrinsics.areEqual((Object) distance(), (Object) ((DiscoveryPlaceOverview) that).distance()) && Intrinsics.areEqual((Object) openHours(), (Object) ((DiscoveryPlaceOverview) that).openHours()) && Intrinsics.areEqual(dollarsRange(), ((DiscoveryPlaceOverview) that).dollarsRange()) && Intrinsics.areEqual(rating(), ((DiscoveryPlaceOverview) that).rating()) && Intrinsics.areEqual(textColor(), ((DiscoveryPlaceOverview) that).textColor());
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier fold over seven values. A null value adds 0, and
        // unknownItems is left out, as in equals.
        return ((((((((((((placeName() != null ? placeName().hashCode() : 0) * 31) + (poiCategories() != null ? poiCategories().hashCode() : 0)) * 31) + (distance() != null ? distance().hashCode() : 0)) * 31) + (openHours() != null ? openHours().hashCode() : 0)) * 31) + (dollarsRange() != null ? dollarsRange().hashCode() : 0)) * 31) + (rating() != null ? rating().hashCode() : 0)) * 31) + (textColor() != null ? textColor().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems, so two equal messages can print
        // differently.
        return "DiscoveryPlaceOverview(placeName=" + placeName() + ", poiCategories=" + poiCategories() + ", distance=" + distance() + ", openHours=" + openHours() + ", dollarsRange=" + dollarsRange() + ", rating=" + rating() + ", textColor=" + textColor() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final DiscoveryPlaceOverview$Builder builder() {
        // Same as Companion.builder(); every call returns a new builder with all fields null.
        return Companion.builder();
    }
}
