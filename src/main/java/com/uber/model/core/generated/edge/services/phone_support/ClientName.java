/*
 * Wraps a plain string as a ClientName so that it can't be mixed up with other string identifiers.
 * The class serializes through its Gson adapter, and the static wrap hands off to the shared
 * Companion.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ClientName_GsonTypeAdapter.class)
public class ClientName extends TypeSafeString {
    /**
     * Created once when the class loads and shared by every wrap call.
     */
    public static final ClientName$Companion Companion = new ClientName$Companion(null);

    public static final ClientName wrap(String value) {
        return Companion.wrap(value);
    }

    /**
     * A null value fails the not-null check, so no ClientName ever holds null.
     */
    public ClientName(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
