/*
 * Immutable message holding three UUID identifiers, two string identifiers and any unrecognized
 * protobuf bytes. The static ADAPTER handles protobuf encoding and the Gson adapter named in the
 * annotation handles JSON. Instances come from the decoders, from the builder that Companion
 * creates, or directly from the constructors. equals and hashCode compare only the five named
 * fields, so two messages that differ only in unknownItems are equal.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.UUID;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TransitFirstMileInfo_GsonTypeAdapter.class)
public class TransitFirstMileInfo extends Message {
    public static final TransitFirstMileInfo$Companion Companion;
    public static final ProtoAdapter<TransitFirstMileInfo> ADAPTER;
    
    static {
        Companion = new TransitFirstMileInfo$Companion((DefaultConstructorMarker)null);
        ADAPTER = (ProtoAdapter)new TransitFirstMileInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TransitFirstMileInfo.class));
    }
    
    private final UUID transitFirstMileInfoItemUUID;
    private final UUID transitFirstMileBufferUUID;
    private final UUID transitFirstMileInfoUUID;
    private final String stopID;
    private final String transitTripID;
    /**
     * Raw bytes of fields that decode did not recognize; encode writes them back after the known
     * fields.
     */
    private final ByteString unknownItems;
    
    public UUID transitFirstMileInfoItemUUID() {
        return this.transitFirstMileInfoItemUUID;
    }
    
    public UUID transitFirstMileBufferUUID() {
        return this.transitFirstMileBufferUUID;
    }
    
    public UUID transitFirstMileInfoUUID() {
        return this.transitFirstMileInfoUUID;
    }
    
    public String stopID() {
        return this.stopID;
    }
    
    public String transitTripID() {
        return this.transitTripID;
    }
    
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
    
    /**
     * None of the five named fields is checked, so each may be null.
     */
    public TransitFirstMileInfo(UUID transitFirstMileInfoItemUUID, UUID transitFirstMileBufferUUID, UUID transitFirstMileInfoUUID, String stopID, String transitTripID, ByteString unknownItems) {
        super((ProtoAdapter)ADAPTER, unknownItems);
        this.transitFirstMileInfoItemUUID = transitFirstMileInfoItemUUID;
        this.transitFirstMileBufferUUID = transitFirstMileBufferUUID;
        this.transitFirstMileInfoUUID = transitFirstMileInfoUUID;
        this.stopID = stopID;
        this.transitTripID = transitTripID;
        this.unknownItems = unknownItems;
    }
    
    // Each bit set in mask replaces the matching argument with its default value.
    public TransitFirstMileInfo(UUID transitFirstMileInfoItemUUID, UUID transitFirstMileBufferUUID, UUID transitFirstMileInfoUUID, String stopID, String transitTripID, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // For example, mask 63 from the no-argument constructor sets all six bits, giving five
        // null fields and ByteString.EMPTY.
        this((mask & 1) != 0 ? null : transitFirstMileInfoItemUUID, (mask & 2) != 0 ? null : transitFirstMileBufferUUID, (mask & 4) != 0 ? null : transitFirstMileInfoUUID, (mask & 8) != 0 ? null : stopID, (mask & 0x10) != 0 ? null : transitTripID, (mask & 0x20) != 0 ? ByteString.EMPTY : unknownItems);
    }
    
    public TransitFirstMileInfo() {
        this(null, null, null, null, null, null, 63, null);
    }
    
    /**
     * Static shortcut to the Companion factory, so callers can write
     * TransitFirstMileInfo.builder(). The Gson reader starts each object this way.
     */
    public static final TransitFirstMileInfo$Builder builder() {
        return TransitFirstMileInfo.Companion.builder();
    }
    
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransitFirstMileInfo)) {
            return false;
        }
        final TransitFirstMileInfo other = (TransitFirstMileInfo)o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so a null field matches only a null field.
        return Intrinsics.areEqual((Object)this.transitFirstMileInfoItemUUID(), (Object)other.transitFirstMileInfoItemUUID()) && Intrinsics.areEqual((Object)this.transitFirstMileBufferUUID(), (Object)other.transitFirstMileBufferUUID()) && Intrinsics.areEqual((Object)this.transitFirstMileInfoUUID(), (Object)other.transitFirstMileInfoUUID()) && Intrinsics.areEqual((Object)this.stopID(), (Object)other.stopID()) && Intrinsics.areEqual((Object)this.transitTripID(), (Object)other.transitTripID());
    }
    
    @Override
    public int hashCode() {
        // Folds the fields as h = h * 31 + fieldHash, counting 0 for a null field. With all five
        // fields null, the result is 0; unknownItems is left out, as in equals.
        final UUID uuid = this.transitFirstMileInfoItemUUID();
        int n2;
        if (uuid != null) {
            n2 = uuid.hashCode();
        }
        else {
            n2 = 0;
        }
        int n3 = n2 * 31;
        final UUID uuid2 = this.transitFirstMileBufferUUID();
        int n4;
        if (uuid2 != null) {
            n4 = uuid2.hashCode();
        }
        else {
            n4 = 0;
        }
        n2 = (n3 + n4) * 31;
        final UUID uuid3 = this.transitFirstMileInfoUUID();
        if (uuid3 != null) {
            n4 = uuid3.hashCode();
        }
        else {
            n4 = 0;
        }
        n3 = (n2 + n4) * 31;
        final String stopID = this.stopID();
        if (stopID != null) {
            n4 = stopID.hashCode();
        }
        else {
            n4 = 0;
        }
        n2 = (n3 + n4) * 31;
        final String transitTripID = this.transitTripID();
        if (transitTripID != null) {
            n4 = transitTripID.hashCode();
        }
        else {
            n4 = 0;
        }
        // For example, if only transitTripID is set and its hash is h, every earlier step stays 0
        // and the result is h * 31.
        n3 = (n2 + n4) * 31;
        return n3;
    }
    
    @Override
    public String toString() {
        // unknownItems is printed last through ByteString's own toString, and the text closes with
        // ")".
        final StringBuilder append = new StringBuilder().append("TransitFirstMileInfo(transitFirstMileInfoItemUUID=").append(this.transitFirstMileInfoItemUUID()).append(", transitFirstMileBufferUUID=").append(this.transitFirstMileBufferUUID()).append(", transitFirstMileInfoUUID=").append(this.transitFirstMileInfoUUID()).append(", stopID=").append(this.stopID()).append(", transitTripID=").append(this.transitTripID()).append(", unknownItems=");
        final ByteString unknownItems = this.getUnknownItems();
        return new StringBuilder().append(append.append(unknownItems).append(")").toString()).toString();
    }
}
