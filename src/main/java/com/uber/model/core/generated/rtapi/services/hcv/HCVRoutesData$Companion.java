/*
 * The static entry point for HCVRoutesData builders. builder() returns a builder whose four fields
 * all start null, because it passes mask 15.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVRoutesData$Companion {
    private HCVRoutesData$Companion() {
    }

    public final HCVRoutesData$Builder builder() {
        return new HCVRoutesData$Builder((String) null, (List) null, (Map) null, (List) null, 15, (DefaultConstructorMarker) null);
    }

    public HCVRoutesData$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
