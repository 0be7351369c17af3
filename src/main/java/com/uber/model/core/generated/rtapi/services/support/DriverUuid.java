/*
 * Typed UUID wrapper over a string, built on TypeSafeUuid and serialized by its own Gson adapter.
 * The null check lives only in wrap; the public constructor hands the string straight to the
 * superclass.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(DriverUuid_GsonTypeAdapter.class)
public class DriverUuid extends TypeSafeUuid
{
    public static final DriverUuid$Companion Companion;

    public DriverUuid(final String s) {
        super(s);
    }

    public static final DriverUuid wrap(final String s) {
        return DriverUuid.Companion.wrap(s);
    }

    static {
        Companion = new DriverUuid$Companion((DefaultConstructorMarker)null);
    }
}
