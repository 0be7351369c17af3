/*
 * Collects a required categoryID and an optional categoryName and builds an immutable
 * RiderFeedCardCategoryInfo. Both fields start null from the no-argument constructor or the
 * companion, and build() throws a NullPointerException if categoryID is still null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiderFeedCardCategoryInfo$Builder {
    private String categoryID;
    private String categoryName;

    public RiderFeedCardCategoryInfo$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null.
        this(null, null, 3, null);
    }

    /**
     * Rejects null at once, while the categoryName setter below accepts null and so can clear a
     * name.
     */
    public RiderFeedCardCategoryInfo$Builder categoryID(String categoryID) {
        Intrinsics.checkNotNullParameter(categoryID, "categoryID");
        this.categoryID = categoryID;
        return this;
    }

    public RiderFeedCardCategoryInfo$Builder categoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }

    public RiderFeedCardCategoryInfo build() {
        RiderFeedCardCategoryInfo$Companion companion = RiderFeedCardCategoryInfo.Companion;
        String categoryID = this.categoryID;
        if (categoryID == null) {
            throw new NullPointerException("categoryID is null!");
        }
        String categoryName = this.categoryName;
        // Mask 4 replaces the null unknownItems with ByteString.EMPTY, and a null categoryName is kept
        // as null.
        return new RiderFeedCardCategoryInfo(categoryID, categoryName, null, 4, null);
    }

    public RiderFeedCardCategoryInfo$Builder(String categoryID, String categoryName) {
        this.categoryID = categoryID;
        this.categoryName = categoryName;
    }

    // Bits of defaultsMask select the arguments that fall back to null.
    public RiderFeedCardCategoryInfo$Builder(String categoryID, String categoryName, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : categoryID, (defaultsMask & 2) != 0 ? null : categoryName);
    }
}
