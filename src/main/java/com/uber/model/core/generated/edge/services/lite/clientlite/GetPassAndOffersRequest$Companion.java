/*
 * Static helper for GetPassAndOffersRequest; builder returns a new builder whose route starts as
 * null through mask 1.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetPassAndOffersRequest$Companion {
    public GetPassAndOffersRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    private GetPassAndOffersRequest$Companion() {
    }

    public final GetPassAndOffersRequest$Builder builder() {
        return new GetPassAndOffersRequest$Builder(null, 1, null);
    }
}
