/*
 * Holds the factory that GetPassAndOffersResponse.builder() delegates to, which returns a builder
 * with both fields unset because mask 3 defaults both arguments.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetPassAndOffersResponse$Companion {
    private GetPassAndOffersResponse$Companion() {
    }

    public GetPassAndOffersResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetPassAndOffersResponse$Builder builder() {
        return new GetPassAndOffersResponse$Builder(null, null, 3, null);
    }
}
