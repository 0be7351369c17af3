/*
 * Collects the three phone fields one at a time and then produces an immutable
 * HelpCallBackPhoneInfo. Fields start as null, and each setter returns the builder so that calls
 * can chain. build checks the fields in a fixed order and fails on the first one still unset.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpCallBackPhoneInfo$Builder {
    private String countryCode;
    private String digits;
    /**
     * Boxed so that "never set" (null) stays distinct from false until build.
     */
    private Boolean isEditable;

    public HelpCallBackPhoneInfo$Builder(String countryCode, String digits, Boolean isEditable) {
        this.countryCode = countryCode;
        this.digits = digits;
        this.isEditable = isEditable;
    }

    // Bits of mask select which arguments fall back to null.
    public HelpCallBackPhoneInfo$Builder(String countryCode, String digits, Boolean isEditable, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 5 sets bits 1 and 4, so countryCode and isEditable become null while
        // digits keeps its argument.
        this((i & 1) != 0 ? null : countryCode, (i & 2) != 0 ? null : digits, (i & 4) != 0 ? null : isEditable);
    }

    public HelpCallBackPhoneInfo$Builder() {
        // Mask 7 is 1|2|4, so all three fields start as null.
        this(null, null, null, 7, null);
    }

    public HelpCallBackPhoneInfo$Builder countryCode(String countryCode) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        this.countryCode = countryCode;
        return this;
    }

    public HelpCallBackPhoneInfo$Builder digits(String digits) {
        Intrinsics.checkNotNullParameter(digits, "digits");
        this.digits = digits;
        return this;
    }

    /**
     * A primitive parameter can't be null, so once this is called the isEditable check in build
     * always passes.
     */
    public HelpCallBackPhoneInfo$Builder isEditable(boolean isEditable2) {
        this.isEditable = Boolean.valueOf(isEditable2);
        return this;
    }

    /**
     * Checks run in the order countryCode, digits, isEditable, so with several fields unset only
     * "countryCode is null!" is reported.
     */
    public HelpCallBackPhoneInfo build() {
        String countryCode = this.countryCode;
        if (countryCode != null) {
            String digits = this.digits;
            if (digits == null) {
                throw new NullPointerException("digits is null!");
            } else if (this.isEditable != null) {
                return new HelpCallBackPhoneInfo(countryCode, digits, this.isEditable.booleanValue());
            } else {
                throw new NullPointerException("isEditable is null!");
            }
        } else {
            throw new NullPointerException("countryCode is null!");
        }
    }
}
