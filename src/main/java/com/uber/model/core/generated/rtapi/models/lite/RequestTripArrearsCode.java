package com.uber.model.core.generated.rtapi.models.lite;

import unnamed.dwn;

/**
 * There is only one constant, so any builder that passes build() carries ARREARS.
 */
public enum RequestTripArrearsCode {
    @dwn(a = "rtapi.lite.clientlite.arrears")
    ARREARS
}
