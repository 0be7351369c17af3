/*
 * Mutable builder that collects a title, a subtitle and a TransitInstructionType, then passes them
 * unchanged to the TransitInstruction constructor in build. Setters return the builder itself so
 * calls can be chained.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitInstruction$Builder {
    private String title;
    private String subTitle;
    private TransitInstructionType transitInstructionType;

    /**
     * Bits 1, 2 and 4 of i replace title, subTitle and transitInstructionType with null. Mask 7,
     * used by the no-arg constructor and the companion, gives an all-null builder.
     */
    public TransitInstruction$Builder(String title, String subTitle, TransitInstructionType transitInstructionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : subTitle, (i & 4) != 0 ? null : transitInstructionType);
    }

    public TransitInstruction$Builder title(String title) {
        this.title = title;
        return this;
    }

    public TransitInstruction$Builder subTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public TransitInstruction$Builder transitInstructionType(TransitInstructionType transitInstructionType) {
        this.transitInstructionType = transitInstructionType;
        return this;
    }

    public TransitInstruction$Builder(String title, String subTitle, TransitInstructionType transitInstructionType) {
        this.title = title;
        this.subTitle = subTitle;
        this.transitInstructionType = transitInstructionType;
    }

    public TransitInstruction build() {
        return new TransitInstruction(this.title, this.subTitle, this.transitInstructionType);
    }

    public TransitInstruction$Builder() {
        this(null, null, null, 7, null);
    }
}
