/*
 * Factory holder for FeedCardID. wrap rejects null through the parameter check and wraps any other
 * string in a new FeedCardID.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FeedCardID$Companion {
    private FeedCardID$Companion() {
    }

    public /* synthetic */ FeedCardID$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FeedCardID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new FeedCardID(value);
    }
}
