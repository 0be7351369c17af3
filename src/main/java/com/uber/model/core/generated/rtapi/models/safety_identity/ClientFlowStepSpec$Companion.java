/*
 * Hands out fresh ClientFlowStepSpec builders. builder() passes mask 7, which leaves all three
 * fields null, so id and features must be set before build() succeeds.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClientFlowStepSpec$Companion {
    public final ClientFlowStepSpec$Builder builder() {
        return new ClientFlowStepSpec$Builder(null, null, null, 7, null);
    }
    
    private ClientFlowStepSpec$Companion() {
    }
    
    public ClientFlowStepSpec$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
