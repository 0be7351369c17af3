/*
 * Wraps a string as a typed screen value on top of TypeSafeString and rejects a null argument
 * before the super constructor runs. The static wrap forwards to the Companion's wrap, so both
 * entry paths end in this constructor and its null check. The annotation names the JSON adapter
 * used for this type.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PostAuthenticationScreen_GsonTypeAdapter.class)
public class PostAuthenticationScreen extends TypeSafeString {
    public static final PostAuthenticationScreen$Companion Companion = new PostAuthenticationScreen$Companion(null);

    public PostAuthenticationScreen(String str) {
        super(checkValue(str));
    }

    // Runs the null check on the argument before it reaches the super constructor.
    private static String checkValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    public static final PostAuthenticationScreen wrap(String value) {
        return Companion.wrap(value);
    }
}
