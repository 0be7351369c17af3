/*
 * Lists two experiment values, UNKNOWN and MANAGE_FLOW, with no further data or behavior.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

public enum PassExperiment {
    UNKNOWN,
    MANAGE_FLOW
}
