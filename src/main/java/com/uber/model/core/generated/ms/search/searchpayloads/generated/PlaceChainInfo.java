/*
 * Immutable Wire message that describes a place chain by uuid, name and popularity, each optional,
 * plus the raw bytes of unrecognised protobuf fields. Every construction path ends in the
 * four-argument constructor, which rejects only a null unknownItems. equals and hashCode use the
 * three named fields and leave out unknownItems, so a decoded copy with extra fields still equals
 * one built locally.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PlaceChainInfo_GsonTypeAdapter.class)
public class PlaceChainInfo extends Message {
    public static final PlaceChainInfo$Companion Companion = new PlaceChainInfo$Companion(null);
    public static final ProtoAdapter<PlaceChainInfo> ADAPTER = new PlaceChainInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED,
            Reflection.getOrCreateKotlinClass(PlaceChainInfo.class));
    private final Double popularity;
    private final String name;
    private final String uuid;
    private final ByteString unknownItems;

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public PlaceChainInfo() {
        // Mask 15 sets all four bits, giving three nulls and ByteString.EMPTY.
        this(null, null, null, null, 15, null);
    }

    public String uuid() {
        return this.uuid;
    }

    public String name() {
        return this.name;
    }

    public Double popularity() {
        return this.popularity;
    }

    public PlaceChainInfo(String uuid, String name, Double popularity, ByteString unknownItems, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit of defaultsMask replaces the matching argument with its default.
        this((defaultsMask & 1) != 0 ? null : uuid, (defaultsMask & 2) != 0 ? null : name, (defaultsMask & 4) != 0 ? null : popularity,
                (defaultsMask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public PlaceChainInfo(String uuid, String name, Double popularity, ByteString unknownItems) {
        // Java requires super() to run first, so the null check on unknownItems comes only after
        // the base class has already received it.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.uuid = uuid;
        this.name = name;
        this.popularity = popularity;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Wire's builder isn't supported here. Use builder() to get a PlaceChainInfo$Builder.
        throw new AssertionError();
    }

    public static final PlaceChainInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof PlaceChainInfo)) {
            return false;
        }
        // Compares each field in a null-aware way: two nulls count as equal, and popularity is
        // compared as Double objects.
        return Intrinsics.areEqual((Object)this.uuid(), (Object)((PlaceChainInfo)object).uuid()) && Intrinsics.areEqual((Object)this.name(), (Object)((PlaceChainInfo)object).name()) && Intrinsics.areEqual(this.popularity(), ((PlaceChainInfo)object).popularity());
    }

    @Override
    public int hashCode() {
        String uuid = this.uuid();
        int popularityHash = 0;
        // Result is ((uuid * 31 + name) * 31 + popularity) * 31; unknownItems is ignored, as in
        // equals. For example, 1, 2 and 3 give 31806. A null field counts as 0. Overflow wraps.
        int uuidHash = 31 * ((uuid != null ? uuid.hashCode() : 0) + 0);
        String name = this.name();
        int nameHash = name != null ? name.hashCode() : 0;
        int result = 31 * (nameHash + uuidHash);
        Double popularity = this.popularity();
        if (popularity != null) {
            // Adding 0.0 turns -0.0 into 0.0 before hashing. A null popularity keeps the 0 set
            // above.
            popularityHash = Double.hashCode(popularity + 0.0);
        }
        result = 31 * (popularityHash + result);
        return result;
    }

    @Override
    public String toString() {
        // unknownItems appears here even though equals ignores it.
        return "PlaceChainInfo(uuid=" + this.uuid() + ", name=" + this.name() + ", popularity=" + this.popularity() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
}
