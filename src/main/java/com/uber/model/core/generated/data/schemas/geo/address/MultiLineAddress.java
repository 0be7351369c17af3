/*
 * Immutable protobuf message holding an ordered list of address lines plus the raw bytes of fields
 * it does not recognise. Both fields must be non-null, and the constructor checks them. Instances
 * come from builder(), the ADAPTER's decode or the constructors. Gson handles the JSON form
 * through MultiLineAddress_GsonTypeAdapter, and ADAPTER handles the binary form.
 */
package com.uber.model.core.generated.data.schemas.geo.address;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(MultiLineAddress_GsonTypeAdapter.class)
public  class MultiLineAddress extends Message {
    /**
     * Assigned in the static block below, before any instance can exist, because every constructor
     * passes it to Message.
     */
    public static final ProtoAdapter<MultiLineAddress> ADAPTER;
    public static final MultiLineAddress$Companion Companion = new MultiLineAddress$Companion(null);
    private final ImmutableList<String> lines;
    private final ByteString unknownItems;

    static {
        ADAPTER = new MultiLineAddress$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(MultiLineAddress.class));
     }

    public MultiLineAddress(ImmutableList<String> immutableList, ByteString byteString) {
         // super must be the first statement, so Message receives both arguments before the null
         // checks below run.
         super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(immutableList, "lines");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.lines = immutableList;
        this.unknownItems = byteString;
     }

    /**
     * Always throws AssertionError; new instances come from builder() or the constructors.
     */
    @Override
	public Message.Builder newBuilder() {
		throw new AssertionError();
	}

    /**
     * Compares only lines, so two messages with equal lines but different unknownItems are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MultiLineAddress)) {
            return false;
        }
        return Intrinsics.areEqual(lines(), ((MultiLineAddress) obj).lines());
     }

	public static final MultiLineAddress$Builder builder() {
        return Companion.builder();
     }

    /**
     * The hash is lines.hashCode() times 31, e.g. an empty list (hash 1) gives 31. Like equals, it
     * ignores unknownItems.
     */
    @Override
	public int hashCode() {
        ImmutableList<String> lines = lines();
        int result = (lines != null ? lines.hashCode() : 0) * 31;
        return result;
     }

    public ImmutableList<String> lines() {
         return this.lines;
     }

    @Override
    public String toString() {
        return "MultiLineAddress(lines=" + lines() + ", unknownItems=" + getUnknownItems() + ")";
     }

    public ByteString getUnknownItems() {
         return this.unknownItems;
     }

    /**
     * Bit 2 of mask replaces the given unknownItems with ByteString.EMPTY. The DefaultConstructorMarker argument is ignored.
     */
    public MultiLineAddress(ImmutableList immutableList, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this(immutableList, (mask & 2) != 0 ? ByteString.EMPTY : unknownItems);
     }
 }
