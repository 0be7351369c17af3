/*
 * Holds the static builder() factory, which applies all three defaults through mask 7, so the
 * label and alert content start unset and the icon starts as PlatformIcon.UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputRemoveSelectedFileAction$Companion {
    private SupportWorkflowMediaInputRemoveSelectedFileAction$Companion() {
    }

    public SupportWorkflowMediaInputRemoveSelectedFileAction$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowMediaInputRemoveSelectedFileAction$Builder builder() {
        return new SupportWorkflowMediaInputRemoveSelectedFileAction$Builder(null, null, null, 7, null);
    }
}
