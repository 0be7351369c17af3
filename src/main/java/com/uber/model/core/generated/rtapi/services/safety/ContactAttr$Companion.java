/*
 * Backs ContactAttr.builder(): each builder() call returns a new ContactAttr$Builder whose
 * selectedRules starts null, because mask 1 drops the passed argument.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContactAttr$Companion {
    private ContactAttr$Companion() {
    }

    public ContactAttr$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ContactAttr$Builder builder() {
        return new ContactAttr$Builder(null, 1, null);
    }
}
