/*
 * Supplies the result of CommuteSavingsBanner.builder(): a new builder with message, icon and
 * background colour all null through mask 7.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CommuteSavingsBanner$Companion {
    private CommuteSavingsBanner$Companion() {
    }

    public CommuteSavingsBanner$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CommuteSavingsBanner$Builder builder() {
        return new CommuteSavingsBanner$Builder(null, null, null, 7, null);
    }
}
