/*
 * Enumerates four chat connection states in declaration order.
 */
package com.uber.model.core.generated.rtapi.services.support;

public enum ChatConnectionStatus {
    WAITING,
    CONNECTED,
    DISCONNECTED,
    UNKNOWN
}
