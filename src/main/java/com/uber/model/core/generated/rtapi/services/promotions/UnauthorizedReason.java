/*
 * Gives the reason values for an unauthorized result; UNKNOWN is the only constant.
 */
package com.uber.model.core.generated.rtapi.services.promotions;


public enum UnauthorizedReason {
    UNKNOWN;
}
