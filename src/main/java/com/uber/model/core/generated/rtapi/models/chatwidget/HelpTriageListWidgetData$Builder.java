/*
 * Gathers an optional icon, an optional title, a required items list and an optional itemsV2 list,
 * then builds an immutable HelpTriageListWidgetData from them. Only items is enforced: its setter
 * rejects null and build throws if it is still unset, while the other three may stay null.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.generated.edge.services.help_models.HelpListItemModel;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class HelpTriageListWidgetData$Builder {
    private PlatformIcon icon;
    private List<? extends HelpTriageWidgetItem> items;
    private List<? extends HelpListItemModel> itemsV2;
    private String title;

    /**
     * Arguments are stored as given, null included, with no checks.
     */
    public HelpTriageListWidgetData$Builder(PlatformIcon platformIcon, String title, List<? extends HelpTriageWidgetItem> items, List<? extends HelpListItemModel> itemsV2) {
        this.icon = platformIcon;
        this.title = title;
        this.items = items;
        this.itemsV2 = itemsV2;
    }

    // Each set bit in i leaves the matching argument at its default (null).
    public HelpTriageListWidgetData$Builder(PlatformIcon platformIcon, String title, List items, List itemsV2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : platformIcon, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : items, (i & 8) != 0 ? null : itemsV2);
    }

    public HelpTriageListWidgetData$Builder icon(PlatformIcon platformIcon) {
        this.icon = platformIcon;
        return this;
    }

    public HelpTriageListWidgetData$Builder title(String title) {
        this.title = title;
        return this;
    }

    /**
     * The only setter that rejects null.
     */
    public HelpTriageListWidgetData$Builder items(List<? extends HelpTriageWidgetItem> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        return this;
    }

    public HelpTriageListWidgetData$Builder itemsV2(List<? extends HelpListItemModel> itemsV2) {
        this.itemsV2 = itemsV2;
        return this;
    }

    public HelpTriageListWidgetData build() {
        ImmutableList immutableList;
        PlatformIcon platformIcon = this.icon;
        String title = this.title;
        List<? extends HelpTriageWidgetItem> items = this.items;
        // ImmutableList.copyOf turns the mutable lists into immutable ones and rejects null
        // elements, so a list containing null fails here.
        if (items != null && (immutableList = ImmutableList.copyOf((Collection) items)) != null) {
            List<? extends HelpListItemModel> itemsV2 = this.itemsV2;
            // A null itemsV2 stays null rather than becoming an empty list, so callers of
            // itemsV2() must handle null.
            return new HelpTriageListWidgetData(platformIcon, title, immutableList, itemsV2 != null ? ImmutableList.copyOf((Collection) itemsV2) : null);
        }
        // Reached only when items was never set, or was set to null through a constructor.
        throw new NullPointerException("items is null!");
    }

    public HelpTriageListWidgetData$Builder() {
        // Mask 15 sets all four bits, so every field starts null.
        this((PlatformIcon) null, (String) null, (List) null, (List) null, 15, (DefaultConstructorMarker) null);
    }
}
