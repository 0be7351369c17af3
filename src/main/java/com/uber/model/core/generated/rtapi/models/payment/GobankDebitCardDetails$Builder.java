/*
 * Mutable builder that collects an optional gobankId and then makes an immutable
 * GobankDebitCardDetails. The setter returns the builder for chaining and accepts null. build
 * always gives the new instance empty unknown items.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class GobankDebitCardDetails$Builder {

    private String gobankId;

    /**
     * Mask bit 1 replaces gobankId with null; the no-argument constructor passes mask 1.
     */
    public GobankDebitCardDetails$Builder(String gobankId, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : gobankId);
    }

    public GobankDebitCardDetails$Builder gobankId(String gobankId) {
        this.gobankId = gobankId;
        return this;
    }

    public GobankDebitCardDetails build() {
        // Mask 2 swaps the null ByteString for ByteString.EMPTY, so instances made by the builder
        // carry no unknown fields.
        return new GobankDebitCardDetails(this.gobankId, (ByteString) null, 2, (DefaultConstructorMarker) null);
    }

    public GobankDebitCardDetails$Builder(String gobankId) {
        this.gobankId = gobankId;
    }

    public GobankDebitCardDetails$Builder() {
        this((String) null, 1, (DefaultConstructorMarker) null);
    }
}
