/*
 * Immutable value holding a banner's item models and optional bottom divider, created through the
 * builder or the constructor and serialized by the Gson adapter named in the annotation. Equals,
 * hashCode and toString all derive from the same two fields, so equal banners hash alike.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpBanner_GsonTypeAdapter.class)
public class HelpBanner {
    public static final HelpBanner$Companion Companion = new HelpBanner$Companion(null);
    private final ImmutableList<HelpListItemModel> listItemModels;
    private final HelpListItemDivider bottomDivider;

    public HelpBanner(ImmutableList<HelpListItemModel> listItemModels, HelpListItemDivider bottomDivider) {
        // The list is required and null is rejected here, while the divider may be null.
        Intrinsics.checkNotNullParameter(listItemModels, "listItemModels");
        this.listItemModels = listItemModels;
        this.bottomDivider = bottomDivider;
    }

    public ImmutableList<HelpListItemModel> listItemModels() {
        return this.listItemModels;
    }

    public HelpListItemDivider bottomDivider() {
        return this.bottomDivider;
    }

    public static final HelpBanner$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HelpBanner) {
                HelpBanner helpBanner = (HelpBanner) obj;
                // areEqual handles null, so two banners with no divider still match when their
                // lists are equal.
                if (Intrinsics.areEqual(listItemModels(), helpBanner.listItemModels()) && Intrinsics.areEqual(bottomDivider(), helpBanner.bottomDivider())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        ImmutableList it = listItemModels();
        int i = 0;
        // Result is 31 times the list hash plus the divider hash, with null counting as 0; a list
        // hashing to 2 with no divider gives 62.
        int hashCode = (it != null ? it.hashCode() : 0) * 31;
        HelpListItemDivider it2 = bottomDivider();
        if (it2 != null) {
            i = it2.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "HelpBanner(listItemModels=" + listItemModels() + ", bottomDivider=" + bottomDivider() + ")";
    }
}
