/*
 * Holds the factory that CreateSafetyContactsResponse.builder forwards to.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreateSafetyContactsResponse$Companion {
    
    private CreateSafetyContactsResponse$Companion() {
        super();
    }
    
    public CreateSafetyContactsResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }
    
    /**
     * Mask 3 starts contacts and rules as null, the same as the builder's no-argument constructor.
     */
    public final CreateSafetyContactsResponse$Builder builder() {
        return new CreateSafetyContactsResponse$Builder(null, null, 3, null);
    }
}
