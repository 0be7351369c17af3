/*
 * Three constants, UNKNOWN, FINAL and ESTIMATED, with ordinals 0, 1 and 2.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

public enum TotalPriceStatus {
    UNKNOWN,
    FINAL,
    ESTIMATED
}
