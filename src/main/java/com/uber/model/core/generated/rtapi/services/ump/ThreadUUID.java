/*
 * Wraps a thread identifier string in its own TypeSafeUuid subtype, so a parameter typed
 * ThreadUUID does not accept another id class; the annotation names ThreadUUID_GsonTypeAdapter for
 * Gson.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ThreadUUID_GsonTypeAdapter.class)
public class ThreadUUID extends TypeSafeUuid {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Rejects null before constructing, with the parameter name "value" in the failure.
         */
        public final ThreadUUID wrap(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            return new ThreadUUID(value);
        }
    }

    public ThreadUUID(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final ThreadUUID wrap(String str) {
        return Companion.wrap(str);
    }
}
