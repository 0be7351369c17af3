package com.uber.model.core.generated.rex.buffet;

import unnamed.eio;
import unnamed.kfa;

public final class ThumbnailDecorationType$Companion$ADAPTER$1 extends eio<ThumbnailDecorationType> {
    ThumbnailDecorationType$Companion$ADAPTER$1(kfa type) {
        super(type);
    }

    /**
     * Delegates to Companion.fromValue, so integers outside the known set decode as NONE instead
     * of failing.
     */
    @Override
    protected final ThumbnailDecorationType fromValue(int i) {
        return ThumbnailDecorationType.Companion.fromValue(i);
    }
}
