/*
 * Declares six status constants, UNKNOWN among them, and nothing else.
 */
package com.uber.model.core.generated.rtapi.services.ump;

public enum MessageStatus {
    DELIVERED,
    READ,
    SENDING,
    SENDING_FAILURE,
    SENDING_SUCCESS,
    UNKNOWN
}
