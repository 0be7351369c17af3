/*
 * Holds the static builder() factory for SubsAppBar, and each call returns a new builder.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsAppBar$Companion {

    private SubsAppBar$Companion() {}

    public SubsAppBar$Companion(DefaultConstructorMarker marker)
    {
        this();
    }

    public final SubsAppBar$Builder builder()
    {
        // Mask 3 clears both parameters, giving a builder with no text or style.
        return new SubsAppBar$Builder(null, null, 3, null);
    }

}
