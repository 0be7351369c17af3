package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.kdz;

public final class DirectDispatchFlowInfo$Companion {
    private DirectDispatchFlowInfo$Companion() {
    }

    public DirectDispatchFlowInfo$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final DirectDispatchFlowInfo$Builder builder() {
        // Mask 3 clears both arguments, so flowType must still be set before build().
        return new DirectDispatchFlowInfo$Builder(null, null, 3, null);
    }
}
