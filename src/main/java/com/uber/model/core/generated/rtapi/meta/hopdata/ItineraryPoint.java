/*
 * Immutable Wire protobuf message for one itinerary point: a required location, five optional
 * values, and the bytes of any protobuf fields the class does not model, kept in unknownItems.
 * Instances come from the builder, from ItineraryPoint_GsonTypeAdapter through that builder, or
 * from the shared ADAPTER. Equality, hashing and toString read values through the public
 * accessors, so a subclass that overrides an accessor changes all three.
 */
package com.uber.model.core.generated.rtapi.meta.hopdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ItineraryPoint_GsonTypeAdapter.class)
public class ItineraryPoint extends Message {
    public static final ItineraryPoint$Companion Companion = new ItineraryPoint$Companion((DefaultConstructorMarker) null);
    /**
     * Created once when the class loads and passed to the Message superclass by every constructor;
     * LENGTH_DELIMITED is the wire type used when this message is embedded in another.
     */
    public static final ProtoAdapter<ItineraryPoint> ADAPTER = new ItineraryPoint$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ItineraryPoint.class));
    private final Location location;
    private final String type;
    private final String eta;
    private final String pinTitle;
    private final Boolean isHotspot;
    private final Double walkingRadius;
    /**
     * Never null; it is at least ByteString.EMPTY when no unmodelled fields were read.
     */
    private final ByteString unknownItems;

    public Location location() {
        return this.location;
    }

    public String type() {
        return this.type;
    }

    public String eta() {
        return this.eta;
    }

    public String pinTitle() {
        return this.pinTitle;
    }

    public Boolean isHotspot() {
        return this.isHotspot;
    }

    public Double walkingRadius() {
        return this.walkingRadius;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public ItineraryPoint(Location location, String type, String eta, String pinTitle, Boolean isHotspot, Double walkingRadius, ByteString unknownItems) {
        // Message keeps the adapter and the unknown bytes for its own encoding, and the super call
        // has to come before any field assignment.
        super(ADAPTER, unknownItems);
        // location and unknownItems are the only arguments checked; the other five may be null.
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.location = location;
        this.type = type;
        this.eta = eta;
        this.pinTitle = pinTitle;
        this.isHotspot = isHotspot;
        this.walkingRadius = walkingRadius;
        this.unknownItems = unknownItems;
    }

    // Bits set in mask replace the matching argument with its default.
    public ItineraryPoint(Location location, String type, String eta, String pinTitle, Boolean isHotspot, Double walkingRadius, ByteString unknownItems, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Here location is passed through unchanged whatever the mask, and bit 64 maps
        // unknownItems to ByteString.EMPTY rather than to null.
        this(location, (mask & 2) != 0 ? null : type, (mask & 4) != 0 ? null : eta, (mask & 8) != 0 ? null : pinTitle, (mask & 16) != 0 ? null : isHotspot, (mask & 32) != 0 ? null : walkingRadius, (mask & 64) != 0 ? ByteString.EMPTY : unknownItems);
    }

    // This message has no proto builder; use builder() instead.
    @Override
    public Message.Builder newBuilder() {
        // Any code that asks for a builder through the Message type fails here with an
        // AssertionError.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItineraryPoint)) {
            return false;
        }
        Location location = location();
        ItineraryPoint itineraryPoint = (ItineraryPoint) obj;
        // unknownItems is not compared, so two points that differ only in unmodelled protobuf
        // fields are equal.
        return Intrinsics.areEqual((Object) location, (Object) itineraryPoint.location()) && Intrinsics.areEqual((Object) type(), (Object) itineraryPoint.type()) && Intrinsics.areEqual((Object) eta(), (Object) itineraryPoint.eta()) && Intrinsics.areEqual((Object) pinTitle(), (Object) itineraryPoint.pinTitle()) && Intrinsics.areEqual(isHotspot(), itineraryPoint.isHotspot()) && Intrinsics.areEqual(walkingRadius(), itineraryPoint.walkingRadius());
    }

    @Override
    public int hashCode() {
        Location location = location();
        // Each field's hash is added and the total multiplied by 31, with a null field adding 0.
        int hash = (((location != null ? location.hashCode() : 0) * 31) + (type() != null ? type().hashCode() : 0)) * 31;
        String eta = eta();
        int withEta = (hash + (eta != null ? eta.hashCode() : 0)) * 31;
        String pinTitle = pinTitle();
        int withPinTitle = (withEta + (pinTitle != null ? pinTitle.hashCode() : 0)) * 31;
        Boolean isHotspot = isHotspot();
        int withHotspot = (withPinTitle + (isHotspot != null ? isHotspot.hashCode() : 0)) * 31;
        Double walkingRadius = walkingRadius();
        // Adding 0.0 turns -0.0 into 0.0, so a radius of -0.0 hashes the same as 0.0; unknownItems
        // is left out here to match equals.
        int withRadius = (withHotspot + (walkingRadius != null ? Double.hashCode(walkingRadius + 0.0) : 0)) * 31;
        return withRadius;
    }

    @Override
    public String toString() {
        // Unlike equals, this text includes unknownItems, using ByteString's own string form.
        return "ItineraryPoint(location=" + location() + ", type=" + type() + ", eta=" + eta() + ", pinTitle=" + pinTitle() + ", isHotspot=" + isHotspot() + ", walkingRadius=" + walkingRadius() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final ItineraryPoint$Builder builder() {
        // Each call returns a new, independent builder.
        return Companion.builder();
    }
}
