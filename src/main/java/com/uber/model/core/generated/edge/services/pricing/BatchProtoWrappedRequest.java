/*
 * Immutable protobuf message for a batch of SurgeRequest samples plus an optional source app name,
 * also read and written as JSON through the Gson adapter named on it. The list is non-null and
 * immutable, and unknownItems keeps wire bytes the proto adapter did not recognize. Instances come
 * from the Builder, the proto ADAPTER or the JSON adapter; newBuilder is not supported. equals and
 * hashCode compare only the list and sourceApp.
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

@GsonSerializable(BatchProtoWrappedRequest_GsonTypeAdapter.class)
public class BatchProtoWrappedRequest extends Message {

    /**
     * The main constructor rejects null here.
     */
    private final ImmutableList<SurgeRequest> batchDemandSamples;

    private final String sourceApp;

    /**
     * Also handed to Message's constructor; equals and hashCode ignore it, so two requests that
     * differ only here are equal.
     */
    private final ByteString unknownItems;

    /**
     * Shared proto adapter, which the constructor passes to Message so Wire can encode this
     * message.
     */
    public static final ProtoAdapter<BatchProtoWrappedRequest> ADAPTER = new BatchProtoWrappedRequest$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(BatchProtoWrappedRequest.class));

    public static final BatchProtoWrappedRequest$Companion Companion = new BatchProtoWrappedRequest$Companion(null);

    public ImmutableList<SurgeRequest> batchDemandSamples() {
        return this.batchDemandSamples;
    }

    public String sourceApp() {
        return this.sourceApp;
    }

    // Bits set in the mask fall back to the default for the matching optional argument.
    public BatchProtoWrappedRequest(ImmutableList immutableList, String sourceApp, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is never tested, so the list is always passed through. The Builder uses mask 4, so
        // unknownItems takes ByteString.EMPTY.
        this(immutableList, (i & 2) != 0 ? null : sourceApp, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public BatchProtoWrappedRequest(ImmutableList<SurgeRequest> immutableList, String sourceApp, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(immutableList, "batchDemandSamples");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.batchDemandSamples = immutableList;
        // sourceApp is not null-checked and may stay null.
        this.sourceApp = sourceApp;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so new builders must come from the static builder().
        throw new AssertionError();
    }

    public static final BatchProtoWrappedRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BatchProtoWrappedRequest)) {
            return false;
        }
        BatchProtoWrappedRequest batchProtoWrappedRequest = (BatchProtoWrappedRequest) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two requests with a null sourceApp and
        // equal lists match; list equality compares elements in order.
        return Intrinsics.areEqual(batchDemandSamples(), batchProtoWrappedRequest.batchDemandSamples()) && Intrinsics.areEqual(sourceApp(), batchProtoWrappedRequest.sourceApp());
    }

    @Override
    public int hashCode() {
        int result = batchDemandSamples() != null ? batchDemandSamples().hashCode() : 0;
        int i = result * 31;
        // A null sourceApp hashes as 0.
        int result2 = sourceApp() != null ? sourceApp().hashCode() : 0;
        // Equals 31 * (hash(sourceApp) + 31 * hash(list)), unknownItems left out as in equals. For
        // example, hashes 2 and 3 give 31 * (3 + 62) = 2015.
        return 31 * (result2 + i);
    }

    @Override
    public String toString() {
        // unknownItems is printed through ByteString's own toString.
        return "BatchProtoWrappedRequest(batchDemandSamples=" + batchDemandSamples() + ", sourceApp=" + sourceApp() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
