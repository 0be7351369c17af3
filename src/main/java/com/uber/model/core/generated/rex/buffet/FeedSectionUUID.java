/*
 * Typed wrapper that gives a string the distinct type FeedSectionUUID on top of TypeSafeUuid. Gson
 * reads and writes it through the adapter named in the annotation, and the static wrap delegates
 * to the shared Companion.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FeedSectionUUID_GsonTypeAdapter.class)
public class FeedSectionUUID extends TypeSafeUuid {
    public static final FeedSectionUUID$Companion Companion = new FeedSectionUUID$Companion((DefaultConstructorMarker) null);

    public FeedSectionUUID(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final FeedSectionUUID wrap(String value) {
        return Companion.wrap(value);
    }
}
