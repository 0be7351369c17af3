package com.uber.model.core.generated.rtapi.models.giveget;

import unnamed.kdz;
import unnamed.kec;

public final class GiveGetPromotionValueString$Companion {
    private GiveGetPromotionValueString$Companion() {
    }

    public GiveGetPromotionValueString$Companion(kdz marker) {
        this();
    }

    public final GiveGetPromotionValueString wrap(String value) {
        // The constructor calls kec.d on value again, so a value passed through wrap goes through
        // that call twice.
        kec.d(value, "value");
        return new GiveGetPromotionValueString(value);
    }
}
