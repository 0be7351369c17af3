package com.uber.model.core.generated.rtapi.models.thirdpartyprovider;

import unnamed.eio;
import unnamed.kfa;

public final class DispatchProvider$Companion$ADAPTER$1 extends eio<DispatchProvider> {
    DispatchProvider$Companion$ADAPTER$1(kfa type) {
        super(type);
    }

    @Override
    protected final DispatchProvider fromValue(int value) {
        // Decoded integers are resolved through the companion, so unknown numbers also become
        // UBER.
        return DispatchProvider.Companion.fromValue(value);
    }
}
