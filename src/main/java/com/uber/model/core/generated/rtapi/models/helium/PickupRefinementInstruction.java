/*
 * Immutable value made of an instruction text and an optional icon image. It is created through
 * the builder and mapped to JSON by the Gson adapter named in its annotation. Equality, hashing
 * and toString all use the same two fields.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupRefinementInstruction_GsonTypeAdapter.class)
public class PickupRefinementInstruction {
    /**
     * Shared companion whose builder() backs the static builder method.
     */
    public static final PickupRefinementInstruction$Companion Companion = new PickupRefinementInstruction$Companion(null);
    private final ImageData icon;
    private final String instructionText;

    public PickupRefinementInstruction(String instructionText, ImageData icon) {
        this.instructionText = instructionText;
        this.icon = icon;
    }

    public String instructionText() {
        return this.instructionText;
    }

    public ImageData icon() {
        return this.icon;
    }

    public static final PickupRefinementInstruction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PickupRefinementInstruction)) {
            return false;
        }
        PickupRefinementInstruction other = (PickupRefinementInstruction) o;
        // Intrinsics.areEqual counts two nulls as equal, so each field is compared without risking
        // a NullPointerException.
        return Intrinsics.areEqual(instructionText(), other.instructionText())
                && Intrinsics.areEqual(icon(), other.icon());
    }

    @Override
    public int hashCode() {
        String instructionText = instructionText();
        // Multiplies the text hash by 31 and adds the icon hash, with null counting as 0. When
        // both fields are null, the result is 0.
        int result = (instructionText != null ? instructionText.hashCode() : 0) * 31;
        ImageData icon = icon();
        return result + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PickupRefinementInstruction(instructionText=" + instructionText() + ", icon=" + icon() + ")";
    }
}
