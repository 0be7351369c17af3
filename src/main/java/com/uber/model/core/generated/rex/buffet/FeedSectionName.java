/*
 * Typed wrapper that gives a plain string the distinct type FeedSectionName, so it cannot be mixed
 * up with other wrapped strings. Gson reads and writes it through the adapter named in the
 * annotation, and the static wrap delegates to the shared Companion.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FeedSectionName_GsonTypeAdapter.class)
public class FeedSectionName extends TypeSafeString {
    public static final FeedSectionName$Companion Companion = new FeedSectionName$Companion((DefaultConstructorMarker) null);

    public FeedSectionName(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final FeedSectionName wrap(String value) {
        return Companion.wrap(value);
    }
}
