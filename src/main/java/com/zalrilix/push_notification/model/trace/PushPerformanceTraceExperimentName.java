/*
 * A single experiment key, PUSH_PERFORMANCE_TRACE, for use wherever ExperimentKey2 values are
 * accepted.
 */
package com.zalrilix.push_notification.model.trace;

import unnamed.ExperimentKey2;

public enum PushPerformanceTraceExperimentName implements ExperimentKey2 {
    PUSH_PERFORMANCE_TRACE;
}
