package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import unnamed.dwn;

/**
 * This is the only constant, so every AddFundsException carries ADD_FUNDS.
 */
public enum AddFundsExceptionCode {
    @dwn(a = "rtapi.lite.clientlite.pickup.add_funds")
    ADD_FUNDS
}
