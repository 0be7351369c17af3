/*
 * Immutable protobuf message holding a first and a second address line plus the raw bytes of
 * unknown fields, all of which must be non-null at construction. Wire encoding and decoding go
 * through ADAPTER, and the builder and the Gson adapter are the other ways to create one. Equality
 * and hashing use only the two lines, while toString shows all three fields.
 */
package com.uber.model.core.generated.data.schemas.geo.address;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.Message;

/**
 * Address schema made up of a first and a second line.
 */
@GsonSerializable(TwoLineAddress_GsonTypeAdapter.class)
public class TwoLineAddress extends Message {

    public static final TwoLineAddress$Companion Companion = new TwoLineAddress$Companion((DefaultConstructorMarker) null);
    public static final ProtoAdapter<TwoLineAddress> ADAPTER = new TwoLineAddress$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TwoLineAddress.class));
    private final String firstLine;
    private final String secondLine;
    private final ByteString unknownItems;

    public TwoLineAddress(String firstLine, String secondLine, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(firstLine, "firstLine");
        Intrinsics.checkNotNullParameter(secondLine, "secondLine");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.firstLine = firstLine;
        this.secondLine = secondLine;
        this.unknownItems = unknownItems;
    }

    /**
     * When bit 4 of i is set, ByteString.EMPTY replaces the unknown bytes; this is how the builder
     * creates instances.
     */
    public /* synthetic */ TwoLineAddress(String firstLine, String secondLine, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(firstLine, secondLine, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TwoLineAddress)) {
            return false;
        }
        TwoLineAddress twoLineAddress = (TwoLineAddress) obj;
        // Both lines must match. unknownItems is left out, so instances decoded with different
        // extra fields can still be equal.
        return Intrinsics.areEqual((Object) firstLine(), (Object) twoLineAddress.firstLine()) && Intrinsics.areEqual((Object) secondLine(), (Object) twoLineAddress.secondLine());
    }

    @Override
    public int hashCode() {
        String firstLineValue = firstLine();
        int hashCode = (firstLineValue != null ? firstLineValue.hashCode() : 0) * 31;
        String secondLineValue = secondLine();
        // Combines with multiplier 31 as (h(first) * 31 + h(second)) * 31. Unknown fields take no
        // part, matching equals. For hashes 1 and 2: (31 + 2) * 31 = 1023.
        int combinedHash = (hashCode + (secondLineValue != null ? secondLineValue.hashCode() : 0)) * 31;
        return combinedHash;
    }

    @Override
    public String toString() {
        return "TwoLineAddress(firstLine=" + firstLine() + ", secondLine=" + secondLine() + ", unknownItems=" + getUnknownItems() + ")";
    }

    /**
     * First address line.
     */
    public String firstLine() {
        return this.firstLine;
    }

    /**
     * Second address line.
     */
    public String secondLine() {
        return this.secondLine;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public static final TwoLineAddress$Builder builder() {
        return Companion.builder();
    }
}
