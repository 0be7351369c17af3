/*
 * Holds the static builder factory for GetCategoriesResponse; builder() passes mask 1, so
 * categories starts null and must be set before build.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetCategoriesResponse$Companion {
    private GetCategoriesResponse$Companion() {
    }

    public GetCategoriesResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetCategoriesResponse$Builder builder() {
        return new GetCategoriesResponse$Builder(null, 1, null);
    }
}
