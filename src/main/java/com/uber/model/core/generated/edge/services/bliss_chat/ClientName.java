/*
 * Gives a String its own type on top of TypeSafeString, serialized through the adapter named in
 * its annotation and created directly or through the static wrap.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ClientName_GsonTypeAdapter.class)
public class ClientName extends TypeSafeString {
    public static final ClientName$Companion Companion = new ClientName$Companion(null);

    public ClientName(String value) {
        super(value);
        // The null check runs only after super(value) has already received the value.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final ClientName wrap(String value) {
        return Companion.wrap(value);
    }
}
