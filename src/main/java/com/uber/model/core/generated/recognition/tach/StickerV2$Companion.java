/*
 * Holds the builder factory behind StickerV2.builder(); each call returns a new builder with all
 * fields null (mask 7).
 */
package com.uber.model.core.generated.recognition.tach;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StickerV2$Companion {
    private StickerV2$Companion() {
    }

    public StickerV2$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final StickerV2$Builder builder() {
        return new StickerV2$Builder(null, null, null, 7, null);
    }
}
