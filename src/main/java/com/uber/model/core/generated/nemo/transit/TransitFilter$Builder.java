/*
 * Collects the four parts of a TransitFilter through chained setters, then build() creates the
 * filter. Each setter stores its argument, null included, and returns this builder, so a repeated
 * call overwrites the earlier value.
 */
package com.uber.model.core.generated.nemo.transit;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class TransitFilter$Builder {
    private TransitFilterType filterType;
    private String filterID;
    private List<? extends TransitFilterOption> filterOptionList;
    private String title;

    public TransitFilter$Builder() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four fields start null.
        this(null, null, null, null, 15, null);
    }

    public TransitFilter$Builder(TransitFilterType transitFilterType, String filterID, List<? extends TransitFilterOption> filterOptionList, String title) {
        this.filterType = transitFilterType;
        this.filterID = filterID;
        this.filterOptionList = filterOptionList;
        this.title = title;
    }

    public /* synthetic */ TransitFilter$Builder(TransitFilterType transitFilterType, String filterID, List filterOptionList, String title, int mask, DefaultConstructorMarker marker) {
        // Bit 1 nulls the type, 2 the ID, 4 the option list and 8 the title.
        this((mask & 1) != 0 ? null : transitFilterType, (mask & 2) != 0 ? null : filterID, (mask & 4) != 0 ? null : filterOptionList, (mask & 8) != 0 ? null : title);
    }

    public TransitFilter$Builder filterType(TransitFilterType filterType) {
        this.filterType = filterType;
        return this;
    }

    public TransitFilter$Builder filterID(String filterID) {
        this.filterID = filterID;
        return this;
    }

    public TransitFilter$Builder filterOptionList(List<? extends TransitFilterOption> filterOptionList) {
        this.filterOptionList = filterOptionList;
        return this;
    }

    public TransitFilter$Builder title(String title) {
        this.title = title;
        return this;
    }

    public TransitFilter build() {
        TransitFilterType transitFilterType = this.filterType;
        String filterID = this.filterID;
        List<? extends TransitFilterOption> list = this.filterOptionList;
        // A null list stays null rather than becoming empty. Otherwise the list is copied, so
        // later changes to a mutable list passed to filterOptionList don't reach the built filter.
        // Guava's copyOf rejects null elements with a NullPointerException.
        ImmutableList immutableList = list != null ? ImmutableList.copyOf((Collection) list) : null;
        String title = this.title;
        return new TransitFilter(transitFilterType, filterID, immutableList, title);
    }
}
