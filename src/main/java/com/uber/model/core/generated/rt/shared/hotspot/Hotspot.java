/*
 * Immutable protobuf message holding a required latitude and longitude, sixteen optional values
 * such as labels, walking figures and bearing, and any unknown wire fields. Instances come from
 * Hotspot$Builder.build, from ADAPTER.decode, or directly from the constructors. ADAPTER is
 * created once in the static initializer, and every constructor hands it to the Message superclass
 * together with the unknown bytes. equals and hashCode cover the eighteen declared fields and
 * ignore unknownItems, while toString also prints the unknown bytes.
 */
package com.uber.model.core.generated.rt.shared.hotspot;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rt.shared.base.UUID;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Hotspot_GsonTypeAdapter.class)
public class Hotspot extends Message {
    public static final Hotspot$Companion Companion = new Hotspot$Companion(null);
    /**
     * Assigned in the static block below. Every constructor passes it to super, so it is set
     * before any instance is built.
     */
    public static final ProtoAdapter<Hotspot> ADAPTER;
    private final UUID uuid;
    /**
     * Latitude and longitude are primitive, so every Hotspot holds a number for them. The other
     * value fields are boxed, and null there means absent.
     */
    private final double latitude;
    private final double longitude;
    private final Double walkingETA;
    private final Double walkingDistance;
    private final Boolean realNode;
    private final String label;
    private final String shortLabel;
    private final Boolean isHotspot;
    private final String source;
    private final String fineTuningLocationSource;
    private final String hotspotType;
    private final Double bearing;
    private final String pointOfInterest;
    private final String title;
    private final String subtitle;
    private final String reference;
    private final String referenceType;
    /**
     * Holds the raw bytes of wire tags outside 1 to 18, so that encoding writes them back. The
     * constructor rejects null, so this field is never null.
     */
    private final ByteString unknownItems;

    public UUID uuid() {
        return this.uuid;
    }

    public double latitude() {
        return this.latitude;
    }

    public double longitude() {
        return this.longitude;
    }

    public Double walkingETA() {
        return this.walkingETA;
    }

    public Double walkingDistance() {
        return this.walkingDistance;
    }

    public Boolean realNode() {
        return this.realNode;
    }

    public String label() {
        return this.label;
    }

    public String shortLabel() {
        return this.shortLabel;
    }

    public Boolean isHotspot() {
        return this.isHotspot;
    }

    public String source() {
        return this.source;
    }

    public String fineTuningLocationSource() {
        return this.fineTuningLocationSource;
    }

    public String hotspotType() {
        return this.hotspotType;
    }

    public Double bearing() {
        return this.bearing;
    }

    public String pointOfInterest() {
        return this.pointOfInterest;
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public String reference() {
        return this.reference;
    }

    public String referenceType() {
        return this.referenceType;
    }

    /**
     * No range check is made on any value. Only unknownItems is required to be non-null, and
     * passing null makes checkNotNullParameter throw.
     */
    public Hotspot(UUID uuid, double latitude, double longitude, Double walkingETA, Double walkingDistance, Boolean realNode, String label, String shortLabel, Boolean isHotspot, String source, String fineTuningLocationSource, String hotspotType, Double bearing, String pointOfInterest, String title, String subtitle, String reference, String referenceType, ByteString unknownItems) {
        // Message keeps the adapter and the unknown bytes and uses them for its own encoding
        // helpers.
        super(Hotspot.ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.uuid = uuid;
        this.latitude = latitude;
        this.longitude = longitude;
        this.walkingETA = walkingETA;
        this.walkingDistance = walkingDistance;
        this.realNode = realNode;
        this.label = label;
        this.shortLabel = shortLabel;
        this.isHotspot = isHotspot;
        this.source = source;
        this.fineTuningLocationSource = fineTuningLocationSource;
        this.hotspotType = hotspotType;
        this.bearing = bearing;
        this.pointOfInterest = pointOfInterest;
        this.title = title;
        this.subtitle = subtitle;
        this.reference = reference;
        this.referenceType = referenceType;
        this.unknownItems = unknownItems;
    }

    static {
        // LENGTH_DELIMITED because a Hotspot is written as a length-prefixed field when it is
        // nested in another message.
        ProtoAdapter<Hotspot> adapter = new Hotspot$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Hotspot.class));
        ADAPTER = (ProtoAdapter) adapter;
    }

