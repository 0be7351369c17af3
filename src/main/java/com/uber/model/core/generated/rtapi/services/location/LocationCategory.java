/*
 * Immutable category value with a required name and search id and an optional image type. It is
 * created directly or through the Builder from the Companion. Gson converts it through
 * LocationCategory_GsonTypeAdapter, which the annotation names. equals, hashCode and toString all
 * cover the same three fields.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(LocationCategory_GsonTypeAdapter.class)
public class LocationCategory {
    public static final LocationCategory$Companion Companion = new LocationCategory$Companion((DefaultConstructorMarker) null);
    private final CategoryName categoryName;
    private final CategorySearchId categorySearchId;
    private final CategorySearchImageType imageType;

    public CategoryName categoryName() {
        return this.categoryName;
    }

    public CategorySearchId categorySearchId() {
        return this.categorySearchId;
    }

    public CategorySearchImageType imageType() {
        return this.imageType;
    }

    /**
     * A null categoryName or categorySearchId throws NullPointerException; imageType may be null.
     */
    public LocationCategory(CategoryName categoryName, CategorySearchId categorySearchId, CategorySearchImageType imageType) {
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(categorySearchId, "categorySearchId");
        this.categoryName = categoryName;
        this.categorySearchId = categorySearchId;
        this.imageType = imageType;
    }

    /**
     * Returns a new builder on each call.
     */
    public static final LocationCategory$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocationCategory)) {
            return false;
        }
        LocationCategory locationCategory = (LocationCategory) o;
        // Intrinsics.areEqual is null-safe, so two categories whose imageType is null compare
        // equal on that field.
        if (Intrinsics.areEqual(categoryName(), locationCategory.categoryName()) && Intrinsics.areEqual(categorySearchId(), locationCategory.categorySearchId()) && Intrinsics.areEqual(imageType(), locationCategory.imageType())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes (h(name) * 31 + h(id)) * 31 + h(type), counting null as 0, which matches equals
        // over the same fields. For example, hashes 1, 2 and null give (1*31+2)*31+0 = 1023.
        CategoryName name = categoryName();
        int typeHash = 0;
        int nameHash = name != null ? name.hashCode() : 0;
        int result = nameHash * 31;
        CategorySearchId searchId = categorySearchId();
        int combined = (result + (searchId != null ? searchId.hashCode() : 0)) * 31;
        CategorySearchImageType type = imageType();
        if (type != null) {
            typeHash = type.hashCode();
        }
        return combined + typeHash;
    }

    @Override
    public String toString() {
        return "LocationCategory(categoryName=" + categoryName() + ", categorySearchId=" + categorySearchId() + ", imageType=" + imageType() + ")";
    }
}
