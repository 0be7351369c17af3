/*
 * Factory holder reached through the static Companion field; builder() returns a new builder on
 * every call, so callers never share builder state.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.edge.services.help_models.HelpListItemDivider;
import com.uber.model.core.generated.edge.services.help_models.HelpListItemModel;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowListItemContentComponent$Companion {
    private SupportWorkflowListItemContentComponent$Companion() {
    }

    public final SupportWorkflowListItemContentComponent$Builder builder() {
        // Mask 3 clears both arguments, so the model and the divider start as null.
        return new SupportWorkflowListItemContentComponent$Builder((HelpListItemModel) null, (HelpListItemDivider) null, 3, (DefaultConstructorMarker) null);
    }

    public SupportWorkflowListItemContentComponent$Companion(DefaultConstructorMarker kdz) {
        this();
    }
}
