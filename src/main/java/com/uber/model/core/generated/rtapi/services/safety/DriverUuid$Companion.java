package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DriverUuid$Companion {
    
    private DriverUuid$Companion() {
        super();
    }
    
    public DriverUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }
    
    /**
     * The value goes through Intrinsics.checkNotNullParameter before construction. The static DriverUuid.wrap forwards
     * here.
     */
    public final DriverUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new DriverUuid(value);
    }
}
