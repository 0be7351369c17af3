package com.uber.model.core.generated.u4b.swingline;

import unnamed.dwn;

public enum BillingMode {
    @dwn(a = "Centralized")
    CENTRALIZED,
    @dwn(a = "Decentralized")
    DECENTRALIZED
}
