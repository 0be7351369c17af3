package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.kec;

/**
 * Wraps the required category list. Equality and hash depend only on locationCategories.
 */
@GsonSerializable(CategoriesResponse_GsonTypeAdapter.class)
public class CategoriesResponse {
    public static final CategoriesResponse$Companion Companion = new CategoriesResponse$Companion(null);
    private final dcv<LocationCategory> locationCategories;

    public CategoriesResponse(dcv<LocationCategory> locationCategories) {
        kec.d(locationCategories, "locationCategories");
        this.locationCategories = locationCategories;
    }

    public dcv<LocationCategory> locationCategories() {
        return this.locationCategories;
    }

    public static final CategoriesResponse$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CategoriesResponse) {
                if (!kec.a(locationCategories(), ((CategoriesResponse) obj).locationCategories())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        dcv<LocationCategory> categories = locationCategories();
        return categories != null ? categories.hashCode() : 0;
    }

    public String toString() {
        return "CategoriesResponse(locationCategories=" + locationCategories() + ")";
    }
}
