/*
 * Wraps one short survey response in a distinct type implementing TypeSafeShort. It has
 * value-based equality and hashing, and a toString that prints just the number.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeShort;

@GsonSerializable(SurveyResponseValue_GsonTypeAdapter.class)
public class SurveyResponseValue implements TypeSafeShort {
    public static final SurveyResponseValue$Companion Companion = new SurveyResponseValue$Companion(null);
    private final short value;

    public SurveyResponseValue(short value) {
        this.value = value;
    }

    @Override
    public short get() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints only the number with no type name; for example, wrap((short) 5) gives "5".
        String valueOf = String.valueOf(this.value);
        return valueOf;
    }

    public static final SurveyResponseValue wrap(short s) {
        return Companion.wrap(s);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SurveyResponseValue)) {
            return false;
        }
        SurveyResponseValue surveyResponseValue = (SurveyResponseValue) o;
        if (this.value != surveyResponseValue.value) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Short.hashCode returns the value as an int, so -3 hashes to -3, which is consistent with
        // equals on the raw short.
        return Short.hashCode(this.value);
    }
}
