/*
 * Holds a language tag as a TypeSafeString subtype; its JSON form goes through the adapter named
 * in the annotation.
 */
package com.uber.model.core.generated.data.schemas.geo.address;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

/**
 * String tag. The value reaches TypeSafeString before Intrinsics.checkNotNullParameter runs, because super must come first.
 */
@GsonSerializable(LanguageTag_GsonTypeAdapter.class)
public  class LanguageTag extends TypeSafeString {
    public static final LanguageTag$Companion Companion = new LanguageTag$Companion(null);

    public LanguageTag(String value) {
         super(value);
        Intrinsics.checkNotNullParameter(value, "value");
     }

    /**
     * Same result as new LanguageTag(value), but a null value fails inside Companion.wrap before
     * any object is made.
     */
    public static final LanguageTag wrap(String value) {
         return Companion.wrap(value);
     }
 }
