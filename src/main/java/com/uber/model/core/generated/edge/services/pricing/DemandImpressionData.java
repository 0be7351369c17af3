/*
 * An immutable Wire message holding a required DemandDisplayable, an optional DemandMetadata and
 * the unknown bytes kept alongside them. The three-argument constructor is the one checked entry;
 * the masked overload used by the builder supplies empty unknown bytes and may null the metadata.
 * equals and hashCode look only at displayable and metadata and defer to those types' own
 * equality, so unknownItems never affects matching. toString prints all three parts.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(DemandImpressionData_GsonTypeAdapter.class)
public class DemandImpressionData extends Message {
    public static final DemandImpressionData$Companion Companion = new DemandImpressionData$Companion((DefaultConstructorMarker) null);
    /**
     * Protobuf adapter shared by every instance and handed to the Message superclass, built with
     * length-delimited encoding for this Kotlin class.
     */
    public static final ProtoAdapter<DemandImpressionData> ADAPTER = (ProtoAdapter) new DemandImpressionData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DemandImpressionData.class));
    private final DemandDisplayable displayable;
    /**
     * Nullable: the constructor has no check on it, so metadata() may return null.
     */
    private final DemandMetadata metadata;
    private final ByteString unknownItems;

    public DemandDisplayable displayable() {
        return this.displayable;
    }

    public DemandMetadata metadata() {
        return this.metadata;
    }

    public DemandImpressionData(DemandDisplayable demandDisplayable, DemandMetadata demandMetadata, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // displayable gets no default here and must already be non-null. Bit 2 of i nulls metadata
        // and bit 4 substitutes ByteString.EMPTY.
        this(demandDisplayable, (i & 2) != 0 ? null : demandMetadata, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public DemandImpressionData(DemandDisplayable demandDisplayable, DemandMetadata demandMetadata, ByteString byteString) {
        super(ADAPTER, byteString);
        // Only displayable and the unknown bytes are null-checked, after super as Java requires. A
        // null in either throws before any field is set.
        Intrinsics.checkNotNullParameter(demandDisplayable, "displayable");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.displayable = demandDisplayable;
        this.metadata = demandMetadata;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Any call throws AssertionError; new instances come from builder().
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DemandImpressionData)) {
            return false;
        }
        DemandDisplayable displayable = displayable();
        DemandImpressionData demandImpressionData = (DemandImpressionData) obj;
        // Intrinsics.areEqual treats two nulls as equal. Two messages that both lack metadata
        // therefore compare equal whenever their displayables do.
        if (!Intrinsics.areEqual(displayable, demandImpressionData.displayable()) || !Intrinsics.areEqual(metadata(), demandImpressionData.metadata())) {
            return false;
        }
        return true;
    }

    public static final DemandImpressionData$Builder builder() {
        return Companion.builder();
    }

    /**
     * Same 31-based mix as DemandFeature: (h(displayable) * 31 + h(metadata)) * 31, with a null
     * part counting as 0; unknownItems is left out, as in equals. Hashes 5 and null give 5 * 31 *
     * 31 = 4805.
     */
    @Override
    public int hashCode() {
        DemandDisplayable displayable = displayable();
        int hashCode = (displayable != null ? displayable.hashCode() : 0) * 31;
        DemandMetadata metadata = metadata();
        int hashCode2 = (hashCode + (metadata != null ? metadata.hashCode() : 0)) * 31;
        return hashCode2;
    }

    @Override
    public String toString() {
        return "DemandImpressionData(displayable=" + displayable() + ", metadata=" + metadata() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
