/*
 * Immutable message carrying impressionSource, availableProductIDs, surgeMultiplier,
 * priceEstimate, upfrontPrice and eta, all optional and all strings except the list. It also holds
 * unknownItems, the protobuf fields this class doesn't recognise. Instances are made by builder(),
 * by ADAPTER from protobuf bytes, or through the Gson adapter named in the annotation. equals and
 * hashCode look only at the six known fields and treat a null availableProductIDs as equal to an
 * empty one, because build() can leave it null while decoding always produces a list.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(ImpressionData_GsonTypeAdapter.class)
public class ImpressionData
extends Message {
    public static final ProtoAdapter<ImpressionData> ADAPTER;
    public static final ImpressionData$Companion Companion;
    private final ImmutableList<String> availableProductIDs;
    private final String eta;
    private final String impressionSource;
    private final String priceEstimate;
    private final String surgeMultiplier;
    private final ByteString unknownItems;
    private final String upfrontPrice;

    static {
        Companion = new ImpressionData$Companion(null);
        // LENGTH_DELIMITED is how this message is framed when it is nested as a field of another
        // message.
        ADAPTER = new ImpressionData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ImpressionData.class));
    }

    public ImpressionData() {
        // Mask 127 sets bits 1 through 64, defaulting all seven arguments: six nulls and
        // ByteString.EMPTY.
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * Arguments follow tag order 1 to 6, then unknownItems, which must be non-null;
     * ByteString.EMPTY stands for no unknown fields.
     */
    public ImpressionData(String impressionSource, ImmutableList<String> availableProductIDs, String surgeMultiplier, String priceEstimate, String upfrontPrice, String eta, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter((Object)unknownItems, "unknownItems");
        this.impressionSource = impressionSource;
        this.availableProductIDs = availableProductIDs;
        this.surgeMultiplier = surgeMultiplier;
        this.priceEstimate = priceEstimate;
        this.upfrontPrice = upfrontPrice;
        this.eta = eta;
        this.unknownItems = unknownItems;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ImpressionData(String impressionSource, ImmutableList availableProductIDs, String surgeMultiplier, String priceEstimate, String upfrontPrice, String eta, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : impressionSource, (mask & 2) != 0 ? null : availableProductIDs, (mask & 4) != 0 ? null : surgeMultiplier, (mask & 8) != 0 ? null : priceEstimate, (mask & 16) != 0 ? null : upfrontPrice, (mask & 32) != 0 ? null : eta, (mask & 64) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public static final ImpressionData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ImpressionData)) {
            return false;
        }
        // Every field except unknownItems is compared, so messages that differ only in
        // unrecognised fields are equal. For example, one with a null availableProductIDs and one
        // with an empty list are equal when the five strings match.
        ImmutableList<String> availableProductIDs = this.availableProductIDs();
        ImmutableList<String> otherAvailableProductIDs = ((ImpressionData)object).availableProductIDs();
        // A missing list counts as equal to an empty one.
        return Intrinsics.areEqual((Object)this.impressionSource(), (Object)((ImpressionData)object).impressionSource()) && (otherAvailableProductIDs == null && availableProductIDs != null && availableProductIDs.isEmpty() || availableProductIDs == null && otherAvailableProductIDs != null && otherAvailableProductIDs.isEmpty() || Intrinsics.areEqual(otherAvailableProductIDs, availableProductIDs)) && Intrinsics.areEqual((Object)this.surgeMultiplier(), (Object)((ImpressionData)object).surgeMultiplier()) && Intrinsics.areEqual((Object)this.priceEstimate(), (Object)((ImpressionData)object).priceEstimate()) && Intrinsics.areEqual((Object)this.upfrontPrice(), (Object)((ImpressionData)object).upfrontPrice()) && Intrinsics.areEqual((Object)this.eta(), (Object)((ImpressionData)object).eta());
    }

    public String eta() {
        return this.eta;
    }

    /**
     * Nulls and an empty availableProductIDs add 0. Each field except unknownItems is folded in
     * with a factor of 31 in constructor order.
     */
    @Override
    public int hashCode() {
        // Worked case: with only eta = "a" set, the result is 97, since the five earlier terms are
        // 0 and 0*31 stays 0. Hashing an empty list as 0 gives a null list and an empty list,
        // which equals treats as equal, the same hash.
        return (((((this.impressionSource() != null ? this.impressionSource().hashCode() : 0) * 31 + (this.availableProductIDs() != null && !this.availableProductIDs().isEmpty() ? this.availableProductIDs().hashCode() : 0)) * 31 + (this.surgeMultiplier() != null ? this.surgeMultiplier().hashCode() : 0)) * 31 + (this.priceEstimate() != null ? this.priceEstimate().hashCode() : 0)) * 31 + (this.upfrontPrice() != null ? this.upfrontPrice().hashCode() : 0)) * 31 + (this.eta() != null ? this.eta().hashCode() : 0);
    }

    public String impressionSource() {
        return this.impressionSource;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; new instances go through builder() instead.
        throw new AssertionError();
    }

    public String priceEstimate() {
        return this.priceEstimate;
    }

    public String surgeMultiplier() {
        return this.surgeMultiplier;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems, so two equal messages can print
        // differently.
        return "ImpressionData(impressionSource=" + this.impressionSource() + ", availableProductIDs=" + (Object)this.availableProductIDs() + ", surgeMultiplier=" + this.surgeMultiplier() + ", priceEstimate=" + this.priceEstimate() + ", upfrontPrice=" + this.upfrontPrice() + ", eta=" + this.eta() + ", unknownItems=" + (Object)this.getUnknownItems() + ")";
    }

    public String upfrontPrice() {
        return this.upfrontPrice;
    }

    /**
     * May be null for a message built through the builder without a list, but never after protobuf
     * decoding.
     */
    public ImmutableList<String> availableProductIDs() {
        return this.availableProductIDs;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

}
