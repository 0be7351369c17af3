/*
 * Has nothing to set; build returns a new exit-workflow value with its field null.
 */
package com.uber.model.core.generated.rtapi.services.support;

public class SupportWorkflowActionExitWorkflow$Builder {
    public SupportWorkflowActionExitWorkflow build() {
        return new SupportWorkflowActionExitWorkflow(null, 1, null);
    }
}
