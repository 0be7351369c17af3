/*
 * Holds the builder factory that PartnershipDisplayContext reaches through its static Companion
 * field. builder() starts both messages as null by passing mask 3.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.generated.types.common.ui_component.StyledText;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PartnershipDisplayContext$Companion {
    private PartnershipDisplayContext$Companion() {
    }

    /**
     * The marker overload is public so PartnershipDisplayContext can create its single Companion,
     * while the no-argument constructor stays private.
     */
    public PartnershipDisplayContext$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PartnershipDisplayContext$Builder builder() {
        return new PartnershipDisplayContext$Builder((StyledText) null, (StyledText) null, 3, (DefaultConstructorMarker) null);
    }
}
