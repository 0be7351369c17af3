/*
 * Supplies the builder factory behind ContactNotFoundException.Companion and the static builder();
 * every call hands out a new builder with both fields unset.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContactNotFoundException$Companion {
    private ContactNotFoundException$Companion() {
    }

    public final ContactNotFoundException$Builder builder() {
        return new ContactNotFoundException$Builder((ContactNotFoundCode) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    public ContactNotFoundException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
