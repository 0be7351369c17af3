/*
 * Factory that DestinationChangeNotAllowedErrorData.builder() calls, and each call returns a new
 * builder whose three fields start null because mask 7 sets every default bit.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DestinationChangeNotAllowedErrorData$Companion {
    private DestinationChangeNotAllowedErrorData$Companion() {
    }

    public DestinationChangeNotAllowedErrorData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final DestinationChangeNotAllowedErrorData$Builder builder() {
        return new DestinationChangeNotAllowedErrorData$Builder((String) null, (DisplayPayload) null, (RiskContext) null, 7, (DefaultConstructorMarker) null);
    }
}
