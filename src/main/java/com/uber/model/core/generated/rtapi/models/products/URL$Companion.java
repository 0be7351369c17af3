/*
 * Supplies the factory behind URL.wrap, which builds a URL from the string and adds no checks of
 * its own.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class URL$Companion {
    private URL$Companion() {
    }

    public URL$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final URL wrap(String str) {
        return new URL(str);
    }
}
