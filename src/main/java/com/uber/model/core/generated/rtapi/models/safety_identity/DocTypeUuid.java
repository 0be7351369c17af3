/*
 * Typed wrapper that stores a string identifier through TypeSafeUuid, making document type ids a
 * distinct class of their own. Both the constructor and the static wrap reject null, and Gson
 * handling goes through the adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DocTypeUuid_GsonTypeAdapter.class)
public class DocTypeUuid extends TypeSafeUuid {
    public static final DocTypeUuid$Companion Companion = new DocTypeUuid$Companion(null);

    public DocTypeUuid(final String s) {
        super(checkValue(s));
    }

    // Runs the null check before the superclass constructor sees the value.
    private static String checkValue(final String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    /**
     * Delegates to the companion, giving Java callers a static entry point with the same result as
     * new DocTypeUuid(s).
     */
    public static final DocTypeUuid wrap(final String s) {
        return DocTypeUuid.Companion.wrap(s);
    }
}
