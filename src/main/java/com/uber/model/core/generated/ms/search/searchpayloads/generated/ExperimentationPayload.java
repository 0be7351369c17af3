/*
 * Immutable Wire message wrapping one optional PUDOExperimentationPayload plus the raw bytes of
 * unrecognized protobuf fields. It is made through ExperimentationPayload$Builder, decoded by
 * ADAPTER, or read and written as JSON through the Gson adapter named in the annotation. equals
 * and hashCode depend only on the nested payload. newBuilder throws, so changed copies must go
 * through builder().
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(ExperimentationPayload_GsonTypeAdapter.class)
public class ExperimentationPayload extends Message {
    public static final ExperimentationPayload$Companion Companion = new ExperimentationPayload$Companion(null);
    /**
     * This adapter encodes the nested payload as tag 1 and is handed to the Message superclass by
     * the two-argument constructor.
     */
    public static final ProtoAdapter<ExperimentationPayload> ADAPTER = new ExperimentationPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ExperimentationPayload.class));
    private final PUDOExperimentationPayload pudoExperimentationPayload;
    /**
     * Holds ByteString.EMPTY unless bytes are supplied, as decode does with the fields it did not
     * recognize.
     */
    private final ByteString unknownItems;

    public ExperimentationPayload(PUDOExperimentationPayload pudoExperimentationPayload, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1 and 2 of i mean the payload and unknownItems were left to their defaults.
        this((i & 1) != 0 ? null : pudoExperimentationPayload, (i & 2) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public PUDOExperimentationPayload pudoExperimentationPayload() {
        return this.pudoExperimentationPayload;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public ExperimentationPayload(PUDOExperimentationPayload pudoExperimentationPayload, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        this.pudoExperimentationPayload = pudoExperimentationPayload;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Every call throws AssertionError; use builder() instead.
        throw new AssertionError();
    }

    /**
     * Only the nested payload is compared. unknownItems takes no part, here or in hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExperimentationPayload)) {
            return false;
        }
        // Intrinsics.areEqual treats null on both sides as equal, so two wrappers without a nested
        // payload compare equal.
        return Intrinsics.areEqual(pudoExperimentationPayload(), ((ExperimentationPayload) obj).pudoExperimentationPayload());
    }

    /**
     * Mask 3 gives a null nested payload and empty unknownItems.
     */
    public ExperimentationPayload() {
        this(null, null, 3, null);
    }

    public static final ExperimentationPayload$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        PUDOExperimentationPayload pudoExperimentationPayload = pudoExperimentationPayload();
        // Null parts count as 0, so hash = p*31, without unknownItems. For p=5 that gives 155.
        int hashCode = (pudoExperimentationPayload != null ? pudoExperimentationPayload.hashCode() : 0) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // unknownItems is printed even though equals ignores it.
        return "ExperimentationPayload(pudoExperimentationPayload=" + pudoExperimentationPayload() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
