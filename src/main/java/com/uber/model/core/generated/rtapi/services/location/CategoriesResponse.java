/*
 * Immutable response wrapping a non-null ImmutableList of LocationCategory, with equality, hashing
 * and toString all taken from that list. Instances are built either directly or through builder(),
 * and Gson handles them through CategoriesResponse_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CategoriesResponse_GsonTypeAdapter.class)
public class CategoriesResponse {
    public static final CategoriesResponse$Companion Companion = new CategoriesResponse$Companion(null);
    private final ImmutableList<LocationCategory> locationCategories;

    public CategoriesResponse(ImmutableList<LocationCategory> locationCategories) {
        Intrinsics.checkNotNullParameter(locationCategories, "locationCategories");
        this.locationCategories = locationCategories;
    }

    public ImmutableList<LocationCategory> locationCategories() {
        return this.locationCategories;
    }

    public static final CategoriesResponse$Builder builder() {
        return Companion.builder();
    }

    /**
     * Two responses are equal when their lists hold equal elements in the same order, as
     * List.equals defines.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CategoriesResponse) {
                if (!Intrinsics.areEqual(locationCategories(), ((CategoriesResponse) obj).locationCategories())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Delegates to the list's hash, so equal lists give equal hashes; the 0 branch applies only to
     * a null field.
     */
    public int hashCode() {
        ImmutableList<LocationCategory> categories = locationCategories();
        return categories != null ? categories.hashCode() : 0;
    }

    public String toString() {
        return "CategoriesResponse(locationCategories=" + locationCategories() + ")";
    }
}
