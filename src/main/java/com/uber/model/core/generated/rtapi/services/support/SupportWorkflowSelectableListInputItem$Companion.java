package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;

public final class SupportWorkflowSelectableListInputItem$Companion
{
    private SupportWorkflowSelectableListInputItem$Companion() {
    }
    
    public SupportWorkflowSelectableListInputItem$Companion(final kdz marker) {
        this();
    }
    
    public final SupportWorkflowSelectableListInputItem$Builder builder() {
        // Mask 7 matches the no-argument builder: every field starts unset.
        return new SupportWorkflowSelectableListInputItem$Builder(null, null, null, 7, null);
    }
}
