/*
 * Returns fresh, empty GeneralErrorPayload builders. The mask of 1 tells the default-arguments
 * constructor to start with no display message.
 */
package com.uber.model.core.generated.recognition.tips;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GeneralErrorPayload$Companion {
    public final GeneralErrorPayload$Builder builder() {
        return new GeneralErrorPayload$Builder(null, 1, null);
    }
    
    private GeneralErrorPayload$Companion() {
        super();
    }
    
    public GeneralErrorPayload$Companion(final DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
