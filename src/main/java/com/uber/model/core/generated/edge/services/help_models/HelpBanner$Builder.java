/*
 * Collects a list of item models and an optional bottom divider, then build turns them into an
 * immutable HelpBanner. Setters return the builder so calls can be chained, and build throws
 * unless the list has been set.
 */
package com.uber.model.core.generated.edge.services.help_models;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class HelpBanner$Builder {
    private List<? extends HelpListItemModel> listItemModels;
    private HelpListItemDivider bottomDivider;

    public HelpBanner$Builder(List<? extends HelpListItemModel> listItemModels, HelpListItemDivider bottomDivider) {
        this.listItemModels = listItemModels;
        this.bottomDivider = bottomDivider;
    }

    /**
     * Bit 1 of i replaces listItemModels with null and bit 2 replaces the divider with null; the
     * marker argument is never read, so mask 3 gives an empty builder.
     */
    public HelpBanner$Builder(List listItemModels, HelpListItemDivider helpListItemDivider, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? (List) null : listItemModels, (i & 2) != 0 ? (HelpListItemDivider) null : helpListItemDivider);
    }

    public HelpBanner$Builder() {
        this(null, null, 3, null);
    }

    public HelpBanner$Builder listItemModels(List<? extends HelpListItemModel> listItemModels) {
        Intrinsics.checkNotNullParameter(listItemModels, "listItemModels");
        this.listItemModels = listItemModels;
        return this;
    }

    public HelpBanner$Builder bottomDivider(HelpListItemDivider bottomDivider) {
        this.bottomDivider = bottomDivider;
        return this;
    }

    public HelpBanner build() {
        List listItemModels = this.listItemModels;
        if (listItemModels != null) {
            // Guava's copyOf gives an immutable list (an ImmutableList passed in is reused as it
            // is), so later changes to a mutable source list do not reach the banner; a null
            // element makes it throw.
            ImmutableList immutableList = ImmutableList.copyOf((Collection) listItemModels);
            if (immutableList != null) {
                return new HelpBanner(immutableList, this.bottomDivider);
            }
            throw new NullPointerException("listItemModels is null!");
        }
        // Reached when no list was ever supplied, as with the no-argument builder.
        throw new NullPointerException("listItemModels is null!");
    }
}
