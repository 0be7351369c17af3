/*
 * Enumeration with a single constant, UNKNOWN, so every non-null value of this type is that
 * constant.
 */
package com.uber.model.core.generated.rtapi.services.multipass;


public enum RouteFareFetchErrorCode {
    UNKNOWN;
}
