/*
 * Supplies new, empty CreateTipRequest builders. The mask 3 passed to the builder's
 * default-arguments constructor nulls both the request and the current tip amount.
 */
package com.uber.model.core.generated.recognition.tips;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreateTipRequest$Companion {
    public final CreateTipRequest$Builder builder() {
        return new CreateTipRequest$Builder(null, null, 3, null);
    }
    
    private CreateTipRequest$Companion() {
        super();
    }
    
    public CreateTipRequest$Companion(final DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
