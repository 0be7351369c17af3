/*
 * Wraps a string as a VenueUuid on top of TypeSafeUuid. The static wrap and Companion.wrap both
 * end in the public constructor, and Gson maps the type through VenueUuid_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(VenueUuid_GsonTypeAdapter.class)
public class VenueUuid extends TypeSafeUuid {
    public static final VenueUuid$Companion Companion = new VenueUuid$Companion(null);

    public VenueUuid(String value) {
        super(value);
        // super(value) must come first in Java, so this null check runs only after the superclass
        // constructor has the value.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final VenueUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
