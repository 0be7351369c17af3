/*
 * Gives static access to a new CampusCardCBordData builder whose seven fields all start null,
 * since mask 127 sets every argument's bit.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CampusCardCBordData$Companion {
    private CampusCardCBordData$Companion() {
    }

    public final CampusCardCBordData$Builder builder() {
        return new CampusCardCBordData$Builder(null, null, null, null, null, null, null, 127, null);
    }

    public CampusCardCBordData$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
