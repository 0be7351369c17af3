/*
 * String wrapper type for client ids, serialized through ClientID_GsonTypeAdapter. The constructor
 * rejects a null value, and the static wrap forwards to the companion's wrap, so both ways of
 * creating one apply that check.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ClientID_GsonTypeAdapter.class)
public class ClientID extends TypeSafeString {
    public static final ClientID$Companion Companion = new ClientID$Companion(null);

    public static final ClientID wrap(String value) {
        return Companion.wrap(value);
    }

    public ClientID(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
