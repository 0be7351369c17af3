/*
 * Factory behind CityId.wrap: it rejects a null string via Intrinsics before constructing the
 * CityId, so wrap never yields an id around null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CityId$Companion {
    private CityId$Companion() {
    }

    public CityId$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CityId wrap(String string) {
        Intrinsics.checkNotNullParameter((Object)string, "value");
        return new CityId(string);
    }
}
