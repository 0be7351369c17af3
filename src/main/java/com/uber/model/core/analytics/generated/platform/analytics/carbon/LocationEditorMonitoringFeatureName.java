/*
 * Single-constant enum naming the one monitored location editor feature.
 */
package com.uber.model.core.analytics.generated.platform.analytics.carbon;

public enum LocationEditorMonitoringFeatureName {
    PREFERRED_DESTINATIONS
}
