package com.uber.model.core.generated.rtapi.services.lite.bus;

import unnamed.dwn;

/**
 * Only one constant exists, so every built FraudCashCreationException carries FRAUD_CASH_CREATION.
 */
public enum FraudCashCreationExceptionCode {
    @dwn(a = "rtapi.lite.bus.fraud_cash_creation")
    FRAUD_CASH_CREATION
}
