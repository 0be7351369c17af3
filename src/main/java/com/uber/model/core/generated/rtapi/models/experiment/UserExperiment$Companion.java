/*
 * Supplies the factory behind UserExperiment.builder(), which hands out a fresh builder with name
 * and group both unset through mask 3.
 */
package com.uber.model.core.generated.rtapi.models.experiment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserExperiment$Companion {
    private UserExperiment$Companion() {
    }

    public UserExperiment$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UserExperiment$Builder builder() {
        return new UserExperiment$Builder(null, null, 3, null);
    }
}
