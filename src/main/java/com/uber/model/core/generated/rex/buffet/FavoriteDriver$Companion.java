/*
 * Holds the builder factory for FavoriteDriver. builder() starts one with all four fields unset,
 * because mask 15 nulls every constructor argument.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FavoriteDriver$Companion {
    private FavoriteDriver$Companion() {
    }

    public /* synthetic */ FavoriteDriver$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FavoriteDriver$Builder builder() {
        return new FavoriteDriver$Builder(null, null, null, null, 15, null);
    }
}
