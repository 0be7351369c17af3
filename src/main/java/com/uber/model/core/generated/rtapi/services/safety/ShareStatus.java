/*
 * Closed set of three states a share can report: sent, failed or viewed.
 */
package com.uber.model.core.generated.rtapi.services.safety;

public enum ShareStatus {
    SENT,
    FAILED,
    VIEWED
}
