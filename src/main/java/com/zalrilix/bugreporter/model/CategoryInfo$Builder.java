/*
 * Chained builder for CategoryInfo's child categories, id and name, finished by build();
 * CategoryInfo.builder presets id and name.
 */
package com.zalrilix.bugreporter.model;

import com.google.common.collect.ImmutableList;

public abstract class CategoryInfo$Builder {

    public abstract CategoryInfo$Builder setChildCategories(ImmutableList<CategoryInfo> childCategories);

    public abstract CategoryInfo$Builder setId(Id id);

    public abstract CategoryInfo$Builder setName(String name);

    public abstract CategoryInfo build();
}
