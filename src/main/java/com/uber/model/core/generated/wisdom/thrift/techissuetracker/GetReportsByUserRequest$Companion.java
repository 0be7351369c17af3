/*
 * Holds the static builder factory for GetReportsByUserRequest; builder() passes mask 1, so
 * userUuid starts null and must be set before build.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetReportsByUserRequest$Companion {
    private GetReportsByUserRequest$Companion() {
    }

    public GetReportsByUserRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetReportsByUserRequest$Builder builder() {
        return new GetReportsByUserRequest$Builder(null, 1, null);
    }
}
