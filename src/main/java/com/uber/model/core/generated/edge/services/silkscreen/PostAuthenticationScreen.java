/*
 * String wrapper type that keeps a PostAuthenticationScreen value apart from plain strings while
 * reusing TypeSafeString. It is created directly or through the static wrap, and both paths throw
 * on a null value.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PostAuthenticationScreen_GsonTypeAdapter.class)
public class PostAuthenticationScreen extends TypeSafeString {
    /**
     * Shared stateless instance that backs the static wrap method.
     */
    public static final PostAuthenticationScreen$Companion Companion = new PostAuthenticationScreen$Companion(null);

    public static final PostAuthenticationScreen wrap(String value) {
        return Companion.wrap(value);
    }

    public PostAuthenticationScreen(String value) {
        // The null check comes after super(value) because Java requires the superclass call first.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
