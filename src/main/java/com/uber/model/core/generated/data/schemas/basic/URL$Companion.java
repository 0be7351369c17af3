/*
 * Supplies the factory behind URL.wrap: each call passes the string straight to the URL
 * constructor and returns that new instance.
 */
package com.uber.model.core.generated.data.schemas.basic;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class URL$Companion {
    private URL$Companion() {
    }

    public URL wrap(String str) {
        return new URL(str);
    }

    public /* synthetic */ URL$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
