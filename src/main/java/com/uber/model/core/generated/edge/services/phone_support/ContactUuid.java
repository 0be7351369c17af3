/*
 * Wraps a UUID string as a ContactUuid so that it can't be mixed up with other identifiers. The
 * class serializes through its Gson adapter, and the static wrap hands off to the shared
 * Companion.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ContactUuid_GsonTypeAdapter.class)
public class ContactUuid extends TypeSafeUuid {
    /**
     * Created once when the class loads and shared by every wrap call.
     */
    public static final ContactUuid$Companion Companion = new ContactUuid$Companion(null);

    public static final ContactUuid wrap(String value) {
        return Companion.wrap(value);
    }

    /**
     * A null value fails the not-null check after the superclass has received it.
     */
    public ContactUuid(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }
}
