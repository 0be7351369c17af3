/*
 * Codes for PickupAccountBanned, with UNKNOWN as the only constant.
 */
package com.uber.model.core.generated.rtapi.models.pickup;


public enum PickupAccountBannedCode {
    UNKNOWN;
}
