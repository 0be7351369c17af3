/*
 * Wraps a string as a SectionID, a TypeSafeString with its own Gson adapter. wrap delegates to the
 * Companion, which calls the constructor.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SectionID_GsonTypeAdapter.class)
public class SectionID extends TypeSafeString {
    public static final SectionID$Companion Companion = new SectionID$Companion(null);

    public SectionID(String value) {
        super(value);
        // Null is rejected only after super(value) has run.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final SectionID wrap(String value) {
        return Companion.wrap(value);
    }
}
