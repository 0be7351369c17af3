/*
 * Supplies builders for CreateThreadByRefIdRequest; builder() passes mask 7, so referenceUuid,
 * memberUuids and threadType all start null.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreateThreadByRefIdRequest$Companion {
    private CreateThreadByRefIdRequest$Companion() {
    }

    public CreateThreadByRefIdRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CreateThreadByRefIdRequest$Builder builder() {
        return new CreateThreadByRefIdRequest$Builder(null, null, null, 7, null);
    }
}
