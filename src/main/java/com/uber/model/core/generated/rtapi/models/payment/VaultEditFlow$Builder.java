/*
 * Collects an optional formType and turns it into a VaultEditFlow; formType may stay null, and
 * each build call makes a new message with empty unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class VaultEditFlow$Builder {
    private String formType;

    /**
     * Bit 1 of i swaps the passed formType for null; the no-argument constructor passes mask 1.
     */
    public VaultEditFlow$Builder(String formType, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : formType);
    }

    public VaultEditFlow$Builder(String formType) {
        this.formType = formType;
    }

    public VaultEditFlow$Builder formType(String formType) {
        this.formType = formType;
        return this;
    }

    public VaultEditFlow build() {
        // Mask 2 keeps formType and sets unknownItems to ByteString.EMPTY.
        return new VaultEditFlow(this.formType, null, 2, null);
    }

    public VaultEditFlow$Builder() {
        this(null, 1, null);
    }
}
