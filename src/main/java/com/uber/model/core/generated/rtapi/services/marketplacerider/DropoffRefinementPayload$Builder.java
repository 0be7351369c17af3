/*
 * Mutable builder that collects the three nullable payload fields and hands them to
 * DropoffRefinementPayload in build(). Each setter overwrites one field and returns the same
 * builder, so calls can be chained in any order. Nothing is checked before build(), so any field
 * left unset stays null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class DropoffRefinementPayload$Builder {
    private Boolean destinationRefinementBlocking;
    private Boolean destinationRefinementRequired;
    private String refinementInstruction;

    /**
     * Stores the three values exactly as given, and null is accepted for each, so this constructor
     * and the setters place no constraints on the values.
     */
    public DropoffRefinementPayload$Builder(Boolean destinationRefinementRequired, String refinementInstruction, Boolean destinationRefinementBlocking) {
        this.destinationRefinementRequired = destinationRefinementRequired;
        this.refinementInstruction = refinementInstruction;
        this.destinationRefinementBlocking = destinationRefinementBlocking;
    }

    // Set bits in the mask mark the parameters that fall back to their default values.
    public DropoffRefinementPayload$Builder(Boolean destinationRefinementRequired, String refinementInstruction, Boolean destinationRefinementBlocking, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Worked example: mask 7 (bits 1, 2 and 4) nulls all three arguments, while mask 2 nulls
        // only refinementInstruction and keeps the two Booleans.
        this((i & 1) != 0 ? (Boolean) null : destinationRefinementRequired, (i & 2) != 0 ? (String) null : refinementInstruction, (i & 4) != 0 ? (Boolean) null : destinationRefinementBlocking);
    }

    public DropoffRefinementPayload$Builder destinationRefinementRequired(Boolean destinationRefinementRequired) {
        this.destinationRefinementRequired = destinationRefinementRequired;
        return this;
    }

    public DropoffRefinementPayload$Builder refinementInstruction(String refinementInstruction) {
        this.refinementInstruction = refinementInstruction;
        return this;
    }

    public DropoffRefinementPayload$Builder destinationRefinementBlocking(Boolean destinationRefinementBlocking) {
        this.destinationRefinementBlocking = destinationRefinementBlocking;
        return this;
    }

    /**
     * Mask 8 leaves the three fields as stored and makes the unknown-items argument fall back to
     * ByteString.EMPTY, so a built payload carries no unknown protobuf fields.
     */
    public DropoffRefinementPayload build() {
        return new DropoffRefinementPayload(this.destinationRefinementRequired, this.refinementInstruction, this.destinationRefinementBlocking, (ByteString) null, 8, (DefaultConstructorMarker) null);
    }

    public DropoffRefinementPayload$Builder() {
        // Mask 7 nulls all three arguments regardless of what is passed, giving a builder with
        // every field unset.
        this((Boolean) null, (String) null, (Boolean) null, 7, (DefaultConstructorMarker) null);
    }
}
