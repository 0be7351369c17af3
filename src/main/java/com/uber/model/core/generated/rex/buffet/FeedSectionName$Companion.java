/*
 * Factory behind FeedSectionName.wrap. It rejects a null string through a Kotlin null check, then
 * wraps the value in a new FeedSectionName.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FeedSectionName$Companion {
    private FeedSectionName$Companion() {
    }

    public FeedSectionName$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FeedSectionName wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new FeedSectionName(value);
    }
}
