/*
 * Value type with no fields, read and written as JSON through Profile_GsonTypeAdapter. Every
 * instance is equal to every other, hashes to 0 and prints as Profile().
 */
package com.uber.model.core.generated.u4b.swingline;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(Profile_GsonTypeAdapter.class)
public class Profile {
    public static final Profile$Companion Companion = new Profile$Companion(null);

    public Profile() {
    }

    public static final Profile$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        // With no fields to compare, any two Profile instances are equal, which matches the
        // constant hashCode of 0.
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "Profile()";
    }
}
