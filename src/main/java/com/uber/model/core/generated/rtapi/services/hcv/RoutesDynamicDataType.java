/*
 * Two constants, DEFAULT and NONE, with ordinals in that order.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

public enum RoutesDynamicDataType {
    DEFAULT,
    NONE
}
