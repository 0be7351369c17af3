/*
 * The two kinds of no-route error that NoRouteMetaData stores and logs by constant name.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

public enum NoRouteErrorType {
    NO_ROUTE_FOUND,
    NOT_AVAILABLE_IN_CITY
}
