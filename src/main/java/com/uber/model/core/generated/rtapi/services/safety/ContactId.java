package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

/**
 * This is a typed wrapper over a String; the value goes to TypeSafeString first and then to Intrinsics.checkNotNullParameter.
 */
@GsonSerializable(ContactId_GsonTypeAdapter.class)
public class ContactId extends TypeSafeString {
    public static final ContactId$Companion Companion = new ContactId$Companion(null);

    public ContactId(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Static shortcut to Companion.wrap.
     */
    public static final ContactId wrap(String value) {
        return Companion.wrap(value);
    }
}
