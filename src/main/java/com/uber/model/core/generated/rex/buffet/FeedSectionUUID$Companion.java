/*
 * Factory behind FeedSectionUUID.wrap. It rejects a null string through a Kotlin null check, then
 * wraps the value in a new FeedSectionUUID.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FeedSectionUUID$Companion {
    private FeedSectionUUID$Companion() {
    }

    public FeedSectionUUID$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FeedSectionUUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new FeedSectionUUID(value);
    }
}
