/*
 * Immutable protobuf message holding an optional route status and button title, plus the raw bytes
 * of unrecognized fields. Instances come from the Builder, the protobuf ADAPTER or the Gson
 * adapter named in the annotation. Equality and hashing use only the two known fields, while
 * toString also prints the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(HCVRouteBookingInfo_GsonTypeAdapter.class)
public class HCVRouteBookingInfo extends Message {
    /**
     * Every instance passes this adapter to the Message superclass through the main constructor,
     * which ties the instance to its encoder.
     */
    public static final ProtoAdapter<HCVRouteBookingInfo> ADAPTER = new HCVRouteBookingInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HCVRouteBookingInfo.class));
    public static final HCVRouteBookingInfo$Companion Companion = new HCVRouteBookingInfo$Companion(null);
    private final String buttonTitle;
    private final HCVRouteStatus routeStatus;
    private final ByteString unknownItems;

    public HCVRouteStatus routeStatus() {
        return this.routeStatus;
    }

    public String buttonTitle() {
        return this.buttonTitle;
    }

    // Default-argument constructor: each set bit in mask selects the default value for that parameter
    public HCVRouteBookingInfo(HCVRouteStatus routeStatus, String buttonTitle, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : routeStatus, (mask & 2) != 0 ? null : buttonTitle, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public HCVRouteBookingInfo(HCVRouteStatus routeStatus, String buttonTitle, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must be non-null. Callers with nothing unknown pass ByteString.EMPTY or use
        // the mask constructor with bit 4 set.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.routeStatus = routeStatus;
        this.buttonTitle = buttonTitle;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws. New values are made through the static builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HCVRouteBookingInfo)) {
            return false;
        }
        HCVRouteStatus routeStatus = routeStatus();
        HCVRouteBookingInfo other = (HCVRouteBookingInfo) obj;
        // routeStatus is compared by identity and buttonTitle by equals, with nulls allowed.
        // unknownItems is ignored, which matches hashCode.
        return routeStatus == other.routeStatus() && Intrinsics.areEqual((Object) buttonTitle(), (Object) other.buttonTitle());
    }

    public HCVRouteBookingInfo() {
        // Mask 7 selects every default: a null status, a null title and empty unknown bytes.
        this(null, null, null, 7, null);
    }

    public static final HCVRouteBookingInfo$Builder builder() {
        // Returns the same builder as Companion.builder(), with both fields starting null.
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        HCVRouteStatus routeStatus = routeStatus();
        int statusPart = (routeStatus != null ? routeStatus.hashCode() : 0) * 31;
        String buttonTitle = buttonTitle();
        // 31-multiplier chain where nulls count as 0. With parts 1 and 2 the result is (1*31 +
        // 2)*31 = 1023.
        int titlePart = (statusPart + (buttonTitle != null ? buttonTitle.hashCode() : 0)) * 31;
        return titlePart;
    }

    @Override
    public String toString() {
        return "HCVRouteBookingInfo(routeStatus=" + routeStatus() + ", buttonTitle=" + buttonTitle() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
