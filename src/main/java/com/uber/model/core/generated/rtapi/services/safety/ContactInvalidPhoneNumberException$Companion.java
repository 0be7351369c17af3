/*
 * Backs ContactInvalidPhoneNumberException.builder(): each call returns a new builder with code
 * and message both null, and both must be set before build() succeeds.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContactInvalidPhoneNumberException$Companion {
    private ContactInvalidPhoneNumberException$Companion() {
    }

    public ContactInvalidPhoneNumberException$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ContactInvalidPhoneNumberException$Builder builder() {
        return new ContactInvalidPhoneNumberException$Builder(null, null, 3, null);
    }
}
