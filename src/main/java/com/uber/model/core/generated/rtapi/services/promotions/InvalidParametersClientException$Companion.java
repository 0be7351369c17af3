package com.uber.model.core.generated.rtapi.services.promotions;

import unnamed.DefaultConstructorMarker2;

/**
 * Holds builder(); the one instance lives in InvalidParametersClientException.Companion.
 */
public final class InvalidParametersClientException$Companion {
    private InvalidParametersClientException$Companion() {
    }

    public InvalidParametersClientException$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Mask 7 starts the builder with message, code and details all unset.
     */
    public final InvalidParametersClientException$Builder builder() {
        return new InvalidParametersClientException$Builder(null, null, null, 7, null);
    }
}
