/*
 * Immutable protobuf message carrying one address string plus the raw bytes of unrecognised
 * fields. Both values are required: the constructor rejects null for either, and the builder
 * refuses to build until fullAddress is set. The JSON form goes through
 * OneLineAddress_GsonTypeAdapter and the binary form through ADAPTER.
 */
package com.uber.model.core.generated.data.schemas.geo.address;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(OneLineAddress_GsonTypeAdapter.class)
public  class OneLineAddress extends Message {
    public static final ProtoAdapter<OneLineAddress> ADAPTER;
    public static final OneLineAddress$Companion Companion = new OneLineAddress$Companion(null);
    private final String fullAddress;
    private final ByteString unknownItems;

    static {
        // Built once with length-delimited encoding and this type's Kotlin class; every
        // constructor passes it to Message.
        ADAPTER = (ProtoAdapter) new OneLineAddress$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(OneLineAddress.class));
     }

    public OneLineAddress(String fullAddress, ByteString byteString) {
         // super has to come first, so Message gets the values before the null checks run.
         super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(fullAddress, "fullAddress");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.fullAddress = fullAddress;
        this.unknownItems = byteString;
     }

    /**
     * Throws AssertionError on every call; use builder() to create instances.
     */
    @Override
	public Message.Builder newBuilder() {
		throw new AssertionError();
	}

    /**
     * Equality looks only at fullAddress; unknownItems take no part.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OneLineAddress)) {
            return false;
        }
        return Intrinsics.areEqual((Object) fullAddress(), (Object) ((OneLineAddress) obj).fullAddress());
     }

	public static final OneLineAddress$Builder builder() {
        return Companion.builder();
     }

    /**
     * Matches equals: the hash is just fullAddress.hashCode(), with unknownItems ignored there
     * too.
     */
    @Override
	public int hashCode() {
        String fullAddress = fullAddress();
        return fullAddress != null ? fullAddress.hashCode() : 0;
     }

    public String fullAddress() {
         return this.fullAddress;
     }

    @Override
    public String toString() {
        return "OneLineAddress(fullAddress=" + fullAddress() + ", unknownItems=" + getUnknownItems() + ")";
     }

    public ByteString getUnknownItems() {
         return this.unknownItems;
     }

    /**
     * Bit 2 of mask substitutes ByteString.EMPTY for unknownItems. The DefaultConstructorMarker argument is unused.
     */
    public OneLineAddress(String fullAddress, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this(fullAddress, (mask & 2) != 0 ? ByteString.EMPTY : unknownItems);
     }
 }
