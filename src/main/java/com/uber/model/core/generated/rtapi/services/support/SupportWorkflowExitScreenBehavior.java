/*
 * Two behaviors; lacking SerializedName, Gson writes each constant by its name.
 */
package com.uber.model.core.generated.rtapi.services.support;

public enum SupportWorkflowExitScreenBehavior {
    PREVIOUS_SCREEN,
    EXIT_WORKFLOW;

}
