/*
 * Three constants, NONE, RIDER and DRIVER, whose ordinals follow declaration order: 0, 1 and 2.
 */
package com.uber.model.core.generated.rtapi.services.safety;

public enum ShareMode {
    NONE,
    RIDER,
    DRIVER
}
