/*
 * An immutable message carrying six optional strings and unknownItems, the raw bytes of fields
 * that ADAPTER.decode did not recognise. It is built by the Builder, by the constructors or by
 * decoding, and ADAPTER writes it back out with unknownItems appended unchanged. equals and
 * hashCode cover only the six strings, and toString prints all six plus unknownItems. FareVariant
 * holds one of these as its metadata value, encoded under its tag 5.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(FareVariantMetadata_GsonTypeAdapter.class)
public class FareVariantMetadata extends Message {
    /**
     * Companion is created before ADAPTER during static initialisation. ADAPTER uses
     * LENGTH_DELIMITED encoding, which lets the message be nested inside another.
     */
    public static final FareVariantMetadata$Companion Companion = new FareVariantMetadata$Companion(null);
    public static final ProtoAdapter<FareVariantMetadata> ADAPTER = new FareVariantMetadata$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FareVariantMetadata.class));
    /**
     * Each of the six strings may be null, which means the value was not set or was not present in
     * decoded input.
     */
    private final String fareDifference;
    private final String formattedFareDifference;
    private final String motownWalkingDescription;
    private final String motownNoWalkingDescription;
    private final String etdEarlierArrivalTimeDescription;
    private final String etdLaterArrivalTimeDescription;
    /**
     * Never null once construction succeeds. It is empty when no unknown field was read, and also
     * when the builder or the no-argument constructor made the object.
     */
    private final ByteString unknownItems;
    
    /**
     * Each accessor returns the stored string, possibly null, with no default substituted.
     */
    public String fareDifference() {
        return this.fareDifference;
    }
    
    public String formattedFareDifference() {
        return this.formattedFareDifference;
    }
    
    public String motownWalkingDescription() {
        return this.motownWalkingDescription;
    }
    
    public String motownNoWalkingDescription() {
        return this.motownNoWalkingDescription;
    }
    
    public String etdEarlierArrivalTimeDescription() {
        return this.etdEarlierArrivalTimeDescription;
    }
    
    public String etdLaterArrivalTimeDescription() {
        return this.etdLaterArrivalTimeDescription;
    }
    
    // Each set bit of mask replaces the matching argument with its default value
    public FareVariantMetadata(final String fareDifference, final String formattedFareDifference, final String motownWalkingDescription, final String motownNoWalkingDescription, final String etdEarlierArrivalTimeDescription, final String etdLaterArrivalTimeDescription, final ByteString unknownItems, final int mask, final DefaultConstructorMarker marker) {
        // Bit values are 1 fareDifference, 2 formattedFareDifference, 4 motownWalkingDescription,
        // 8 motownNoWalkingDescription, 0x10 etdEarlierArrivalTimeDescription and 0x20
        // etdLaterArrivalTimeDescription, each replaced by null, and 0x40 unknownItems, replaced
        // by ByteString.EMPTY. The marker is not read.
        this((mask & 1) != 0 ? null : fareDifference, (mask & 2) != 0 ? null : formattedFareDifference, (mask & 4) != 0 ? null : motownWalkingDescription, (mask & 8) != 0 ? null : motownNoWalkingDescription, (mask & 0x10) != 0 ? null : etdEarlierArrivalTimeDescription, (mask & 0x20) != 0 ? null : etdLaterArrivalTimeDescription, (mask & 0x40) != 0 ? ByteString.EMPTY : unknownItems);
    }
    
    /**
     * Returns the same ByteString that encode appends after the six known tags.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
    
    public FareVariantMetadata(final String fareDifference, final String formattedFareDifference, final String motownWalkingDescription, final String motownNoWalkingDescription, final String etdEarlierArrivalTimeDescription, final String etdLaterArrivalTimeDescription, final ByteString unknownItems) {
        // super must come first in Java, so the null check of unknownItems runs only after super
        // already has it. The six strings are stored unchecked and may be null.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.fareDifference = fareDifference;
        this.formattedFareDifference = formattedFareDifference;
        this.motownWalkingDescription = motownWalkingDescription;
        this.motownNoWalkingDescription = motownNoWalkingDescription;
        this.etdEarlierArrivalTimeDescription = etdEarlierArrivalTimeDescription;
        this.etdLaterArrivalTimeDescription = etdLaterArrivalTimeDescription;
        this.unknownItems = unknownItems;
    }
    
    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so code that needs a modified copy cannot start from this
        // method and uses builder() or a constructor instead.
        throw new AssertionError();
    }
    
    @Override
    public boolean equals(final Object o) {
        // Strings are compared with a null-safe equals, so null matches only null. unknownItems is
        // ignored, so two objects that differ only in unknown bytes are equal and also hash alike.
        // A subclass instance can pass the instanceof test.
        return o == this || (o instanceof FareVariantMetadata && Intrinsics.areEqual((Object)this.fareDifference(), (Object)((FareVariantMetadata)o).fareDifference()) && Intrinsics.areEqual((Object)this.formattedFareDifference(), (Object)((FareVariantMetadata)o).formattedFareDifference()) && Intrinsics.areEqual((Object)this.motownWalkingDescription(), (Object)((FareVariantMetadata)o).motownWalkingDescription()) && Intrinsics.areEqual((Object)this.motownNoWalkingDescription(), (Object)((FareVariantMetadata)o).motownNoWalkingDescription()) && Intrinsics.areEqual((Object)this.etdEarlierArrivalTimeDescription(), (Object)((FareVariantMetadata)o).etdEarlierArrivalTimeDescription()) && Intrinsics.areEqual((Object)this.etdLaterArrivalTimeDescription(), (Object)((FareVariantMetadata)o).etdLaterArrivalTimeDescription()));
    }
    
    public FareVariantMetadata() {
        // 127 is 0b1111111, which sets all seven bits: all six strings become null and
        // unknownItems becomes ByteString.EMPTY.
        this(null, null, null, null, null, null, null, 127, null);
    }
    
    public static final FareVariantMetadata$Builder builder() {
        // Gives a fresh builder with all six values null, the same as Companion.builder().
        return Companion.builder();
    }
    
    @Override
    public int hashCode() {
        // This folds six values with a multiplier of 31, and a null value counts as 0. For
        // example, fareDifference "a" (hash 97) with the other strings null gives 97*31^6 =
        // 86,087,857,057. That wraps in int to 188,511,137.
        final String fareDifference = this.fareDifference();
        int n;
        if (fareDifference != null) {
            n = fareDifference.hashCode();
        }
        else {
            n = 0;
        }
        // Each later step adds the next string's hash to the running total and multiplies by 31
        // again, and int overflow wraps silently.
        int n2 = n * 31;
        final String formattedFareDifference = this.formattedFareDifference();
        int n3;
        if (formattedFareDifference != null) {
            n3 = formattedFareDifference.hashCode();
        }
        else {
            n3 = 0;
        }
        int n4 = (n2 + n3) * 31;
        final String motownWalkingDescription = this.motownWalkingDescription();
        int n5;
        if (motownWalkingDescription != null) {
            n5 = motownWalkingDescription.hashCode();
        }
        else {
            n5 = 0;
        }
        int n6 = (n4 + n5) * 31;
        final String motownNoWalkingDescription = this.motownNoWalkingDescription();
        int n7;
        if (motownNoWalkingDescription != null) {
            n7 = motownNoWalkingDescription.hashCode();
        }
        else {
            n7 = 0;
        }
        int n8 = (n6 + n7) * 31;
        final String etdEarlierArrivalTimeDescription = this.etdEarlierArrivalTimeDescription();
        int n9;
        if (etdEarlierArrivalTimeDescription != null) {
            n9 = etdEarlierArrivalTimeDescription.hashCode();
        }
        else {
            n9 = 0;
        }
        int n10 = (n8 + n9) * 31;
        final String etdLaterArrivalTimeDescription = this.etdLaterArrivalTimeDescription();
        int hashCode;
        if (etdLaterArrivalTimeDescription != null) {
            hashCode = etdLaterArrivalTimeDescription.hashCode();
        }
        else {
            hashCode = 0;
        }
        // The sixth value is also multiplied by 31, so it carries one factor of 31.
        int n11 = (n10 + hashCode) * 31;
        return n11;
    }
    
    @Override
    public String toString() {
        // Null strings print as null, and unknownItems prints through ByteString's own toString.
        final StringBuilder sb = new StringBuilder();
        sb.append("FareVariantMetadata(");
        sb.append("fareDifference=");
        sb.append(this.fareDifference());
        sb.append(", ");
        sb.append("formattedFareDifference=");
        sb.append(this.formattedFareDifference());
        sb.append(", ");
        sb.append("motownWalkingDescription=");
        sb.append(this.motownWalkingDescription());
        sb.append(", ");
        sb.append("motownNoWalkingDescription=");
        sb.append(this.motownNoWalkingDescription());
        sb.append(", ");
        sb.append("etdEarlierArrivalTimeDescription=");
        sb.append(this.etdEarlierArrivalTimeDescription());
        sb.append(", ");
        sb.append("etdLaterArrivalTimeDescription=");
        sb.append(this.etdLaterArrivalTimeDescription());
        sb.append(", ");
        sb.append("unknownItems=");
        // Unlike equals, the text includes unknownItems, so two equal objects can print
        // differently.
        sb.append(this.getUnknownItems());
        sb.append(')');
        return sb.toString();
    }
}
