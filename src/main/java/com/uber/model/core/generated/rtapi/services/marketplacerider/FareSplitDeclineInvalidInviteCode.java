/*
 * Enum with the single constant UNKNOWN, used as the type of FareSplitDeclineInvalidInvite's code.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;


public enum FareSplitDeclineInvalidInviteCode {
    UNKNOWN;
}
