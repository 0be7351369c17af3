/*
 * Typed wrapper that gives a string the URL type. It extends TypeSafeUrl and is tied to
 * URL_GsonTypeAdapter for JSON. The static wrap delegates to the single Companion instance created
 * when the class loads.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUrl;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(URL_GsonTypeAdapter.class)
public class URL extends TypeSafeUrl {

    public static final URL$Companion Companion = new URL$Companion(null);

    public URL(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final URL wrap(String value) {
        return Companion.wrap(value);
    }
}
