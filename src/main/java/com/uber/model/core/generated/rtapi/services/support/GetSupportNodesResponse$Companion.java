/*
 * Supplies the static builder factory for GetSupportNodesResponse; builder() passes mask 3 so
 * header and nodes start null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetSupportNodesResponse$Companion {
    private GetSupportNodesResponse$Companion() {
    }

    public GetSupportNodesResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetSupportNodesResponse$Builder builder() {
        return new GetSupportNodesResponse$Builder(null, null, 3, null);
    }
}
