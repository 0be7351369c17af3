/*
 * Backs PhoneNumberInputComponentConfig.builder(), returning a new stateless builder on each call
 * whose build() yields a config holding null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PhoneNumberInputComponentConfig$Companion {
    private PhoneNumberInputComponentConfig$Companion() {
    }

    public PhoneNumberInputComponentConfig$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PhoneNumberInputComponentConfig$Builder builder() {
        return new PhoneNumberInputComponentConfig$Builder();
    }
}
