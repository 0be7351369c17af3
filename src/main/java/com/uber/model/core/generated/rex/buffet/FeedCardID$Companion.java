package com.uber.model.core.generated.rex.buffet;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class FeedCardID$Companion {
    private FeedCardID$Companion() {
    }

    public /* synthetic */ FeedCardID$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Factory behind FeedCardID.wrap; it builds a new FeedCardID on every call.
     */
    public final FeedCardID wrap(String value) {
        Intrinsics.d(value, "value");
        return new FeedCardID(value);
    }
}
