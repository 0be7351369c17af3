/*
 * The kinds of support order; the default builder starts with UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.support;

public enum SupportOrderType {
    UNKNOWN,
    CHARGE,
    REFUND
}
