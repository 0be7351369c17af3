/*
 * Creates builders for GetThreadsBulkResponse: builder() passes mask 1, so the map starts null and
 * build() throws until threadsMessages(...) sets one.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetThreadsBulkResponse$Companion {
    private GetThreadsBulkResponse$Companion() {
    }

    public GetThreadsBulkResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetThreadsBulkResponse$Builder builder() {
        return new GetThreadsBulkResponse$Builder(null, 1, null);
    }
}
