/*
 * Hands out empty IconMessageItemViewModel builders: each builder() call creates a new builder
 * whose five fields are null, because mask 31 clears every argument.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;
import com.uber.model.core.generated.types.common.ui_component.RichText;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IconMessageItemViewModel$Companion {
    private IconMessageItemViewModel$Companion() {
    }

    public final IconMessageItemViewModel$Builder builder() {
        return new IconMessageItemViewModel$Builder((RichText) null, (RichText) null, (PlatformIllustration) null, (Boolean) null, (RichText) null, 31, (DefaultConstructorMarker) null);
    }

    /**
     * Ignores the marker and delegates to the private constructor; the owning class uses it to
     * create its single static Companion.
     */
    public IconMessageItemViewModel$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
