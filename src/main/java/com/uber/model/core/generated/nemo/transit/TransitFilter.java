/*
 * Holds one transit filter: its type, ID, option list and title, all fixed once constructed and
 * any of them possibly null. Instances come from the constructors, from TransitFilter$Builder via
 * builder(), or from TransitFilter_GsonTypeAdapter, which the GsonSerializable annotation names.
 * equals, hashCode and toString all read the four fields through their accessors, so the three
 * stay consistent with each other.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitFilter_GsonTypeAdapter.class)
public class TransitFilter {
    public static final TransitFilter$Companion Companion = new TransitFilter$Companion(null);
    private final TransitFilterType filterType;
    private final String filterID;
    private final ImmutableList<TransitFilterOption> filterOptionList;
    private final String title;

    public TransitFilter() {
        // Mask 15 passes null for all four fields, so two no-argument filters are equal and both
        // hash to 0.
        this(null, null, null, null, 15, null);
    }

    /**
     * The list is stored as given; only the builder copies it.
     */
    public TransitFilter(TransitFilterType filterType, String filterID, ImmutableList<TransitFilterOption> filterOptionList, String title) {
        this.filterType = filterType;
        this.filterID = filterID;
        this.filterOptionList = filterOptionList;
        this.title = title;
    }

    public TransitFilterType filterType() {
        return this.filterType;
    }

    public String filterID() {
        return this.filterID;
    }

    public ImmutableList<TransitFilterOption> filterOptionList() {
        return this.filterOptionList;
    }

    public /* synthetic */ TransitFilter(TransitFilterType transitFilterType, String filterID, ImmutableList immutableList, String title, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : transitFilterType, (mask & 2) != 0 ? null : filterID, (mask & 4) != 0 ? null : immutableList, (mask & 8) != 0 ? null : title);
    }

    public String title() {
        return this.title;
    }

    public static final TransitFilter$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitFilter)) {
            return false;
        }
        TransitFilter transitFilter = (TransitFilter) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so the lists
        // compare element by element through TransitFilterOption.equals.
        return Intrinsics.areEqual(filterType(), transitFilter.filterType()) && Intrinsics.areEqual((Object) filterID(), (Object) transitFilter.filterID()) && Intrinsics.areEqual(filterOptionList(), transitFilter.filterOptionList()) && Intrinsics.areEqual((Object) title(), (Object) transitFilter.title());
    }

    @Override
    public int hashCode() {
        TransitFilterType filterType = filterType();
        int result = filterType != null ? filterType.hashCode() : 0;
        String filterID = filterID();
        // Each step multiplies the running value by 31 before adding the next field's hash, with
        // null counting as 0. If only filterID is set, the result is filterID.hashCode() times
        // 961.
        result = (result * 31) + (filterID != null ? filterID.hashCode() : 0);
        ImmutableList<TransitFilterOption> filterOptionList = filterOptionList();
        result = (result * 31) + (filterOptionList != null ? filterOptionList.hashCode() : 0);
        String title = title();
        return (result * 31) + (title != null ? title.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TransitFilter(filterType=" + filterType() + ", filterID=" + filterID() + ", filterOptionList=" + filterOptionList() + ", title=" + title() + ")";
    }
}
