package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable and unchecked until build(). A field left null means "not set", and build() relies on
 * this to find missing values.
 */
public class HelpCallBackPhoneInfo$Builder {
    private String countryCode;
    private String digits;
    private Boolean isEditable;

    public HelpCallBackPhoneInfo$Builder(String countryCode2, String digits2, Boolean isEditable2) {
        this.countryCode = countryCode2;
        this.digits = digits2;
        this.isEditable = isEditable2;
    }

    // Bits of mask select which arguments fall back to null.
    public HelpCallBackPhoneInfo$Builder(String countryCode2, String digits2, Boolean isEditable2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 7 (1|2|4) forces all three to null. The no-argument constructor and
        // builder() both pass 7.
        this((i & 1) != 0 ? null : countryCode2, (i & 2) != 0 ? null : digits2, (i & 4) != 0 ? null : isEditable2);
    }

    public HelpCallBackPhoneInfo$Builder() {
        this(null, null, null, 7, null);
    }

    public HelpCallBackPhoneInfo$Builder countryCode(String countryCode2) {
        Intrinsics.checkNotNullParameter(countryCode2, "countryCode");
        this.countryCode = countryCode2;
        return this;
    }

    /**
     * Rejects null. A field cannot be reset to unset once given a value.
     */
    public HelpCallBackPhoneInfo$Builder digits(String digits2) {
        Intrinsics.checkNotNullParameter(digits2, "digits");
        this.digits = digits2;
        return this;
    }

    public HelpCallBackPhoneInfo$Builder isEditable(boolean isEditable2) {
        // Held boxed so that "never set" (null) stays distinct from false.
        this.isEditable = Boolean.valueOf(isEditable2);
        return this;
    }

    /**
     * Checks countryCode, then digits, then isEditable. The first missing one throws a
     * NullPointerException naming it. The builder is not reset, so build() can be called again.
     */
    public HelpCallBackPhoneInfo build() {
        String str = this.countryCode;
        if (str != null) {
            String str2 = this.digits;
            if (str2 == null) {
                throw new NullPointerException("digits is null!");
            } else if (this.isEditable != null) {
                return new HelpCallBackPhoneInfo(str, str2, this.isEditable.booleanValue());
            } else {
                throw new NullPointerException("isEditable is null!");
            }
        } else {
            throw new NullPointerException("countryCode is null!");
        }
    }
}
