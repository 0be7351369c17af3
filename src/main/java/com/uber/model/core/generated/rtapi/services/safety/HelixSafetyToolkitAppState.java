/*
 * Enumerates trip stages for the safety toolkit, plus ALL and UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.safety;

public enum HelixSafetyToolkitAppState {
    REQUEST,
    DISPATCHING,
    EN_ROUTE,
    ON_TRIP,
    ALL,
    UNKNOWN
}
