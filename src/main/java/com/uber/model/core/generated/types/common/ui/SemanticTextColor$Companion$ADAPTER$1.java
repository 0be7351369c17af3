package com.uber.model.core.generated.types.common.ui;

import unnamed.eio;
import unnamed.kfa;

public final class SemanticTextColor$Companion$ADAPTER$1 extends eio<SemanticTextColor> {
    SemanticTextColor$Companion$ADAPTER$1(kfa kClass) {
        super(kClass);
    }

    /**
     * Delegates to the companion switch, so unmatched numbers become UNKNOWN instead of failing.
     */
    @Override
    protected final SemanticTextColor fromValue(int value) {
        return SemanticTextColor.Companion.fromValue(value);
    }
}
