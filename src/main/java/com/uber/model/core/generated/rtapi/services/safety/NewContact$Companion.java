/*
 * Holds the builder() factory reached through NewContact's static Companion; each call returns a
 * new builder with every field null, so phone must be set before build() succeeds.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NewContact$Companion {
    private NewContact$Companion() {
    }

    public NewContact$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final NewContact$Builder builder() {
        return new NewContact$Builder((String) null, (String) null, (ContactAttr) null, (String) null, (String) null, 31, (DefaultConstructorMarker) null);
    }


}
