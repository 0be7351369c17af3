/*
 * Holds the static builder factory for GetCategoriesRequest; builder() passes mask 1, so app
 * starts null and build supplies the default.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetCategoriesRequest$Companion {
    private GetCategoriesRequest$Companion() {
    }

    public GetCategoriesRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetCategoriesRequest$Builder builder() {
        return new GetCategoriesRequest$Builder(null, 1, null);
    }
}
