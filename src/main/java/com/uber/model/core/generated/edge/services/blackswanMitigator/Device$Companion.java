package com.uber.model.core.generated.edge.services.blackswanMitigator;

import unnamed.kdz;

public final class Device$Companion {
    private Device$Companion() {
    }

    public Device$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final Device$Builder builder() {
        return new Device$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
