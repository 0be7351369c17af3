/*
 * Builds a LongTextInputComponentConfig that has no settable data; build passes mask 1, so the
 * single field is always left at its null default.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class LongTextInputComponentConfig$Builder {
    public LongTextInputComponentConfig build() {
        LongTextInputComponentConfig longTextInputComponentConfig = new LongTextInputComponentConfig((Boolean) null, 1, (DefaultConstructorMarker) null);
        return longTextInputComponentConfig;
    }
}
