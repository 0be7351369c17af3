/*
 * Supplies DirectDispatchFlowInfo's builder factory: builder() passes mask 3, which sets both
 * bits. Each new builder therefore starts with flowType and pin null, and flowType must be set
 * before build.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DirectDispatchFlowInfo$Companion {
    private DirectDispatchFlowInfo$Companion() {
    }

    public DirectDispatchFlowInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DirectDispatchFlowInfo$Builder builder() {
        return new DirectDispatchFlowInfo$Builder(null, null, 3, null);
    }
}
