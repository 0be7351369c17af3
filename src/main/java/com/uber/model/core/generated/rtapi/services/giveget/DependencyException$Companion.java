/*
 * Companion holder whose builder starts a new DependencyException$Builder with mask 3, leaving
 * both fields null; DependencyException.builder forwards here.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DependencyException$Companion {
    private DependencyException$Companion() {
    }

    public DependencyException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DependencyException$Builder builder() {
        return new DependencyException$Builder(null, null, 3, null);
    }
}
