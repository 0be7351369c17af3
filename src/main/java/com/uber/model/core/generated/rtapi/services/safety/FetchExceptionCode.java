package com.uber.model.core.generated.rtapi.services.safety;

import unnamed.dwn;

/**
 * With only one constant, every non-null FetchExceptionCode is ERROR.
 */
public enum FetchExceptionCode {
    @dwn(a = "rtapi.tchannel.client.error")
    ERROR
}
