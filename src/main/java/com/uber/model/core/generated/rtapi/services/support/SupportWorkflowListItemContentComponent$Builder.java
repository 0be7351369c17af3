/*
 * Mutable builder for SupportWorkflowListItemContentComponent holding a required list item model
 * and an optional divider. Setters return the builder for chaining. listItemModel rejects null
 * immediately, while divider accepts null to clear it. build passes both to the constructor and
 * fails with a NullPointerException if the model was never set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.edge.services.help_models.HelpListItemDivider;
import com.uber.model.core.generated.edge.services.help_models.HelpListItemModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowListItemContentComponent$Builder {
    private HelpListItemDivider divider;
    private HelpListItemModel listItemModel;

    /**
     * Mask bits: 1 nulls the model argument and 2 nulls the divider; mask 3, which the no-argument
     * constructor uses, gives an empty builder.
     */
    public SupportWorkflowListItemContentComponent$Builder(HelpListItemModel helpListItemModel, HelpListItemDivider helpListItemDivider, int i, DefaultConstructorMarker kdz) {
        this((i & 1) != 0 ? null : helpListItemModel, (i & 2) != 0 ? null : helpListItemDivider);
    }

    public SupportWorkflowListItemContentComponent$Builder listItemModel(HelpListItemModel helpListItemModel) {
        Intrinsics.checkNotNullParameter(helpListItemModel, "listItemModel");
        this.listItemModel = helpListItemModel;
        return this;
    }

    public SupportWorkflowListItemContentComponent$Builder divider(HelpListItemDivider helpListItemDivider) {
        this.divider = helpListItemDivider;
        return this;
    }

    public SupportWorkflowListItemContentComponent build() {
        // Read into a local so that the null check and the constructor call see the same value.
        HelpListItemModel helpListItemModel = this.listItemModel;
        if (helpListItemModel != null) {
            return new SupportWorkflowListItemContentComponent(helpListItemModel, this.divider);
        }
        throw new NullPointerException("listItemModel is null!");
    }

    public SupportWorkflowListItemContentComponent$Builder(HelpListItemModel helpListItemModel, HelpListItemDivider helpListItemDivider) {
        this.listItemModel = helpListItemModel;
        this.divider = helpListItemDivider;
    }

    public SupportWorkflowListItemContentComponent$Builder() {
        this((HelpListItemModel) null, (HelpListItemDivider) null, 3, (DefaultConstructorMarker) null);
    }
}
