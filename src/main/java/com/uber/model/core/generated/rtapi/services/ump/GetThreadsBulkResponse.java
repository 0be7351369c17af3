package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response holding a map from String keys to an ImmutableList of Message. The map is set once in the
 * constructor and exposed only through the getter.
 */
@GsonSerializable(GetThreadsBulkResponse_GsonTypeAdapter.class)
public class GetThreadsBulkResponse {
    public static final GetThreadsBulkResponse$Companion Companion = new GetThreadsBulkResponse$Companion(null);
    private final ImmutableMap<String, ImmutableList<Message>> threadsMessages;

    public ImmutableMap<String, ImmutableList<Message>> threadsMessages() {
        return this.threadsMessages;
    }

    /**
     * threadsMessages is passed to Intrinsics.checkNotNullParameter under its own name before it is stored.
     */
    public GetThreadsBulkResponse(ImmutableMap<String, ImmutableList<Message>> threadsMessages) {
        Intrinsics.checkNotNullParameter(threadsMessages, "threadsMessages");
        this.threadsMessages = threadsMessages;
    }

    public static final GetThreadsBulkResponse$Builder builder() {
        return Companion.builder();
    }

    /**
     * The same instance is always equal. Otherwise equality depends only on threadsMessages, which
     * matches hashCode.
     */
    @Override
    public boolean equals(Object $other) {
        boolean equal = false;
        if (this != $other) {
            if (($other instanceof GetThreadsBulkResponse) && Intrinsics.areEqual(threadsMessages(), ((GetThreadsBulkResponse) $other).threadsMessages())) {
                equal = true;
            }
            return equal;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null map hashes to 0. Otherwise the hash is the map's own hashCode.
        ImmutableMap<String, ImmutableList<Message>> threadsMessages = threadsMessages();
        if (threadsMessages != null) {
            return threadsMessages.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "GetThreadsBulkResponse(threadsMessages=" + threadsMessages() + ")";
    }
}
