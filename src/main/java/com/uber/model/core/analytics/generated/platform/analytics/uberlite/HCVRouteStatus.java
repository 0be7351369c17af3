/*
 * Three route states carried by HCVRouteMetaData and written to its map by constant name.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

public enum HCVRouteStatus {
    AVAILABLE,
    OUT_OF_SCHEDULE,
    NO_BUSES_AVAILABLE
}
