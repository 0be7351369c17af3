package com.uber.model.core.generated.rtapi.services.safety;

import unnamed.DefaultConstructorMarker2;

public final class NewContact$Companion {
    private NewContact$Companion() {
    }

    public NewContact$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Returns an empty builder; phone must be set before build() succeeds.
     */
    public final NewContact$Builder builder() {
        return new NewContact$Builder((String) null, (String) null, (ContactAttr) null, (String) null, (String) null, 31, (DefaultConstructorMarker2) null);
    }


}
