/*
 * Holds the static builder() factory for SupportWorkflowSelectableListInputComponentValue; each
 * call returns a new builder with no selection, so builders never share state.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowSelectableListInputComponentValue$Companion
{
    private SupportWorkflowSelectableListInputComponentValue$Companion() {
    }
    
    /**
     * Marker-taking constructor called once by the outer class's static initializer.
     */
    public SupportWorkflowSelectableListInputComponentValue$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final SupportWorkflowSelectableListInputComponentValue$Builder builder() {
        return new SupportWorkflowSelectableListInputComponentValue$Builder(null, 1, null);
    }
}
