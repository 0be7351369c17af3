/*
 * Mutable builder for LocationCategory whose setters return this for chaining. build() checks that
 * categoryName and categorySearchId were set before calling the constructor, while imageType may
 * stay null. The no-argument constructor and the Companion both start from all-null fields through
 * the bit-mask constructor.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class LocationCategory$Builder {
    private CategoryName categoryName;
    private CategorySearchId categorySearchId;
    private CategorySearchImageType imageType;

    public LocationCategory$Builder(CategoryName categoryName, CategorySearchId categorySearchId, CategorySearchImageType imageType) {
        this.categoryName = categoryName;
        this.categorySearchId = categorySearchId;
        this.imageType = imageType;
    }

    /**
     * Rejects null with a NullPointerException; only the three-argument constructor can leave this
     * field null.
     */
    public LocationCategory$Builder categoryName(CategoryName categoryName) {
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        this.categoryName = categoryName;
        return this;
    }

    public LocationCategory$Builder categorySearchId(CategorySearchId categorySearchId) {
        Intrinsics.checkNotNullParameter(categorySearchId, "categorySearchId");
        this.categorySearchId = categorySearchId;
        return this;
    }

    /**
     * Accepts null, since imageType is optional in LocationCategory.
     */
    public LocationCategory$Builder imageType(CategorySearchImageType imageType) {
        this.imageType = imageType;
        return this;
    }

    /**
     * Throws NullPointerException naming the first missing field, checking categoryName before
     * categorySearchId.
     */
    public LocationCategory build() {
        CategoryName name = this.categoryName;
        if (name != null) {
            CategorySearchId searchId = this.categorySearchId;
            if (searchId != null) {
                return new LocationCategory(name, searchId, this.imageType);
            }
            throw new NullPointerException("categorySearchId is null!");
        }
        throw new NullPointerException("categoryName is null!");
    }

    // Each set bit of mask replaces the matching argument with null.
    public LocationCategory$Builder(CategoryName categoryName, CategorySearchId categorySearchId, CategorySearchImageType categorySearchImageType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : categoryName, (i & 2) != 0 ? null : categorySearchId, (i & 4) != 0 ? null : categorySearchImageType);
    }

    public LocationCategory$Builder() {
        // Mask 7 is 1+2+4, so all three fields start null, and build() fails until both required
        // setters have run.
        this(null, null, null, 7, null);
    }
}
