/*
 * Wraps an identifier string in a TypeSafeUuid subtype kept apart from ThreadUUID, with Gson
 * handled by UUID_GsonTypeAdapter; its simple name matches java.util.UUID, so a file using both
 * must qualify one.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UUID_GsonTypeAdapter.class)
public class UUID extends TypeSafeUuid {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final UUID wrap(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            return new UUID(value);
        }
    }

    /**
     * Null is rejected here as well as in wrap, so both ways of creating one refuse it.
     */
    public UUID(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final UUID wrap(String str) {
        return Companion.wrap(str);
    }
}
