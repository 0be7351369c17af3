package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable holder. content stays null until set, and build() will not proceed without it.
 */
public class DynamicJsonPayload$Builder {
    private String content;

    // Uses null for content when bit 1 of mask is set.
    public DynamicJsonPayload$Builder(String content, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : content);
    }

    public DynamicJsonPayload$Builder(String content) {
        this.content = content;
    }

    public DynamicJsonPayload$Builder() {
        // Mask 1 discards the argument anyway, so content starts out null.
        this(null, 1, null);
    }

    public DynamicJsonPayload build() {
        DynamicJsonPayload$Companion dynamicJsonPayloadCompanion = DynamicJsonPayload.Companion;
        String content = this.content;
        if (content != null) {
            // Mask 2 makes the message take ByteString.EMPTY for unknownItems rather than the null
            // passed here.
            return new DynamicJsonPayload(content, null, 2, null);
        }
        // Reached whenever content was never set on this builder.
        throw new NullPointerException("content is null!");
    }

    public DynamicJsonPayload$Builder content(String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        return this;
    }
}
