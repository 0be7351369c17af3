/*
 * Immutable message for one route-map stop: a required StopUUID, an optional callout, and the
 * unknown-field bytes kept for the binary format. It is built through the builder, encoded by the
 * static ADAPTER and mapped to JSON by the annotated Gson adapter. Equality and hashing cover only
 * uuid and callout, while toString also prints unknownItems.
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

@GsonSerializable(HCVRouteMapStop_GsonTypeAdapter.class)
public class HCVRouteMapStop extends Message {
    /**
     * Created before ADAPTER, and it backs the static builder() method.
     */
    public static final HCVRouteMapStop$Companion Companion = new HCVRouteMapStop$Companion((DefaultConstructorMarker) null);
    /**
     * One shared adapter is handed to the Message superclass by every instance.
     */
    public static final ProtoAdapter<HCVRouteMapStop> ADAPTER = new HCVRouteMapStop$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HCVRouteMapStop.class));
    private final HotspotCallout callout;
    private final StopUUID uuid;
    private final ByteString unknownItems;

    public static final HCVRouteMapStop$Builder builder() {
        return Companion.builder();
    }

    public StopUUID uuid() {
        return this.uuid;
    }

    public HotspotCallout callout() {
        return this.callout;
    }

    /**
     * uuid and unknownItems go through Intrinsics.checkNotNullParameter by name, while callout is passed on unchecked
     * and may be null.
     */
    public HCVRouteMapStop(StopUUID stopUUID, HotspotCallout hotspotCallout, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(stopUUID, "uuid");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.uuid = stopUUID;
        this.callout = hotspotCallout;
        this.unknownItems = byteString;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each bit set in the mask replaces that argument with its default value.
    public HCVRouteMapStop(StopUUID stopUUID, HotspotCallout hotspotCallout, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is not tested, so stopUUID always passes through and the main constructor checks
        // it for null. The builder's mask 4 leaves callout as given and uses ByteString.EMPTY.
        this(stopUUID, (i & 2) != 0 ? null : hotspotCallout, (i & 4) != 0 ? ByteString.EMPTY : byteString);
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
        if (!(obj instanceof HCVRouteMapStop)) {
            return false;
        }
        HCVRouteMapStop hCVRouteMapStop = (HCVRouteMapStop) obj;
        // Intrinsics.areEqual treats two nulls as equal, and unknownItems is left out, so stops
        // that differ only there compare equal.
        return Intrinsics.areEqual((Object) uuid(), (Object) hCVRouteMapStop.uuid()) && Intrinsics.areEqual(callout(), hCVRouteMapStop.callout());
    }

    public int hashCode() {
        StopUUID uuid = uuid();
        // The hash multiplies by 31 in field order, and null fields count as 0. For example, both
        // null gives (0*31 + 0)*31 = 0.
        int hashCode = (uuid != null ? uuid.hashCode() : 0) * 31;
        HotspotCallout callout = callout();
        int hashCode2 = (hashCode + (callout != null ? callout.hashCode() : 0)) * 31;
        return hashCode2;
    }

    public String toString() {
        return "HCVRouteMapStop(uuid=" + uuid() + ", callout=" + callout() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
