/*
 * A distinct string type for batch tags, built on TypeSafeString so it cannot be mixed up with
 * other wrapped strings. wrap and the constructor both require a non-null value, and Gson handling
 * goes through the annotated adapter.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(BatchTag_GsonTypeAdapter.class)
public class BatchTag extends TypeSafeString {
    public static final BatchTag$Companion Companion = new BatchTag$Companion(null);

    public static final BatchTag wrap(String value) {
        return Companion.wrap(value);
    }

    public BatchTag(String value) {
        super(value);
        // Throws if the value is null. This check runs after super(value), because in Java the
        // superclass call must come first.
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
