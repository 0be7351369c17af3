/*
 * Immutable response holding an ImmutableList of Category, built directly or through its builder,
 * which copies any supplied list. GetCategoriesResponse_GsonTypeAdapter, named in the annotation,
 * handles its JSON form. Equality and hashing depend only on the list.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetCategoriesResponse_GsonTypeAdapter.class)
public class GetCategoriesResponse {
    public static final GetCategoriesResponse$Companion Companion = new GetCategoriesResponse$Companion(null);
    private final ImmutableList<Category> categories;

    public static final GetCategoriesResponse$Builder builder() {
        return Companion.builder();
    }

    public ImmutableList<Category> categories() {
        return this.categories;
    }

    /**
     * Throws on a null list; an empty list is accepted.
     */
    public GetCategoriesResponse(ImmutableList<Category> immutableList) {
        Intrinsics.checkNotNullParameter(immutableList, "categories");
        this.categories = immutableList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Lists compare element by element in order, so the same categories in a different
            // order make unequal responses.
            if (!(obj instanceof GetCategoriesResponse) || !Intrinsics.areEqual(categories(), ((GetCategoriesResponse) obj).categories())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList<Category> categories = categories();
        return categories != null ? categories.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Prints as GetCategoriesResponse(categories=[...]), using the list's toString.
        return "GetCategoriesResponse(categories=" + categories() + ')';
    }
}
