/*
 * String-backed wrapper built on TypeSafeString, so it is not interchangeable with plain strings
 * at compile time. The constructor and the static wrap create identical instances.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

@GsonSerializable(SupportDate_GsonTypeAdapter.class)
public class SupportDate extends TypeSafeString {
    public static final SupportDate$Companion Companion = new SupportDate$Companion(null);

    public SupportDate(String value) {
        super(value);
    }

    public static final SupportDate wrap(String value) {
        return Companion.wrap(value);
    }
}
