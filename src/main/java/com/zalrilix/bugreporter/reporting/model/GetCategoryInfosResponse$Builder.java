/*
 * Declares how a GetCategoryInfosResponse is assembled: optionally replace its category list, then
 * call build.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.zalrilix.bugreporter.model.CategoryInfo;

import com.google.common.collect.ImmutableList;

/**
 * Obtained from GetCategoryInfosResponse.builder(), which presets categories to ImmutableList.of().
 */
public abstract class GetCategoryInfosResponse$Builder {
    public abstract GetCategoryInfosResponse$Builder setCategories(ImmutableList<CategoryInfo> categories);

    public abstract GetCategoryInfosResponse build();
}
