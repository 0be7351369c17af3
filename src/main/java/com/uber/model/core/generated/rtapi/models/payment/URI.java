/*
 * Wraps a string as a URI built on TypeSafeUrl. Creation runs from wrap to Companion.wrap to the
 * constructor.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUrl;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(URI_GsonTypeAdapter.class)
public class URI extends TypeSafeUrl {
    public static final URI$Companion Companion = new URI$Companion(null);

    public URI(String value) {
        super(value);
        // This runs after super(value), so the argument reaches TypeSafeUrl first.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final URI wrap(String value) {
        return Companion.wrap(value);
    }
}
