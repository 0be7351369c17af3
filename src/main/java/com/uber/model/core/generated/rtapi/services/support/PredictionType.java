/*
 * Four named prediction kinds, one of them UNKNOWN, with no other data or behavior.
 */
package com.uber.model.core.generated.rtapi.services.support;

public enum PredictionType {
    LAST_JOB,
    GENERAL,
    SELECTED_JOB,
    UNKNOWN
}
