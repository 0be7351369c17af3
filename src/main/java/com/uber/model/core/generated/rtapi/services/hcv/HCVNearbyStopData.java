/*
 * Immutable protobuf message with one optional list of HCVNearbyStopInfo and the raw bytes of
 * unknown fields. ADAPTER, created in the static block, handles the proto form, and
 * HCVNearbyStopData_GsonTypeAdapter handles the JSON form. New values come from the builder or the
 * constructors. Equality and hashing look only at the list and treat null and empty alike.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(HCVNearbyStopData_GsonTypeAdapter.class)
public class HCVNearbyStopData extends Message
{
    public static final HCVNearbyStopData$Companion Companion;
    public static final ProtoAdapter<HCVNearbyStopData> ADAPTER;
    private final ImmutableList<HCVNearbyStopInfo> nearbyStops;
    private final ByteString unknownItems;
    
    static {
        Companion = new HCVNearbyStopData$Companion(null);
        final FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
        final KClass kClass = Reflection.getOrCreateKotlinClass(HCVNearbyStopData.class);
        ADAPTER = new HCVNearbyStopData$Companion$ADAPTER$1(fieldEncoding, kClass);
    }
    
    public ImmutableList<HCVNearbyStopInfo> nearbyStops() {
        return this.nearbyStops;
    }
    
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
    
    public HCVNearbyStopData(final ImmutableList<HCVNearbyStopInfo> nearbyStops, final ByteString unknownItems) {
        super(HCVNearbyStopData.ADAPTER, unknownItems);
        // unknownItems must not be null; use ByteString.EMPTY for none.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.nearbyStops = nearbyStops;
        this.unknownItems = unknownItems;
    }
    
    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; create values with the static builder() instead.
        throw new AssertionError();
    }
    
    @Override
    public boolean equals(final Object o) {
        // A null list equals an empty one in either order, so null compared with an empty list is
        // true; unknownItems are not compared.
        return o == this || (o instanceof HCVNearbyStopData && ((((HCVNearbyStopData)o).nearbyStops() == null && this.nearbyStops() != null && this.nearbyStops().isEmpty()) || (this.nearbyStops() == null && ((HCVNearbyStopData)o).nearbyStops() != null && ((HCVNearbyStopData)o).nearbyStops().isEmpty()) || Intrinsics.areEqual(((HCVNearbyStopData)o).nearbyStops(), this.nearbyStops())));
    }
    
    /**
     * Mask bit 0x1 nulls the list and bit 0x2 replaces unknownItems with ByteString.EMPTY. A mask of
     * 3, as used by the no-argument constructor, defaults both.
     */
    public HCVNearbyStopData(final ImmutableList nearbyStops, final ByteString byteString, final int mask, final DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 0x1) != 0x0 ? null : nearbyStops, (mask & 0x2) != 0x0 ? ByteString.EMPTY : byteString);
    }
    
    public HCVNearbyStopData() {
        this(null, null, 3, null);
    }
    
    public static final HCVNearbyStopData$Builder builder() {
        return Companion.builder();
    }
    
    @Override
    public int hashCode() {
        final ImmutableList nearbyStops = this.nearbyStops();
        int hashCode;
        // Null and empty both hash to 0, which keeps hashCode consistent with equals treating them
        // alike.
        if (nearbyStops != null && !nearbyStops.isEmpty()) {
            hashCode = nearbyStops.hashCode();
        }
        else {
            hashCode = 0;
        }
        return hashCode;
    }
    
    @Override
    public String toString() {
        // The text includes unknownItems even though equals ignores them.
        return "HCVNearbyStopData(nearbyStops=" + this.nearbyStops() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
}
