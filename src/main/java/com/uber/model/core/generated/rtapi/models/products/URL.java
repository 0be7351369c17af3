/*
 * Wraps a URL string in its own type based on TypeSafeUrl and serializes it through
 * URL_GsonTypeAdapter; wrap and the constructor both pass the string straight to the superclass.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUrl;

import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(URL_GsonTypeAdapter.class)
public class URL extends TypeSafeUrl {
    public static final URL$Companion Companion = new URL$Companion((DefaultConstructorMarker) null);

    public URL(String str) {
        super(str);
    }

    public static final URL wrap(String str) {
        return Companion.wrap(str);
    }
}
