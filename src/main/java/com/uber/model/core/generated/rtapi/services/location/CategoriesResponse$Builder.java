/*
 * Builder for CategoriesResponse holding one list of LocationCategory. The setter stores the
 * caller's list as given, and build() copies it into an ImmutableList, so later changes to the
 * caller's list do not reach the response.
 */
package com.uber.model.core.generated.rtapi.services.location;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CategoriesResponse$Builder {
    private List<? extends LocationCategory> locationCategories;

    /**
     * Bit 1 of the mask drops the list; mask 1 is what the no-argument constructor and the
     * companion pass.
     */
    public CategoriesResponse$Builder(List locationCategories, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : locationCategories);
    }

    public CategoriesResponse$Builder(List<? extends LocationCategory> locationCategories) {
        this.locationCategories = locationCategories;
    }

    public CategoriesResponse$Builder() {
        this(null, 1, null);
    }

    /**
     * Replaces any earlier list, which is only read when build() runs.
     */
    public CategoriesResponse$Builder locationCategories(List<? extends LocationCategory> locationCategories) {
        Intrinsics.checkNotNullParameter(locationCategories, "locationCategories");
        this.locationCategories = locationCategories;
        return this;
    }

    public CategoriesResponse build() {
        // Guava's ImmutableList.copyOf also throws NullPointerException on a null element, so a
        // list with null entries fails in build().
        List<? extends LocationCategory> list = this.locationCategories;
        // The setter accepts any List, and the list is converted here through ImmutableList.copyOf. An unset list
        // makes build() throw.
        ImmutableList categories = list != null ? ImmutableList.copyOf((Collection) list) : null;
        if (categories != null) {
            return new CategoriesResponse(categories);
        }
        throw new NullPointerException("locationCategories is null!");
    }
}
