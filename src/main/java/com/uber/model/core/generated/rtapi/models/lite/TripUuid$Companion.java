package com.uber.model.core.generated.rtapi.models.lite;

import unnamed.kdz;
import unnamed.kec;

public final class TripUuid$Companion {
    private TripUuid$Companion() {
    }

    public TripUuid$Companion(kdz marker) {
        this();
    }

    public final TripUuid wrap(String str) {
        // The constructor calls this again with the same "value" label.
        kec.d(str, "value");
        return new TripUuid(str);
    }
}
