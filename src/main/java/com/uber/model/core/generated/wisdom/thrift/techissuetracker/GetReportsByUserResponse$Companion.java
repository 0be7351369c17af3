/*
 * Holds the static builder factory for GetReportsByUserResponse; builder() passes mask 1, so
 * reports starts null and must be set before build.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetReportsByUserResponse$Companion {
    private GetReportsByUserResponse$Companion() {
    }

    public GetReportsByUserResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetReportsByUserResponse$Builder builder() {
        return new GetReportsByUserResponse$Builder(null, 1, null);
    }
}
