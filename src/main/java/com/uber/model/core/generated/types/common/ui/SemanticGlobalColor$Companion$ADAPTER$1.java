package com.uber.model.core.generated.types.common.ui;

import unnamed.eio;
import unnamed.kfa;

public final class SemanticGlobalColor$Companion$ADAPTER$1 extends eio<SemanticGlobalColor> {
    SemanticGlobalColor$Companion$ADAPTER$1(kfa kClass) {
        super(kClass);
    }

    @Override
    protected final SemanticGlobalColor fromValue(int value) {
        return SemanticGlobalColor.Companion.fromValue(value);
    }
}
