package com.uber.model.core.generated.rtapi.services.silkscreen;

import unnamed.kdz;
import unnamed.kof;

public final class CookieConfig$Companion {
    private CookieConfig$Companion() {
    }

    public CookieConfig$Companion(kdz marker) {
        this();
    }

    public final CookieConfig$Builder builder() {
        // Each call gets a fresh builder. Mask 127 clears all seven fields.
        return new CookieConfig$Builder((String) null, (String) null, (String) null, (kof) null, (String) null, (Boolean) null, (Boolean) null, 127, (kdz) null);
    }
}
