/*
 * An immutable message holding five optional values plus unknownItems, the raw bytes of fields
 * that decoding did not recognise. Instances come from the Builder, the constructors or
 * ADAPTER.decode, and ADAPTER turns them back into bytes. equals and hashCode look only at the
 * five values, while toString also prints unknownItems.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareInfo;
import com.uber.model.core.generated.rtapi.services.marketplacerider.EtdInfo;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(FareVariant_GsonTypeAdapter.class)
public class FareVariant extends Message {
    /**
     * Both statics are created once when the class loads. ADAPTER uses LENGTH_DELIMITED encoding,
     * as nested messages do.
     */
    public static final FareVariant$Companion Companion = new FareVariant$Companion(null);
    public static final ProtoAdapter<FareVariant> ADAPTER = new FareVariant$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FareVariant.class));
    private final Integer capacity;
    private final FareInfo fareInfo;
    private final EtdInfo etdInfo;
    private final String type;
    private final FareVariantMetadata metadata;
    /**
     * Never null, because the six-argument constructor checks it; it is ByteString.EMPTY when
     * nothing unknown was read.
     */
    private final ByteString unknownItems;
    
    public Integer capacity() {
        return this.capacity;
    }
    
    public FareInfo fareInfo() {
        return this.fareInfo;
    }
    
    public EtdInfo etdInfo() {
        return this.etdInfo;
    }
    
    public String type() {
        return this.type;
    }
    
    public FareVariantMetadata metadata() {
        return this.metadata;
    }
    
    // Each set bit of mask replaces the matching argument with its default value
    public FareVariant(final Integer capacity, final FareInfo fareInfo, final EtdInfo etdInfo, final String type, final FareVariantMetadata metadata, final ByteString unknownItems, final int mask, final DefaultConstructorMarker marker) {
        // Bit values are 1 capacity, 2 fareInfo, 4 etdInfo, 8 type and 0x10 metadata, each
        // replaced by null, and 0x20 unknownItems, replaced by ByteString.EMPTY. The marker argument is not
        // read.
        this((mask & 1) != 0 ? null : capacity, (mask & 2) != 0 ? null : fareInfo, (mask & 4) != 0 ? null : etdInfo, (mask & 8) != 0 ? null : type, (mask & 0x10) != 0 ? null : metadata, (mask & 0x20) != 0 ? ByteString.EMPTY : unknownItems);
    }
    
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
    
    public FareVariant(final Integer capacity, final FareInfo fareInfo, final EtdInfo etdInfo, final String type, final FareVariantMetadata metadata, final ByteString unknownItems) {
        // The five values may be null. Only unknownItems is checked, and a null there makes the
        // check throw after super has already received it.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.capacity = capacity;
        this.fareInfo = fareInfo;
        this.etdInfo = etdInfo;
        this.type = type;
        this.metadata = metadata;
        this.unknownItems = unknownItems;
    }
    
    @Override
    public Message.Builder newBuilder() {
        // Calling newBuilder always throws AssertionError. New instances come from builder() or
        // the constructors.
        throw new AssertionError();
    }
    
    @Override
    public boolean equals(final Object o) {
        // Each value is compared with a null-safe equals, so two nulls match. unknownItems is not
        // compared, so values that differ only in unknown bytes are equal, which agrees with
        // hashCode, since it also leaves unknownItems out. Any FareVariant subclass instance
        // passes the instanceof test.
        return o == this || (o instanceof FareVariant && Intrinsics.areEqual(capacity(), ((FareVariant)o).capacity()) && Intrinsics.areEqual(fareInfo(), ((FareVariant)o).fareInfo()) && Intrinsics.areEqual(etdInfo(), ((FareVariant)o).etdInfo()) && Intrinsics.areEqual((Object)type(), (Object)((FareVariant)o).type()) && Intrinsics.areEqual(metadata(), ((FareVariant)o).metadata()));
    }
    
    public FareVariant() {
        // 63 is 0b111111, which sets all six bits: every field becomes null and unknownItems
        // becomes ByteString.EMPTY.
        this(null, null, null, null, null, null, 63, null);
    }
    
    public static final FareVariant$Builder builder() {
        // Same as Companion.builder(): a new builder with all five values null.
        return Companion.builder();
    }
    
    @Override
    public int hashCode() {
        // This folds five values with a multiplier of 31, and a null value counts as 0. For
        // example, capacity 2 with the other fields null gives 2*31^5 = 57,258,302.
        final Integer capacity = capacity();
        int n;
        if (capacity != null) {
            n = capacity.hashCode();
        }
        else {
            n = 0;
        }
        int n2 = n * 31;
        final FareInfo fareInfo = fareInfo();
        int n3;
        if (fareInfo != null) {
            n3 = fareInfo.hashCode();
        }
        else {
            n3 = 0;
        }
        int n4 = (n2 + n3) * 31;
        final EtdInfo etdInfo = etdInfo();
        int n5;
        if (etdInfo != null) {
            n5 = etdInfo.hashCode();
        }
        else {
            n5 = 0;
        }
        int n6 = (n4 + n5) * 31;
        final String type = type();
        int n7;
        if (type != null) {
            n7 = type.hashCode();
        }
        else {
            n7 = 0;
        }
        int n8 = (n6 + n7) * 31;
        final FareVariantMetadata metadata = metadata();
        int n9;
        if (metadata != null) {
            n9 = metadata.hashCode();
        }
        else {
            n9 = 0;
        }
        // The final step multiplies by 31 once more after metadata is added, so the last value
        // also carries a factor of 31.
        int n10 = (n8 + n9) * 31;
        return n10;
    }
    
    @Override
    public String toString() {
        // Null values print as the word null, and unknownItems prints through ByteString's own
        // toString.
        final StringBuilder sb = new StringBuilder();
        sb.append("FareVariant(");
        sb.append("capacity=");
        sb.append(capacity());
        sb.append(", ");
        sb.append("fareInfo=");
        sb.append(fareInfo());
        sb.append(", ");
        sb.append("etdInfo=");
        sb.append(etdInfo());
        sb.append(", ");
        sb.append("type=");
        sb.append(type());
        sb.append(", ");
        sb.append("metadata=");
        sb.append(metadata());
        sb.append(", ");
        sb.append("unknownItems=");
        sb.append(getUnknownItems());
        sb.append(')');
        return sb.toString();
    }
}
