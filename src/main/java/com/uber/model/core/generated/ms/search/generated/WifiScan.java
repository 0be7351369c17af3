/*
 * An immutable message with an optional list of base-station scans and an optional age, plus the
 * raw bytes of unknown protobuf fields. ADAPTER handles the binary form, the annotated Gson
 * adapter handles JSON, and instances are assembled through builder(). Equality and hashing look
 * only at scans and age, and treat a null list like an empty one.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

/**
 * Wifi scan
 */
@GsonSerializable(WifiScan_GsonTypeAdapter.class)
public class WifiScan extends Message {
    public static final WifiScan$Companion Companion = new WifiScan$Companion((DefaultConstructorMarker) null);
    public static final ProtoAdapter<WifiScan> ADAPTER = (ProtoAdapter) new WifiScan$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(WifiScan.class));
    private final Double age;
    private final ImmutableList<BaseStationScan> scans;
    private final ByteString unknownItems;

    public /* synthetic */ WifiScan(ImmutableList immutableList, Double age, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits 1, 2 and 4 of the mask select defaults for scans, age and unknownItems; the default
        // for unknownItems is ByteString.EMPTY, not null.
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? null : age, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public WifiScan(ImmutableList<BaseStationScan> immutableList, Double age, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.scans = immutableList;
        this.age = age;
        this.unknownItems = unknownItems;
    }

    public ImmutableList<BaseStationScan> scans() {
        return this.scans;
    }

    public Double age() {
        return this.age;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Every call throws AssertionError; use the static builder() to assemble an instance.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof WifiScan)) {
            return false;
        }
        WifiScan wifiScan = (WifiScan) other;
        // A null scans list counts as equal to an empty one, so a decoded message with no scans
        // (empty list) equals one built without scans (null); unknownItems is not compared.
        return ((wifiScan.scans() == null && scans() != null && scans().isEmpty()) || (scans() == null && wifiScan.scans() != null && wifiScan.scans().isEmpty()) || Intrinsics.areEqual(wifiScan.scans(), scans())) && Intrinsics.areEqual(age(), wifiScan.age());
    }

    public WifiScan() {
        this(null, null, null, 7, null);
    }

    @Override
    public int hashCode() {
        // Null and empty scans both hash to 0 to match equals. Adding 0.0 turns -0.0 into 0.0, so
        // ages -0.0 and 0.0, which compare equal, also hash alike.
        return (((scans() == null || scans().isEmpty() ? 0 : scans().hashCode()) * 31) + (age() != null ? Double.hashCode(age() + 0.0) : 0)) * 31;
    }

    @Override
    public String toString() {
        return "WifiScan(scans=" + scans() + ", age=" + age() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final WifiScan$Builder builder() {
        return Companion.builder();
    }
}
