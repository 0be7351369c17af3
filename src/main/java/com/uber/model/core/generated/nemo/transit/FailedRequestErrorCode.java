/*
 * Five constants that fill the code field of FailedRequestErrorMeta.
 */
package com.uber.model.core.generated.nemo.transit;

public enum FailedRequestErrorCode {
    UNKNOWN,
    DEPENDENCY_ERROR,
    RISK_CARD_DECLINED,
    RISK_ARREARS,
    RISK_INSUFFICIENT_BALANCE
}
