/*
 * Enumerates the five kinds of support workflow action, from SUBMIT to EXIT_WORKFLOW_COMPLETED.
 */
package com.uber.model.core.generated.rtapi.services.support;

public enum SupportWorkflowActionType {
    SUBMIT,
    EXIT_SCREEN,
    OPEN_URL,
    EXIT_WORKFLOW,
    EXIT_WORKFLOW_COMPLETED
}
