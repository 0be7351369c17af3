/*
 * Outcome values reported for a monitored feature; declaration order fixes ordinal().
 */
package com.uber.model.core.analytics.generated.platform.analytics.featuremonitor;


public enum FeatureMonitoringResult {
    FAILED,
    HANDLED_ERROR,
    SUCCEEDED,
    CANCELED;
}
