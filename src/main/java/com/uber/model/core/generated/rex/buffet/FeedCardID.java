/*
 * Wraps a string in its own TypeSafeString subtype, so feed card identifiers cannot be passed
 * where a different wrapper type is expected. JSON handling goes through
 * FeedCardID_GsonTypeAdapter, named in the annotation.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FeedCardID_GsonTypeAdapter.class)
public class FeedCardID extends TypeSafeString {
    public static final FeedCardID$Companion Companion = new FeedCardID$Companion(null);

    public FeedCardID(String value) {
        super(value);
        // The null check can only run after super(value), because Java requires the superclass
        // constructor call to come first.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Static shortcut that delegates to Companion.wrap, including its null check.
     */
    public static final FeedCardID wrap(String value) {
        return Companion.wrap(value);
    }
}
