/*
 * Backs RemoteImage.builder(). Each call returns a new builder created with mask 3, so imageUrl
 * and aspectRatio both start unset.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RemoteImage$Companion {
    private RemoteImage$Companion() {
    }

    public RemoteImage$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RemoteImage$Builder builder() {
        return new RemoteImage$Builder(null, null, 3, null);
    }
}
