/*
 * Gives a string its own UUID type on top of TypeSafeUuid and refuses null. The static wrap,
 * Companion.wrap and the constructor all create the same kind of object.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UpfrontPriceUuid_GsonTypeAdapter.class)
public class UpfrontPriceUuid extends TypeSafeUuid {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }

        public final UpfrontPriceUuid wrap(String value) {
            // Throws for null before the constructor runs, naming the parameter value.
            Intrinsics.checkNotNullParameter(value, "value");
            return new UpfrontPriceUuid(value);
        }
    }

    public UpfrontPriceUuid(String value) {
        super(value);
        // The constructor repeats the null check, but only after super(value) has received the
        // argument.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final UpfrontPriceUuid wrap(String str) {
        return Companion.wrap(str);
    }
}
