/*
 * Immutable fare range message with a required minFare and maxFare, an optional pointEstimateFare,
 * and the protobuf bytes it did not recognize. Values come from the builder, from ADAPTER when
 * decoding protobuf, or from FareEstimateRange_GsonTypeAdapter for JSON. All of these paths end in
 * the four-argument constructor. Nothing here checks that minFare is at most maxFare, or that the
 * point estimate lies between them.
 */
package com.uber.model.core.generated.rtapi.models.fareestimate;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(FareEstimateRange_GsonTypeAdapter.class)
public class FareEstimateRange extends Message {
    public static final FareEstimateRange$Companion Companion = new FareEstimateRange$Companion(null);
    /**
     * Shared codec that every constructor hands to Message, so each instance sizes and encodes
     * itself through FareEstimateRange$Companion$ADAPTER$1.
     */
    public static final ProtoAdapter<FareEstimateRange> ADAPTER = (ProtoAdapter<FareEstimateRange>) new FareEstimateRange$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FareEstimateRange.class));
    private final double minFare;
    private final double maxFare;
    /**
     * Boxed so that null can stand for an absent point estimate. The bounds are primitives and can
     * never be null.
     */
    private final Double pointEstimateFare;
    private final ByteString unknownItems;

    public static final FareEstimateRange$Builder builder() {
        return Companion.builder();
    }

    public double minFare() {
        return this.minFare;
    }

    public double maxFare() {
        return this.maxFare;
    }

    public Double pointEstimateFare() {
        return this.pointEstimateFare;
    }

    /**
     * Bit 4 of mask sets pointEstimateFare to null, and bit 8 swaps unknownItems for ByteString.EMPTY.
     * The builder passes 8, so its point estimate is kept.
     */
    public FareEstimateRange(double minFare, double maxFare, Double pointEstimateFare, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this(minFare, maxFare, (mask & 4) != 0 ? null : pointEstimateFare, (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Only unknownItems is null-checked, because the bounds are primitives and pointEstimateFare
     * is allowed to be null.
     */
    public FareEstimateRange(double minFare, double maxFare, Double pointEstimateFare, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.minFare = minFare;
        this.maxFare = maxFare;
        this.pointEstimateFare = pointEstimateFare;
        this.unknownItems = unknownItems;
    }

    /**
     * Calling this will always throw an AssertionError.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        // The bounds are compared with ==, under which 0.0 equals -0.0. pointEstimateFare goes
        // through areEqual and so through Double.equals, under which 0.0 and -0.0 differ.
        // unknownItems is not compared.
        return obj == this || ((obj instanceof FareEstimateRange) && minFare() == ((FareEstimateRange) obj).minFare() && maxFare() == ((FareEstimateRange) obj).maxFare() && Intrinsics.areEqual(pointEstimateFare(), ((FareEstimateRange) obj).pointEstimateFare()));
    }

    @Override
    public int hashCode() {
        // Example: minFare 0.0, maxFare 0.0 and no point estimate give 0, because
        // Double.hashCode(0.0) is 0; adding 0.0 turns -0.0 into 0.0, as == treats them alike.
        // unknownItems is left out, as in equals.
        int hashCode = (Double.hashCode(minFare() + 0.0) * 31 + Double.hashCode(maxFare() + 0.0)) * 31;
        Double pointEstimateFare = pointEstimateFare();
        // A null point estimate adds 0 here, so it hashes the same as 0.0 or -0.0, which is
        // allowed because unequal values may share a hash.
        int combined = (hashCode + (pointEstimateFare == null ? 0 : Double.hashCode(pointEstimateFare + 0.0))) * 31;
        return combined;
    }

    @Override
    public String toString() {
        return "FareEstimateRange(minFare=" + minFare() + ", maxFare=" + maxFare() + ", pointEstimateFare=" + pointEstimateFare() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
