/*
 * Six plain message states with no wire name, so addToMap writes each one by its constant name.
 */
package com.uber.model.core.analytics.generated.platform.analytics;

public enum IntercomMessageStatus {
    DELIVERED,
    READ,
    SENDING,
    SENDING_FAILURE,
    SENDING_SUCCESS,
    UNKNOWN
}
