/*
 * Supplies the static builder() for SupportWorkflowSelectableListInputItem; each call makes a
 * fresh builder with label, defaultSetting and value all unset.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowSelectableListInputItem$Companion
{
    private SupportWorkflowSelectableListInputItem$Companion() {
    }
    
    public SupportWorkflowSelectableListInputItem$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final SupportWorkflowSelectableListInputItem$Builder builder() {
        // Mask 7 marks all three arguments as defaults, so each becomes null.
        return new SupportWorkflowSelectableListInputItem$Builder(null, null, null, 7, null);
    }
}
