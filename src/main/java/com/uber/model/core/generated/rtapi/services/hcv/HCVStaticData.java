/*
 * Immutable message holding an optional route part, an optional stop part and the raw bytes of
 * fields this type does not know. ADAPTER converts it to and from protobuf bytes, and the Gson
 * adapter named in the annotation converts it to and from JSON. builder() gives a mutable
 * HCVStaticData$Builder for assembling one. Equality and hashing look only at routeData and
 * stopData, so two values that differ only in unknownItems compare equal.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import okio.ByteString;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(HCVStaticData_GsonTypeAdapter.class)
public class HCVStaticData extends Message {
    public static final HCVStaticData$Companion Companion = new HCVStaticData$Companion((DefaultConstructorMarker) null);
    /**
     * ADAPTER is created when the class initializes and is passed to each instance's super
     * constructor. LENGTH_DELIMITED means a parent message writes this one as a length-prefixed
     * field.
     */
    public static final ProtoAdapter<HCVStaticData> ADAPTER = (ProtoAdapter) new HCVStaticData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HCVStaticData.class));
    private final HCVRouteStaticData routeData;
    private final HCVStopStaticData stopData;
    private final ByteString unknownItems;

    public HCVRouteStaticData routeData() {
        return this.routeData;
    }

    public HCVStopStaticData stopData() {
        return this.stopData;
    }

    // Default-arguments constructor: each set bit in the mask selects the default for that parameter.
    public HCVStaticData(HCVRouteStaticData routeData, HCVStopStaticData stopData, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : routeData, (i & 2) != 0 ? null : stopData, (i & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public HCVStaticData(HCVRouteStaticData routeData, HCVStopStaticData stopData, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must not be null, and this check throws if it is. Callers that have no
        // bytes go through the default-arguments constructor, which substitutes ByteString.EMPTY.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.routeData = routeData;
        this.stopData = stopData;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError. To change a value, set its fields on a new builder from
        // builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HCVStaticData)) {
            return false;
        }
        HCVStaticData other = (HCVStaticData) obj;
        // Intrinsics.areEqual treats two nulls as equal. unknownItems is left out of the
        // comparison on purpose of the contract above, so it does not affect equality.
        return Intrinsics.areEqual((Object) routeData(), (Object) other.routeData()) && Intrinsics.areEqual((Object) stopData(), (Object) other.stopData());
    }

    public HCVStaticData() {
        // Mask 7 sets all three bits: both parts are null and unknownItems is ByteString.EMPTY.
        this((HCVRouteStaticData) null, (HCVStopStaticData) null, (ByteString) null, 7, (DefaultConstructorMarker) null);
    }

    public static final HCVStaticData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        HCVRouteStaticData route = routeData();
        // Example: routeData with hash h and no stopData gives (h*31 + 0)*31 = 961*h, wrapping on
        // int overflow. With both parts null the result is 0.
        int hashCode = (route != null ? route.hashCode() : 0) * 31;
        HCVStopStaticData stop = stopData();
        int hashCode2 = (hashCode + (stop != null ? stop.hashCode() : 0)) * 31;
        return hashCode2;
    }

    @Override
    public String toString() {
        // Unlike equals, toString includes unknownItems, so two equal values can print
        // differently.
        return "HCVStaticData(routeData=" + routeData() + ", stopData=" + stopData() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
