/*
 * Creates empty InvalidParametersClientException builders; mask 7 makes code, message and details
 * all start as null, so code must be set before build.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InvalidParametersClientException$Companion {
    private InvalidParametersClientException$Companion() {
    }

    public InvalidParametersClientException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final InvalidParametersClientException$Builder builder() {
        return new InvalidParametersClientException$Builder(null, null, null, 7, null);
    }
}
