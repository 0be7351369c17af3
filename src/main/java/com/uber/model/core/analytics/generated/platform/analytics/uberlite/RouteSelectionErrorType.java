/*
 * Lists two error kinds: a failed route search and a failed fare lookup.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

public enum RouteSelectionErrorType {
    SEARCH_ROUTE_FAILURE,
    GET_FARE_FAILURE
}
