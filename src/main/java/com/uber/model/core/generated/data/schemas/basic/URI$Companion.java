/*
 * Supplies the factory behind URI.wrap: each call passes the string straight to the URI
 * constructor and returns that new instance.
 */
package com.uber.model.core.generated.data.schemas.basic;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class URI$Companion {
    private URI$Companion() {
    }

    public URI wrap(String str) {
        return new URI(str);
    }

    public /* synthetic */ URI$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
