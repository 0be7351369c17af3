/*
 * Has nothing to set; build returns a new exit-screen value with its field null.
 */
package com.uber.model.core.generated.rtapi.services.support;

public class SupportWorkflowActionExitScreen$Builder {
    public SupportWorkflowActionExitScreen build() {
        return new SupportWorkflowActionExitScreen(null, 1, null);
    }
}
