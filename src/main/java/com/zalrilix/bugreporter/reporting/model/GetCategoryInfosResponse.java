/*
 * Wraps a list of category infos as a response, with builder() as the entry point that hands back
 * a builder ready for build or for further setters.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.zalrilix.bugreporter.model.CategoryInfo;

import com.google.common.collect.ImmutableList;

public abstract class GetCategoryInfosResponse {

    public abstract ImmutableList<CategoryInfo> getCategories();

    public static GetCategoryInfosResponse$Builder builder() {
        // Categories start as ImmutableList.of(), and setCategories replaces that default.
        return new AutoValue_GetCategoryInfosResponse$Builder()
                .setCategories((ImmutableList) ImmutableList.of());
    }
}
