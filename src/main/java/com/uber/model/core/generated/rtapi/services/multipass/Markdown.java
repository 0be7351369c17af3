package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

/**
 * String wrapper. The value reaches the TypeSafeString constructor before Intrinsics.checkNotNullParameter is called, because
 * super(...) must run first.
 */
@GsonSerializable(Markdown_GsonTypeAdapter.class)
public class Markdown extends TypeSafeString {
    public static final Markdown$Companion Companion = new Markdown$Companion(null);

    public Markdown(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final Markdown wrap(String value) {
        return Companion.wrap(value);
    }
}
