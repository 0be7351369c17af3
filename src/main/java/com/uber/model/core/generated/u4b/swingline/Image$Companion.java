/*
 * Holds the static factory that Image.builder() calls, handing back a fresh builder with mask 7 so
 * url, width and height all start null.
 */
package com.uber.model.core.generated.u4b.swingline;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Image$Companion {
    private Image$Companion() {
    }

    public Image$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Image$Builder builder() {
        return new Image$Builder((String) null, (Short) null, (Short) null, 7, (DefaultConstructorMarker) null);
    }
}
