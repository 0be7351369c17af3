/*
 * Gives a plain string its own type by extending TypeSafeString, with JSON handled by the adapter
 * named in the annotation. Both the static wrap and the constructor throw on a null value. wrap
 * goes through the Companion.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(MessageID_GsonTypeAdapter.class)
public class MessageID extends TypeSafeString {
    public static final MessageID$Companion Companion = new MessageID$Companion(null);

    public static final MessageID wrap(String value) {
        return Companion.wrap(value);
    }

    public MessageID(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
