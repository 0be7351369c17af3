/*
 * Immutable protobuf message with no declared fields, holding only the unknown-field bytes kept
 * from decoding. ADAPTER handles the binary form and the annotated Gson adapter handles JSON,
 * while builder() goes through the companion.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * The annotation names RequestContext_GsonTypeAdapter as the JSON adapter for this type.
 */
@GsonSerializable(RequestContext_GsonTypeAdapter.class)
public class RequestContext extends Message {
    public static final RequestContext$Companion Companion = new RequestContext$Companion(null);
    /**
     * LENGTH_DELIMITED because the message is written as a length-prefixed block of bytes.
     */
    public static final ProtoAdapter<RequestContext> ADAPTER = new RequestContext$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(RequestContext.class));
    private final ByteString unknownItems;

    public RequestContext(ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null argument fails here, after the superclass call, with an exception that names
        // unknownItems.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.unknownItems = unknownItems;
    }

    public RequestContext() {
        this(ByteString.EMPTY);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public static final RequestContext$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestContext)) {
            return false;
        }
        // With no declared fields to compare, any two RequestContext instances are equal, even
        // when their unknown bytes differ.
        return true;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 0, which matches equals treating all instances as equal.
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        // The unknown bytes are printed through ByteString's own toString.
        return "RequestContext(unknownItems=" + this.unknownItems + ")";
    }
}
