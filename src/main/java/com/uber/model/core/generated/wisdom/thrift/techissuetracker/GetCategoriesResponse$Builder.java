package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetCategoriesResponse$Builder {
    private List<? extends Category> categories;

    public GetCategoriesResponse$Builder(List<? extends Category> categories) {
        this.categories = categories;
    }

    // Bit 0 of the mask selects the default (null) for the list.
    public GetCategoriesResponse$Builder(List categories, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : categories);
    }

    public GetCategoriesResponse$Builder() {
        this(null, 1, null);
    }

    public GetCategoriesResponse$Builder categories(List<? extends Category> categories) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.categories = categories;
        return this;
    }

    /**
     * categories has no default. build throws NullPointerException when no list was set, which
     * includes a JSON null or a missing key. It also throws if ImmutableList.copyOf returns null.
     */
    public GetCategoriesResponse build() {
        ImmutableList copy;
        List<? extends Category> list = this.categories;
        if (list != null) {
            copy = ImmutableList.copyOf((Collection) list);
            if (copy != null) {
                return new GetCategoriesResponse(copy);
            }
        }
        throw new NullPointerException("categories is null!");
    }
}
