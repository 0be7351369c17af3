package com.uber.model.core.generated.rtapi.services.pricing;

import unnamed.eio;
import unnamed.kfa;

public final class FareExpType$Companion$ADAPTER$1 extends eio<FareExpType> {
    FareExpType$Companion$ADAPTER$1(kfa type) {
        super(type);
    }

    @Override
    protected final FareExpType fromValue(int value) {
        return FareExpType.Companion.fromValue(value);
    }
}
