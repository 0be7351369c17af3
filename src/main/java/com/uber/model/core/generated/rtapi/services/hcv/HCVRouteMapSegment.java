/*
 * Immutable message for one route-map segment: a required polyline string, a required type and an
 * optional callout, plus the raw unknown-field bytes kept alongside them. Instances come from the
 * builder, binary encoding goes through the static ADAPTER, and JSON goes through the Gson adapter
 * named in the annotation. equals and hashCode compare only polyline, type and callout, so two
 * segments that differ only in unknownItems are equal, while toString prints all four.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.helium.HotspotCallout;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(HCVRouteMapSegment_GsonTypeAdapter.class)
public class HCVRouteMapSegment extends Message {
    /**
     * Initialized before ADAPTER, and it backs the static builder() method below.
     */
    public static final HCVRouteMapSegment$Companion Companion = new HCVRouteMapSegment$Companion((DefaultConstructorMarker) null);
    /**
     * One shared adapter is handed to the Message superclass by every instance, so all segments
     * encode through the same object.
     */
    public static final ProtoAdapter<HCVRouteMapSegment> ADAPTER = new HCVRouteMapSegment$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HCVRouteMapSegment.class));
    private final HotspotCallout callout;
    private final String polyline;
    private final HCVRouteMapSegmentType type;
    private final ByteString unknownItems;

    public static final HCVRouteMapSegment$Builder builder() {
        return Companion.builder();
    }

    public String polyline() {
        return this.polyline;
    }

    public HCVRouteMapSegmentType type() {
        return this.type;
    }

    public HotspotCallout callout() {
        return this.callout;
    }

    /**
     * polyline, type and unknownItems each go through Intrinsics.checkNotNullParameter by name, while callout is
     * passed on unchecked and may be null.
     */
    public HCVRouteMapSegment(String polyline, HCVRouteMapSegmentType hCVRouteMapSegmentType, HotspotCallout hotspotCallout, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(polyline, "polyline");
        Intrinsics.checkNotNullParameter(hCVRouteMapSegmentType, "type");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.polyline = polyline;
        this.type = hCVRouteMapSegmentType;
        this.callout = hotspotCallout;
        this.unknownItems = byteString;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each bit set in the mask replaces that argument with its default value.
    public HCVRouteMapSegment(String polyline, HCVRouteMapSegmentType hCVRouteMapSegmentType, HotspotCallout hotspotCallout, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is never tested, so polyline always passes through and the main constructor then
        // checks it for null. The builder's mask 8 keeps type and callout as given and swaps in
        // ByteString.EMPTY.
        this(polyline, (i & 2) != 0 ? HCVRouteMapSegmentType.UNKNOWN : hCVRouteMapSegmentType, (i & 4) != 0 ? null : hotspotCallout, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    // Instances are built through builder(); newBuilder() is not supported.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HCVRouteMapSegment)) {
            return false;
        }
        HCVRouteMapSegment hCVRouteMapSegment = (HCVRouteMapSegment) obj;
        // type is compared with == because each enum constant is a single instance, while polyline
        // and callout use Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual((Object) polyline(), (Object) hCVRouteMapSegment.polyline()) && type() == hCVRouteMapSegment.type() && Intrinsics.areEqual(callout(), hCVRouteMapSegment.callout());
    }

    public int hashCode() {
        String polyline = polyline();
        // Each field's hash is added and then multiplied by 31, the last field included, and a
        // null counts as 0. With hashes p, t and c the result is ((p*31 + t)*31 + c)*31, and all
        // three null gives 0.
        int hashCode = (polyline != null ? polyline.hashCode() : 0) * 31;
        HCVRouteMapSegmentType type = type();
        int hashCode2 = (hashCode + (type != null ? type.hashCode() : 0)) * 31;
        HotspotCallout callout = callout();
        int hashCode3 = (hashCode2 + (callout != null ? callout.hashCode() : 0)) * 31;
        return hashCode3;
    }

    public String toString() {
        return "HCVRouteMapSegment(polyline=" + polyline() + ", type=" + type() + ", callout=" + callout() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
