/*
 * Holder behind InvalidParametersClientException.builder(); every builder() call gives a new
 * builder with message, code and details all null, so each parse or construction starts empty.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InvalidParametersClientException$Companion {
    private InvalidParametersClientException$Companion() {
    }

    public InvalidParametersClientException$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final InvalidParametersClientException$Builder builder() {
        return new InvalidParametersClientException$Builder(null, null, null, 7, null);
    }
}
