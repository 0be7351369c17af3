/*
 * Supplies the builder factory behind DeleteSafetyContactResponse.builder.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeleteSafetyContactResponse$Companion {
    
    private DeleteSafetyContactResponse$Companion() {
        super();
    }
    
    public DeleteSafetyContactResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }
    
    /**
     * Mask 3 leaves contacts and rules null, matching the builder's no-argument constructor.
     */
    public final DeleteSafetyContactResponse$Builder builder() {
        return new DeleteSafetyContactResponse$Builder(null, null, 3, null);
    }
}
