/*
 * Mutable builder that collects the category list for a GetCategoryInfosResponse and checks it
 * before creating one.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.zalrilix.bugreporter.model.CategoryInfo;

import com.google.common.collect.ImmutableList;

final class AutoValue_GetCategoryInfosResponse$Builder extends GetCategoryInfosResponse$Builder {
    private ImmutableList<CategoryInfo> categories;

    AutoValue_GetCategoryInfosResponse$Builder() {
    }

    @Override
    public final GetCategoryInfosResponse$Builder setCategories(ImmutableList<CategoryInfo> categories) {
        if (categories == null) {
            throw new NullPointerException("Null categories");
        } else {
            this.categories = categories;
            return this;
        }
    }

    @Override
    public final GetCategoryInfosResponse build() {
        // Each unset property is appended with a leading space. With no categories set, build
        // throws "Missing required properties: categories", so a response is built only from a
        // non-null list.
        String missing = "";
        if (this.categories == null) {
            missing = missing + " categories";
        }

        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        } else {
            return new AutoValue_GetCategoryInfosResponse(this.categories);
        }
    }
}
