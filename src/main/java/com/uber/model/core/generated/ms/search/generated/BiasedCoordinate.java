/*
 * Immutable protobuf message holding an optional Coordinate and an optional double threshold, plus
 * the raw bytes of any fields it does not know. Instances come from BiasedCoordinate$Builder or
 * the Companion, are encoded and decoded by the static ADAPTER, and are converted to and from JSON
 * by BiasedCoordinate_GsonTypeAdapter. equals and hashCode look only at the two known fields, so
 * two messages that differ only in unknown bytes compare equal.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(BiasedCoordinate_GsonTypeAdapter.class)
public class BiasedCoordinate extends Message {
    public static final BiasedCoordinate$Companion Companion = new BiasedCoordinate$Companion(null);
    /**
     * LENGTH_DELIMITED is how a message is embedded as a field of another message, which is how
     * Coordinate sits inside this one.
     */
    public static final ProtoAdapter<BiasedCoordinate> ADAPTER = new BiasedCoordinate$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(BiasedCoordinate.class));
    private final Double biasingThreshold;
    private final Coordinate coordinate;
    private final ByteString unknownItems;

    public BiasedCoordinate(Coordinate coordinate, Double biasingThreshold, ByteString byteString, int i, DefaultConstructorMarker marker) {
        // Bit 1 nulls coordinate, bit 2 nulls the threshold and bit 4 swaps in ByteString.EMPTY,
        // so the no-argument constructor passes 7 and gets all three defaults.
        this((i & 1) != 0 ? null : coordinate, (i & 2) != 0 ? null : biasingThreshold, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public BiasedCoordinate(Coordinate coordinate, Double biasingThreshold, ByteString byteString) {
        super(ADAPTER, byteString);
        // unknownItems must not be null. Pass ByteString.EMPTY when there are no unknown fields.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.coordinate = coordinate;
        this.biasingThreshold = biasingThreshold;
        this.unknownItems = byteString;
    }

    public Coordinate coordinate() {
        return this.coordinate;
    }

    public Double biasingThreshold() {
        return this.biasingThreshold;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BiasedCoordinate)) {
            return false;
        }
        return Intrinsics.areEqual(coordinate(), ((BiasedCoordinate) obj).coordinate()) && Intrinsics.areEqual(biasingThreshold(), ((BiasedCoordinate) obj).biasingThreshold());
    }

    public BiasedCoordinate() {
        this(null, null, null, 7, null);
    }

    @Override
    public int hashCode() {
        Coordinate coordinate = coordinate();
        int hashCode = (coordinate != null ? coordinate.hashCode() : 0) * 31;
        Double biasingThreshold = biasingThreshold();
        // Adding 0.0 turns -0.0 into 0.0 before hashing, and a null threshold or coordinate counts
        // as 0. The result is (h(coordinate)*31 + h(threshold))*31.
        int hashCode2 = (hashCode + (biasingThreshold != null ? Double.hashCode(biasingThreshold + 0.0) : 0)) * 31;
        return hashCode2;
    }

    @Override
    public String toString() {
        return "BiasedCoordinate(coordinate=" + coordinate() + ", biasingThreshold=" + biasingThreshold() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final BiasedCoordinate$Builder builder() {
        return Companion.builder();
    }
}
