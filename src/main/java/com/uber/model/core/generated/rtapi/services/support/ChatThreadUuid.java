/*
 * Wraps a string as a ChatThreadUuid, a TypeSafeUuid, and rejects null at construction; the Gson
 * adapter named in the annotation handles its JSON form.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ChatThreadUuid_GsonTypeAdapter.class)
public class ChatThreadUuid extends TypeSafeUuid {
    public static final ChatThreadUuid$Companion Companion = new ChatThreadUuid$Companion(null);

    public ChatThreadUuid(String str) {
        super(checkedValue(str));
    }

    // Null check on the value before it reaches the super constructor.
    private static String checkedValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    /**
     * Delegates to Companion.wrap, which checks for null and returns a new instance on each call.
     */
    public static final ChatThreadUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
