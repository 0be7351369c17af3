/*
 * Hands out fresh ClientFlowStep builders. builder() passes mask 3, so id and features both start
 * null and must be set before build().
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClientFlowStep$Companion {
    public final ClientFlowStep$Builder builder() {
        return new ClientFlowStep$Builder(null, null, 3, null);
    }
    
    private ClientFlowStep$Companion() {
    }
    
    public ClientFlowStep$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
