/*
 * Holds the factory behind PostalAddress.builder(). It returns a fresh builder with no lines set,
 * so build() fails until lines(...) is called.
 */
package com.uber.model.core.generated.data.schemas.geo.address;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostalAddress$Companion {
    private PostalAddress$Companion() {
    }

    public /* synthetic */ PostalAddress$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PostalAddress$Builder builder() {
        return new PostalAddress$Builder(null, 1, (DefaultConstructorMarker) null);
    }
}
