/*
 * Builder with nothing to set: build always returns a config whose field is null, through mask 1.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class URLReferenceComponentConfig$Builder {
    public URLReferenceComponentConfig build() {
        return new URLReferenceComponentConfig((Boolean) null, 1, (DefaultConstructorMarker) null);
    }
}
