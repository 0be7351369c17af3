/*
 * Four roles, ordinals 0 (UNKNOWN) to 3 (COURIER) in declaration order.
 */
package com.uber.model.core.generated.crack.lunagateway.base;

public enum UserRole {
    UNKNOWN,
    CLIENT,
    DRIVER,
    COURIER
}
