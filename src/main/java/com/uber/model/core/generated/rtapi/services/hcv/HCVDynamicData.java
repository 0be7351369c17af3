/*
 * Immutable protobuf message holding an optional map from RouteUUID to HCVRouteDynamicData,
 * optional HCVNearbyStopData, and the raw bytes of any unknown fields. ADAPTER handles the proto
 * wire form, and the annotated HCVDynamicData_GsonTypeAdapter handles the JSON form. Instances
 * come from those adapters, the builder or the constructors. equals and hashCode cover only the
 * two known fields and treat a null route map like an empty one.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(HCVDynamicData_GsonTypeAdapter.class)
public class HCVDynamicData extends Message {
    public static final HCVDynamicData$Companion Companion;
    public static final ProtoAdapter<HCVDynamicData> ADAPTER;
    private final HCVNearbyStopData nearbyStopData;
    private final ByteString unknownItems;
    private final ImmutableMap<RouteUUID, HCVRouteDynamicData> routeDataMap;

    static {
        // The adapter is created once per class load and shared by every instance through the
        // Message super constructor.
        Companion = new HCVDynamicData$Companion(null);
        final FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
        final KClass kClass = Reflection.getOrCreateKotlinClass(HCVDynamicData.class);
        ADAPTER = new HCVDynamicData$Companion$ADAPTER$1(fieldEncoding, kClass);
    }

    public ImmutableMap<RouteUUID, HCVRouteDynamicData> routeDataMap() {
        return this.routeDataMap;
    }

    public HCVNearbyStopData nearbyStopData() {
        return this.nearbyStopData;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public HCVDynamicData(final ImmutableMap<RouteUUID, HCVRouteDynamicData> routeDataMap, final HCVNearbyStopData nearbyStopData, final ByteString unknownItems) {
        super(HCVDynamicData.ADAPTER, unknownItems);
        // unknownItems must not be null; pass ByteString.EMPTY for none, as the mask constructor
        // does.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.routeDataMap = routeDataMap;
        this.nearbyStopData = nearbyStopData;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; use the static builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(final Object o) {
        // A null map equals an empty one on either side, so a null routeDataMap compared with an
        // empty one is equal. unknownItems are ignored, so messages that differ only in unknown
        // fields are equal.
        return o == this || (o instanceof HCVDynamicData && ((((HCVDynamicData)o).routeDataMap() == null && this.routeDataMap() != null && this.routeDataMap().isEmpty()) || (this.routeDataMap() == null && ((HCVDynamicData)o).routeDataMap() != null && ((HCVDynamicData)o).routeDataMap().isEmpty()) || Intrinsics.areEqual(((HCVDynamicData)o).routeDataMap(), this.routeDataMap())) && Intrinsics.areEqual(this.nearbyStopData(), ((HCVDynamicData)o).nearbyStopData()));
    }

    /**
     * Each mask bit replaces its argument with a default: 0x1 sets routeDataMap to null, 0x2 sets
     * nearbyStopData to null, and 0x4 sets unknownItems to ByteString.EMPTY. Mask 7, as used by the
     * no-argument constructor, defaults all three.
     */
    public HCVDynamicData(final ImmutableMap immutableMap, final HCVNearbyStopData hcvNearbyStopData, final ByteString byteString, final int mask, final DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 0x1) != 0x0 ? null : immutableMap, (mask & 0x2) != 0x0 ? null : hcvNearbyStopData, (mask & 0x4) != 0x0 ? ByteString.EMPTY : byteString);
    }

    public HCVDynamicData() {
        this(null, null, null, 7, null);
    }

    public static final HCVDynamicData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        final ImmutableMap<RouteUUID, HCVRouteDynamicData> routeDataMap = this.routeDataMap();
        int hashCode;
        if (routeDataMap != null) {
            hashCode = routeDataMap.hashCode();
        }
        else {
            hashCode = 0;
        }
        final HCVNearbyStopData nearbyStopData = this.nearbyStopData();
        int hashCode2;
        if (nearbyStopData != null) {
            hashCode2 = nearbyStopData.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        // Null fields hash as 0, and an empty map also hashes to 0 under the Map contract, so
        // equal objects under the null-equals-empty rule in equals still hash alike.
        return hashCode * 31 + hashCode2;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes the unknown bytes.
        return "HCVDynamicData(routeDataMap=" + this.routeDataMap() + ", nearbyStopData=" + this.nearbyStopData() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
}
