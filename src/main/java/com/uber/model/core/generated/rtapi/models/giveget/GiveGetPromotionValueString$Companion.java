package com.uber.model.core.generated.rtapi.models.giveget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GiveGetPromotionValueString$Companion {
    private GiveGetPromotionValueString$Companion() {
    }

    public GiveGetPromotionValueString$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GiveGetPromotionValueString wrap(String value) {
        // The constructor calls Intrinsics.checkNotNullParameter on value again, so a value passed through wrap goes through
        // that call twice.
        Intrinsics.checkNotNullParameter(value, "value");
        return new GiveGetPromotionValueString(value);
    }
}
