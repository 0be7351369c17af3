/*
 * Enumerates safety toolkit action kinds, such as sharing a trip or calling support, plus an
 * UNKNOWN constant.
 */
package com.uber.model.core.generated.rtapi.services.safety;

public enum HelixSafetyToolkitActionType {
    ADD_OR_CHANGE_DESTINATION,
    CALL_SAFETY_LINE,
    CALL_SUPPORT,
    EMERGENCY_ASSISTANCE,
    REPORT_CRASH,
    REQUEST_ANOTHER_RIDE,
    SAFETY_EDUCATION,
    SHARE_TRIP,
    REPORT_ISSUE,
    UNKNOWN,
    AUDIO_RECORDING,
    NOTIFICATION_ACTION
}
