/*
 * Supplies the static builder factory for GetSupportNodesRequest; builder() passes mask 15 so all
 * four fields start null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetSupportNodesRequest$Companion {
    private GetSupportNodesRequest$Companion() {
    }

    public GetSupportNodesRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetSupportNodesRequest$Builder builder() {
        return new GetSupportNodesRequest$Builder(null, null, null, null, 15, null);
    }
}
