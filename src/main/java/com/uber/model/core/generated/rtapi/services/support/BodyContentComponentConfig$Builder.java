/*
 * Has no settable fields; build() always passes mask 1, so the resulting config holds a null
 * Boolean.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class BodyContentComponentConfig$Builder {
    public BodyContentComponentConfig build() {
        return new BodyContentComponentConfig((Boolean) null, 1, (DefaultConstructorMarker) null);
    }
}
