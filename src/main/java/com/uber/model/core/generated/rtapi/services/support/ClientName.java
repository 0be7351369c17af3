/*
 * Wraps a non-null string as a ClientName, a TypeSafeString, so the value is typed as ClientName
 * rather than a bare String; JSON conversion goes through the adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ClientName_GsonTypeAdapter.class)
public class ClientName extends TypeSafeString {
    public static final ClientName$Companion Companion = new ClientName$Companion(null);

    public ClientName(String str) {
        super(checkedValue(str));
    }

    // Null check on the value before it reaches the super constructor.
    private static String checkedValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    /**
     * Static shortcut to Companion.wrap, which checks for null again and builds a new instance.
     */
    public static final ClientName wrap(String value) {
        return Companion.wrap(value);
    }
}
