/*
 * Holds the static factory behind GetSupportOrderResponse.builder(). Each builder() call returns a
 * new builder whose order and jobs are both unset, because mask 3 nulls both arguments.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetSupportOrderResponse$Companion {
    private GetSupportOrderResponse$Companion() {
    }

    /**
     * Ignores its marker argument and forwards to the private constructor.
     */
    public GetSupportOrderResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetSupportOrderResponse$Builder builder() {
        return new GetSupportOrderResponse$Builder(null, null, 3, null);
    }
}
