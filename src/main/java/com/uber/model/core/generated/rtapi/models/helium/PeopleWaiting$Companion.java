package com.uber.model.core.generated.rtapi.models.helium;

import unnamed.ConstructorMarker;

/**
 * Held once in PeopleWaiting.Companion. builder() starts with both fields null via mask 3.
 */
public final class PeopleWaiting$Companion {
    private  PeopleWaiting$Companion() {
    }

    public  PeopleWaiting$Companion(ConstructorMarker $constructor_marker) {
        this();
    }

    public final PeopleWaiting$Builder builder() {
        return new PeopleWaiting$Builder(null, null, 3, null);
    }
}
