package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.kec;

/**
 * Wraps the category list. Equality, hash and toString all follow the list's own methods.
 */
@GsonSerializable(GetCategoriesResponse_GsonTypeAdapter.class)
public class GetCategoriesResponse {
    public static final GetCategoriesResponse$Companion Companion = new GetCategoriesResponse$Companion(null);
    private final dcv<Category> categories;

    public static final GetCategoriesResponse$Builder builder() {
        return Companion.builder();
    }

    public dcv<Category> categories() {
        return this.categories;
    }

    public GetCategoriesResponse(dcv<Category> immutableList) {
        kec.d(immutableList, "categories");
        this.categories = immutableList;
    }

    /**
     * Two responses are equal exactly when their category lists are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GetCategoriesResponse) || !kec.a(categories(), ((GetCategoriesResponse) obj).categories())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        dcv<Category> categories = categories();
        // Returns 0 for a null list so that hashCode cannot throw.
        return categories != null ? categories.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "GetCategoriesResponse(categories=" + categories() + ')';
    }
}
