/*
 * Immutable value holding a title, a subtitle and a TransitInstructionType, each possibly null. It
 * is built directly or through the builder reached via the static Companion. The Gson adapter
 * named in its annotation reads and writes it. Equality, hashing and the string form all use the
 * three fields in declaration order.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitInstruction_GsonTypeAdapter.class)
public class TransitInstruction {
    public static final TransitInstruction$Companion Companion;
    private final String title;
    private final String subTitle;
    private final TransitInstructionType transitInstructionType;

    public String title() {
        return this.title;
    }

    public TransitInstruction(String title, String subTitle, TransitInstructionType transitInstructionType) {
        this.title = title;
        this.subTitle = subTitle;
        this.transitInstructionType = transitInstructionType;
    }

    public String subTitle() {
        return this.subTitle;
    }

    /**
     * Bits 1, 2 and 4 of i null out title, subTitle and the type; the no-arg constructor passes 7.
     */
    public TransitInstruction(String title, String subTitle, TransitInstructionType transitInstructionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : subTitle, (i & 4) != 0 ? null : transitInstructionType);
    }

    public TransitInstructionType transitInstructionType() {
        return this.transitInstructionType;
    }

    public TransitInstruction() {
        this(null, null, null, 7, null);
    }

    public static final TransitInstruction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits to true. Otherwise every field must match under
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this != obj) {
            if (!(obj instanceof TransitInstruction)) {
                return false;
            }
            TransitInstruction transitInstruction = (TransitInstruction) obj;
            if (!Intrinsics.areEqual(title(), transitInstruction.title()) || !Intrinsics.areEqual(subTitle(), transitInstruction.subTitle()) || !Intrinsics.areEqual(transitInstructionType(), transitInstruction.transitInstructionType())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = title();
        int i = 0;
        String subTitle = subTitle();
        // The final value is title hash × 961 + subTitle hash × 31 + type hash, with null fields
        // counting 0 and int overflow wrapping. For example, all-null fields give 0.
        int hashCode = ((title != null ? title.hashCode() : 0) * 31) + (subTitle != null ? subTitle.hashCode() : 0);
        TransitInstructionType transitInstructionType = transitInstructionType();
        // Enum hash codes come from object identity, so this part of the value can differ between
        // JVM runs.
        if (transitInstructionType != null) {
            i = transitInstructionType.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TransitInstruction(title=");
        stringBuilder.append(title());
        stringBuilder.append(", subTitle=");
        stringBuilder.append(subTitle());
        stringBuilder.append(", transitInstructionType=");
        stringBuilder.append(transitInstructionType());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    static {
        Companion = new TransitInstruction$Companion(null);
    }
}
