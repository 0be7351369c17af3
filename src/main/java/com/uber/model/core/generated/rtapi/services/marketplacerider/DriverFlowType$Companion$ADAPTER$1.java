package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.eio;
import unnamed.kfa;

public final class DriverFlowType$Companion$ADAPTER$1 extends eio<DriverFlowType> {
    DriverFlowType$Companion$ADAPTER$1(kfa type) {
        super(type);
    }

    @Override
    protected DriverFlowType fromValue(int value) {
        return DriverFlowType.Companion.fromValue(value);
    }
}
