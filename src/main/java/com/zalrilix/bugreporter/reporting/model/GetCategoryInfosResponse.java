package com.zalrilix.bugreporter.reporting.model;

import com.zalrilix.bugreporter.model.CategoryInfo;

import unnamed.dcv;
import unnamed.ddn;

public abstract class GetCategoryInfosResponse {

    public abstract dcv<CategoryInfo> getCategories();

    public static GetCategoryInfosResponse$Builder builder() {
        // Categories start as ddn.a, and setCategories replaces that default.
        return new AutoValue_GetCategoryInfosResponse$Builder()
                .setCategories((dcv) ddn.a);
    }
}
