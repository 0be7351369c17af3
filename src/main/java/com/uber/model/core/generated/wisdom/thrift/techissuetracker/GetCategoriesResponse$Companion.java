package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import unnamed.kdz;

public final class GetCategoriesResponse$Companion {
    private GetCategoriesResponse$Companion() {
    }

    public GetCategoriesResponse$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final GetCategoriesResponse$Builder builder() {
        // Mask 1 starts the builder with no list, so categories must be set before build.
        return new GetCategoriesResponse$Builder(null, 1, null);
    }
}
