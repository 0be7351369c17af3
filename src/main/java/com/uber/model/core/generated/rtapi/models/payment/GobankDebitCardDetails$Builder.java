package com.uber.model.core.generated.rtapi.models.payment;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Collects gobankId for a new message. Nothing is required, so build() accepts a null id.
 */
public class GobankDebitCardDetails$Builder {

    private String gobankId;

    public GobankDebitCardDetails$Builder(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str);
    }

    public GobankDebitCardDetails$Builder gobankId(String str) {
        GobankDebitCardDetails$Builder gobankDebitCardDetails$Builder = this;
        gobankDebitCardDetails$Builder.gobankId = str;
        return gobankDebitCardDetails$Builder;
    }

    /**
     * Mask 2 fills the unknown items with the empty default, so built messages never carry unknown
     * fields.
     */
    public GobankDebitCardDetails build() {
        return new GobankDebitCardDetails(this.gobankId, (ByteString) null, 2, (DefaultConstructorMarker) null);
    }

    public GobankDebitCardDetails$Builder(String str) {
        this.gobankId = str;
    }

    public GobankDebitCardDetails$Builder() {
        this((String) null, 1, (DefaultConstructorMarker) null);
    }
}