    /**
     * The adapter reads this for both the size computation and the re-encoding of unknown fields.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public Hotspot(UUID uuid, double latitude, double longitude, Double walkingETA, Double walkingDistance, Boolean realNode, String label, String shortLabel, Boolean isHotspot, String source, String fineTuningLocationSource, String hotspotType, Double bearing, String pointOfInterest, String title, String subtitle, String reference, String referenceType, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        // Bits 2 and 4 are not read here, because latitude and longitude are primitives with no
        // default. Bit 262144 swaps unknownItems for ByteString.EMPTY, which is how
        // Hotspot$Builder.build passes null without tripping the non-null check.
        this((i & 1) != 0 ? null : uuid, latitude, longitude, (i & 8) != 0 ? null : walkingETA, (i & 16) != 0 ? null : walkingDistance, (i & 32) != 0 ? null : realNode, (i & 64) != 0 ? null : label, (i & 128) != 0 ? null : shortLabel, (i & 256) != 0 ? null : isHotspot, (i & 512) != 0 ? null : source, (i & 1024) != 0 ? null : fineTuningLocationSource, (i & 2048) != 0 ? null : hotspotType, (i & 4096) != 0 ? null : bearing, (i & 8192) != 0 ? null : pointOfInterest, (i & 16384) != 0 ? null : title, (32768 & i) != 0 ? null : subtitle, (65536 & i) != 0 ? null : reference, (131072 & i) != 0 ? null : referenceType, (i & 262144) != 0 ? ByteString.EMPTY : unknownItems);
    }

    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut. It also makes an instance equal to itself when a coordinate is
        // NaN.
        if (o == this) {
            return true;
        }
        // Any subclass instance passes this test as well.
        if (!(o instanceof Hotspot)) {
            return false;
        }
        Hotspot hotspot = (Hotspot) o;
        // Coordinates compare with ==, so a NaN coordinate never matches another instance, and 0.0
        // equals -0.0. Boxed doubles go through Intrinsics.areEqual, which calls equals, so there
        // NaN matches NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(uuid(), hotspot.uuid())
                && latitude() == hotspot.latitude()
                && longitude() == hotspot.longitude()
                && Intrinsics.areEqual(walkingETA(), hotspot.walkingETA())
                && Intrinsics.areEqual(walkingDistance(), hotspot.walkingDistance())
                && Intrinsics.areEqual(realNode(), hotspot.realNode())
                && Intrinsics.areEqual(label(), hotspot.label())
                && Intrinsics.areEqual(shortLabel(), hotspot.shortLabel())
                && Intrinsics.areEqual(isHotspot(), hotspot.isHotspot())
                && Intrinsics.areEqual(source(), hotspot.source())
                && Intrinsics.areEqual(fineTuningLocationSource(), hotspot.fineTuningLocationSource())
                && Intrinsics.areEqual(hotspotType(), hotspot.hotspotType())
                && Intrinsics.areEqual(bearing(), hotspot.bearing())
                && Intrinsics.areEqual(pointOfInterest(), hotspot.pointOfInterest())
                && Intrinsics.areEqual(title(), hotspot.title())
                && Intrinsics.areEqual(subtitle(), hotspot.subtitle())
                && Intrinsics.areEqual(reference(), hotspot.reference())
                && Intrinsics.areEqual(referenceType(), hotspot.referenceType());
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Static entry point that delegates to the companion object.
     */
    public static final Hotspot$Builder builder() {
        return Companion.builder();
    }

    /**
     * Each field is folded in declaration order as (result + h) * 31, with a null adding 0. uuid
     * therefore ends up multiplied by 31^18, and int overflow wraps silently. Reordering fields
     * changes every hash value. unknownItems is left out, as equals leaves it out.
     */
    @Override
    public int hashCode() {
        UUID uuid = uuid();
        // Adding 0.0 turns -0.0 into 0.0 before hashing (-0.0 + 0.0 = 0.0). So the coordinates 0.0
        // and -0.0, which == in equals treats as equal, also hash the same.
        int result = ((uuid != null ? uuid.hashCode() : 0) * 31 + Double.hashCode(latitude() + 0.0)) * 31;
        result = (result + Double.hashCode(longitude() + 0.0)) * 31;
        Double d = walkingETA();
        result = (result + (d != null ? Double.hashCode(d + 0.0) : 0)) * 31;
        d = walkingDistance();
        result = (result + (d != null ? Double.hashCode(d + 0.0) : 0)) * 31;
        Boolean bool = realNode();
        result = (result + (bool != null ? bool.hashCode() : 0)) * 31;
        String label = label();
        result = (result + (label != null ? label.hashCode() : 0)) * 31;
        label = shortLabel();
        result = (result + (label != null ? label.hashCode() : 0)) * 31;
        bool = isHotspot();
        result = (result + (bool != null ? bool.hashCode() : 0)) * 31;
        label = source();
        result = (result + (label != null ? label.hashCode() : 0)) * 31;
        label = fineTuningLocationSource();
        result = (result + (label != null ? label.hashCode() : 0)) * 31;
        label = hotspotType();
        result = (result + (label != null ? label.hashCode() : 0)) * 31;
        d = bearing();
        result = (result + (d != null ? Double.hashCode(d + 0.0) : 0)) * 31;
        label = pointOfInterest();
        result = (result + (label != null ? label.hashCode() : 0)) * 31;
        label = title();
        result = (result + (label != null ? label.hashCode() : 0)) * 31;
        label = subtitle();
        result = (result + (label != null ? label.hashCode() : 0)) * 31;
        label = reference();
        result = (result + (label != null ? label.hashCode() : 0)) * 31;
        label = referenceType();
        result = (result + (label != null ? label.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and unknownItems prints through ByteString's own toString.
        // For example, a builder given only latitude 1.0 and longitude 2.0 yields a string
        // starting "Hotspot(uuid=null, latitude=1.0, longitude=2.0, walkingETA=null".
        String stringBuilder = "Hotspot(uuid=" + uuid() + ", latitude=" + latitude() + ", longitude=" + longitude() + ", walkingETA=" + walkingETA() + ", walkingDistance=" + walkingDistance() + ", realNode=" + realNode() + ", label=" + label() + ", shortLabel=" + shortLabel() + ", isHotspot=" + isHotspot() + ", source=" + source() + ", fineTuningLocationSource=" + fineTuningLocationSource() + ", hotspotType=" + hotspotType() + ", bearing=" + bearing() + ", pointOfInterest=" + pointOfInterest() + ", title=" + title() + ", subtitle=" + subtitle() + ", reference=" + reference() + ", referenceType=" + referenceType() + ", unknownItems=" + getUnknownItems() + ")";
        return stringBuilder;
    }
}
