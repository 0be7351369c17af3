package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.kdz;
import unnamed.kec;

public final class HotspotUuid$Companion {
    private HotspotUuid$Companion() {
    }

    public HotspotUuid$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final HotspotUuid wrap(String str) {
        // This uses the same kec.d check and name "value" as the constructor, so both paths report
        // alike.
        kec.d(str, "value");
        return new HotspotUuid(str);
    }
}
