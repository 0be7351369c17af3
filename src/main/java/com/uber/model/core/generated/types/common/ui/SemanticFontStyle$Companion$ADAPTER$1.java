package com.uber.model.core.generated.types.common.ui;

import unnamed.eio;
import unnamed.kfa;

public final class SemanticFontStyle$Companion$ADAPTER$1 extends eio<SemanticFontStyle> {
    SemanticFontStyle$Companion$ADAPTER$1(kfa kClass) {
        super(kClass);
    }

    @Override
    protected final SemanticFontStyle fromValue(int value) {
        return SemanticFontStyle.Companion.fromValue(value);
    }
}
