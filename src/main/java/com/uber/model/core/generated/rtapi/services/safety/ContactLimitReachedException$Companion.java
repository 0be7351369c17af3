/*
 * Holds the builder factory reached through ContactLimitReachedException.Companion and the static
 * builder(); each call returns a new builder with code and message unset.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContactLimitReachedException$Companion {
    private ContactLimitReachedException$Companion() {
    }

    public final ContactLimitReachedException$Builder builder() {
        return new ContactLimitReachedException$Builder((ContactLimitReachedCode) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    public ContactLimitReachedException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
