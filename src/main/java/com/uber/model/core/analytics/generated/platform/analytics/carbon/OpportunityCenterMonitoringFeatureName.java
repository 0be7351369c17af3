/*
 * Names the two monitored opportunity center features; no wire-name mapping is defined.
 */
package com.uber.model.core.analytics.generated.platform.analytics.carbon;

public enum OpportunityCenterMonitoringFeatureName {
    OPPORTUNITY_CENTER_GET_OPPORTUNITIES,
    OPPORTUNITY_CENTER_CALL_TO_ACTION
}
