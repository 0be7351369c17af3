package com.uber.model.core.generated.rtapi.services.ump;

import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable holder. Each build() call makes a new response from the current map, so one builder can
 * be reused.
 */
public class GetThreadsBulkResponse$Builder {
    private Map<String, ? extends ImmutableList<Message>> threadsMessages;

    /**
     * If bit 1 of mask is set, map is ignored and the builder starts with no map.
     */
    public GetThreadsBulkResponse$Builder(Map threadsMessages, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : threadsMessages);
    }

    public GetThreadsBulkResponse$Builder threadsMessages(Map<String, ? extends ImmutableList<Message>> threadsMessages) {
        Intrinsics.checkNotNullParameter(threadsMessages, "threadsMessages");
        this.threadsMessages = threadsMessages;
        return this;
    }

    public GetThreadsBulkResponse build() {
        ImmutableMap copy;
        Map<String, ? extends ImmutableList<Message>> threadsMessages = this.threadsMessages;
        // A map never set and a null result from ImmutableMap.copyOf both raise the same NullPointerException.
        // build() never returns a response without a map.
        if (threadsMessages == null || (copy = ImmutableMap.copyOf(threadsMessages)) == null) {
            throw new NullPointerException("threadsMessages is null!");
        }
        // The response holds what ImmutableMap.copyOf returned. Reassigning the builder's map afterwards does
        // not change it.
        return new GetThreadsBulkResponse(copy);
    }

    public GetThreadsBulkResponse$Builder(Map<String, ? extends ImmutableList<Message>> threadsMessages) {
        this.threadsMessages = threadsMessages;
    }

    public GetThreadsBulkResponse$Builder() {
        this(null, 1, null);
    }
}
