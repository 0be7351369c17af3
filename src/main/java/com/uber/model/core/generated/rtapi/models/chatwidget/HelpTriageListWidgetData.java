/*
 * Immutable widget value holding an optional icon and title plus two item lists, of which only
 * items must be non-null. Values are built directly, through the builder from Companion, or by the
 * Gson adapter named in the annotation; the lists are typed as ImmutableList so callers cannot
 * change them after construction. Equality, hash and string form cover all four fields in the
 * order icon, title, items, itemsV2.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.edge.services.help_models.HelpListItemModel;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpTriageListWidgetData_GsonTypeAdapter.class)
public class HelpTriageListWidgetData {
    public static final HelpTriageListWidgetData$Companion Companion = new HelpTriageListWidgetData$Companion((DefaultConstructorMarker) null);
    /**
     * Never null after construction.
     */
    private final ImmutableList<HelpTriageWidgetItem> items;
    /**
     * May be null, unlike items.
     */
    private final ImmutableList<HelpListItemModel> itemsV2;
    private final PlatformIcon icon;
    private final String title;

    /**
     * Only items is checked; icon, title and itemsV2 are accepted as null.
     */
    public HelpTriageListWidgetData(PlatformIcon platformIcon, String title, ImmutableList<HelpTriageWidgetItem> items, ImmutableList<HelpListItemModel> itemsV2) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.icon = platformIcon;
        this.title = title;
        this.items = items;
        this.itemsV2 = itemsV2;
    }

    public PlatformIcon icon() {
        return this.icon;
    }

    public String title() {
        return this.title;
    }

    public ImmutableList<HelpTriageWidgetItem> items() {
        return this.items;
    }

    public ImmutableList<HelpListItemModel> itemsV2() {
        return this.itemsV2;
    }

    public static final HelpTriageListWidgetData$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof HelpTriageListWidgetData;
        HelpTriageListWidgetData helpTriageListWidgetData = (HelpTriageListWidgetData) (!sameType ? null : obj);
        // Lists compare element by element through their own equals, so two instances holding
        // equal items in the same order are equal.
        return helpTriageListWidgetData != null && Intrinsics.areEqual((Object) icon(), (Object) ((HelpTriageListWidgetData) obj).icon()) && Intrinsics.areEqual((Object) title(), (Object) ((HelpTriageListWidgetData) obj).title()) && Intrinsics.areEqual((Object) items(), (Object) ((HelpTriageListWidgetData) obj).items()) && Intrinsics.areEqual((Object) itemsV2(), (Object) ((HelpTriageListWidgetData) obj).itemsV2());
    }

    public int hashCode() {
        PlatformIcon icon = icon();
        // Null icon or title counts as 0. Example: icon and title null, items empty (list hash 1),
        // itemsV2 null gives ((0 * 31 + 0) * 31 + 1) * 31 + 0 = 31.
        int hashCode = (icon != null ? icon.hashCode() : 0) * 31;
        String title = title();
        int hashCodeWithTitle = (hashCode + (title != null ? title.hashCode() : 0)) * 31;
        ImmutableList<HelpTriageWidgetItem> items = items();
        int hashCodeWithItems = (hashCodeWithTitle + (items != null ? items.hashCode() : 0)) * 31;
        ImmutableList<HelpListItemModel> itemsV2 = itemsV2();
        return hashCodeWithItems + (itemsV2 != null ? itemsV2.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HelpTriageListWidgetData");
        sb.append("(");
        // Null fields print as "null", e.g. HelpTriageListWidgetData(icon=null, title=null,
        // items=[], itemsV2=null).
        sb.append("icon=");
        sb.append(icon());
        sb.append(", ");
        sb.append("title=");
        sb.append(title());
        sb.append(", ");
        sb.append("items=");
        sb.append(items());
        sb.append(", ");
        sb.append("itemsV2=");
        sb.append(itemsV2());
        sb.append(")");
        return sb.toString();
    }
}
