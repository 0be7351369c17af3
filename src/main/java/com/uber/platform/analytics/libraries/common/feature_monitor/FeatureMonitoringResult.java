/*
 * Enumerates four monitoring outcomes: succeeded, failed, handled error and canceled.
 */
package com.uber.platform.analytics.libraries.common.feature_monitor;

public enum FeatureMonitoringResult {
    SUCCEEDED,
    FAILED,
    HANDLED_ERROR,
    CANCELED
}
