/*
 * Factory behind CategorySearchMetadata.builder(). Every call returns a new, empty builder, since
 * mask 3 sets both reportId and searchText to null.
 */
package com.uber.model.core.analytics.generated.platform.analytics.bugreporter;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CategorySearchMetadata$Companion {
    private CategorySearchMetadata$Companion() {
    }

    public CategorySearchMetadata$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CategorySearchMetadata$Builder builder() {
        return new CategorySearchMetadata$Builder((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
