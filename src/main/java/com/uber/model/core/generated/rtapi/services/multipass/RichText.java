/*
 * Value type with no fields, so equality, hashing and the text form are the same for every
 * instance.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(RichText_GsonTypeAdapter.class)
public class RichText {
    public static final RichText$Companion Companion = new RichText$Companion(null);

    public RichText() {
    }

    public static final RichText$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check admits any RichText, including subclass instances, and with no
        // state to compare every such object counts as equal.
        if (!(other instanceof RichText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Always 0, which agrees with equals treating all instances as equal.
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "RichText()";
    }
}
