package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

public enum PoolCommuteWindowType {
    AM,
    PM,
    /**
     * DUAL alone carries a dwn value, "Dual", which differs in case from its name.
     */
    @dwn(a = "Dual")
    DUAL
}
