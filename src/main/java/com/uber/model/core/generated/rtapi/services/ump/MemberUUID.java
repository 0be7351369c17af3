/*
 * A TypeSafeUuid subtype built from a String that must not be null.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(MemberUUID_GsonTypeAdapter.class)
public class MemberUUID extends TypeSafeUuid {
    public static final MemberUUID$Companion Companion = new MemberUUID$Companion(null);

    /**
     * Nothing may run before super(...), so the check sits inside the super argument; a null
     * throws NullPointerException before TypeSafeUuid receives the value.
     */
    private static String requireValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value;
    }

    public MemberUUID(String value) {
        super(requireValue(value));
    }

    public static final MemberUUID wrap(String value) {
        return Companion.wrap(value);
    }
}
