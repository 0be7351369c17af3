package com.uber.model.core.generated.types.common.ui;

import unnamed.eio;
import unnamed.kfa;

public final class SemanticIconColor$Companion$ADAPTER$1 extends eio<SemanticIconColor> {
    SemanticIconColor$Companion$ADAPTER$1(kfa kClass) {
        super(kClass);
    }

    /**
     * Delegates to the companion switch, so unmatched numbers become UNKNOWN instead of failing.
     */
    @Override
    protected final SemanticIconColor fromValue(int value) {
        return SemanticIconColor.Companion.fromValue(value);
    }
}
