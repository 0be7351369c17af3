/*
 * Holds the builder() factory used by the static FeedTranslatableString.builder(). Mask 7 starts
 * every field of the new builder as null.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedTranslatableString$Companion {
    private FeedTranslatableString$Companion() {
    }

    public FeedTranslatableString$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FeedTranslatableString$Builder builder() {
        return new FeedTranslatableString$Builder((String) null, (Map) null, (String) null, 7, (DefaultConstructorMarker) null);
    }
}
