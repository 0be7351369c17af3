/*
 * Immutable value holding one nullable display text. It is made either directly or through a
 * builder from the shared Companion, and the Gson adapter named in the annotation reads and writes
 * it as JSON. Equality, hash and string form all depend on that single field.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PassSavings_GsonTypeAdapter.class)
public class PassSavings {
    public static final PassSavings$Companion Companion = new PassSavings$Companion(null);
    private final String displayText;

    public PassSavings() {
        // Mask 1 defaults the only argument, so the no-argument form yields a null text.
        this(null, 1, null);
    }

    public PassSavings(String displayText) {
        this.displayText = displayText;
    }

    // Default-argument constructor: a set bit in the mask means the argument takes its default.
    public PassSavings(String displayText, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : displayText);
    }

    public static final PassSavings$Builder builder() {
        return Companion.builder();
    }

    public String displayText() {
        return this.displayText;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be a PassSavings
        // whose text matches, and two null texts count as equal.
        if (this != obj) {
            if (!(obj instanceof PassSavings) || !Intrinsics.areEqual((Object) displayText(), (Object) ((PassSavings) obj).displayText())) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String displayText = displayText();
        // A null text hashes to 0, which keeps hashCode consistent with equals treating two nulls
        // as equal.
        if (displayText == null) {
            return 0;
        }
        return displayText.hashCode();
    }

    @Override
    public String toString() {
        return "PassSavings(displayText=" + displayText() + ')';
    }
}
