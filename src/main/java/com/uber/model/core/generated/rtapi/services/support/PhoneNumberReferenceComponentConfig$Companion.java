/*
 * Backs PhoneNumberReferenceComponentConfig.builder(): each call returns a new builder with no
 * state, whose build() gives a config holding null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PhoneNumberReferenceComponentConfig$Companion {
    private PhoneNumberReferenceComponentConfig$Companion() {
    }

    public PhoneNumberReferenceComponentConfig$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PhoneNumberReferenceComponentConfig$Builder builder() {
        return new PhoneNumberReferenceComponentConfig$Builder();
    }
}
