/*
 * Immutable pair of a required HelpListItemModel and an optional HelpListItemDivider, created
 * directly or through the builder and serialized by its annotated Gson adapter. Equality, hash and
 * string form each use both fields, comparing the divider null-safely.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.edge.services.help_models.HelpListItemDivider;
import com.uber.model.core.generated.edge.services.help_models.HelpListItemModel;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowListItemContentComponent_GsonTypeAdapter.class)
public class SupportWorkflowListItemContentComponent {
    public static final SupportWorkflowListItemContentComponent$Companion Companion = new SupportWorkflowListItemContentComponent$Companion(null);
    private final HelpListItemDivider divider;
    private final HelpListItemModel listItemModel;

    /**
     * Only the model is checked; a null divider is a valid state that the accessors and equals
     * must handle.
     */
    public SupportWorkflowListItemContentComponent(HelpListItemModel helpListItemModel, HelpListItemDivider helpListItemDivider) {
        Intrinsics.checkNotNullParameter(helpListItemModel, "listItemModel");
        this.listItemModel = helpListItemModel;
        this.divider = helpListItemDivider;
    }

    public HelpListItemModel listItemModel() {
        return this.listItemModel;
    }

    public HelpListItemDivider divider() {
        return this.divider;
    }

    public static final SupportWorkflowListItemContentComponent$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Both fields must match, and Intrinsics.areEqual treats two null dividers as equal.
            return (obj instanceof SupportWorkflowListItemContentComponent) && Intrinsics.areEqual(listItemModel(), ((SupportWorkflowListItemContentComponent) obj).listItemModel()) && Intrinsics.areEqual(divider(), ((SupportWorkflowListItemContentComponent) obj).divider());
        }
        return true;
    }

    public int hashCode() {
        HelpListItemModel listItemModel = listItemModel();
        int i = 0;
        // Combines with a multiplier of 31: the model hash times 31 plus the divider hash, using 0
        // for a null divider. For example, hashes 2 and 5 give 67.
        int hashCode = (listItemModel != null ? listItemModel.hashCode() : 0) * 31;
        HelpListItemDivider divider = divider();
        if (divider != null) {
            i = divider.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "SupportWorkflowListItemContentComponent(listItemModel=" + listItemModel() + ", divider=" + divider()
                + ")";
    }
}
