/*
 * Provides the builder() entry point for PeopleWaiting; each call returns a new builder whose two
 * fields start null through the mask 3 constructor.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PeopleWaiting$Companion {
    private  PeopleWaiting$Companion() {
    }

    public  PeopleWaiting$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final PeopleWaiting$Builder builder() {
        return new PeopleWaiting$Builder(null, null, 3, null);
    }
}
