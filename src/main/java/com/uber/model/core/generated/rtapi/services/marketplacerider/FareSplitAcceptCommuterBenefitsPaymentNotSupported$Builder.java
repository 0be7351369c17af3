/*
 * Builder for FareSplitAcceptCommuterBenefitsPaymentNotSupported. The code and message are held as
 * nullable fields and set through chainable methods that throw on a null argument. build() then
 * requires both fields, checking code first and throwing NullPointerException with the missing
 * field's name, before handing them to the model's constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FareSplitAcceptCommuterBenefitsPaymentNotSupported$Builder {
    private FareSplitAcceptCommuterBenefitsNotSupportedCode code;
    private String message;

    public FareSplitAcceptCommuterBenefitsPaymentNotSupported$Builder(FareSplitAcceptCommuterBenefitsNotSupportedCode fareSplitAcceptCommuterBenefitsNotSupportedCode, String message) {
        this.code = fareSplitAcceptCommuterBenefitsNotSupportedCode;
        this.message = message;
    }

    public /* synthetic */ FareSplitAcceptCommuterBenefitsPaymentNotSupported$Builder(FareSplitAcceptCommuterBenefitsNotSupportedCode fareSplitAcceptCommuterBenefitsNotSupportedCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // The mask decides which arguments survive: bit 1 drops the code and bit 2 drops the
        // message, so i = 3 yields a builder with neither. The marker parameter has no effect.
        this((i & 1) != 0 ? null : fareSplitAcceptCommuterBenefitsNotSupportedCode, (i & 2) != 0 ? null : message);
    }

    public FareSplitAcceptCommuterBenefitsPaymentNotSupported$Builder code(FareSplitAcceptCommuterBenefitsNotSupportedCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public FareSplitAcceptCommuterBenefitsPaymentNotSupported$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public FareSplitAcceptCommuterBenefitsPaymentNotSupported build() {
        FareSplitAcceptCommuterBenefitsNotSupportedCode fareSplitAcceptCommuterBenefitsNotSupportedCode = this.code;
        // The code check comes first, so an untouched builder fails with code is null.
        if (fareSplitAcceptCommuterBenefitsNotSupportedCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        return new FareSplitAcceptCommuterBenefitsPaymentNotSupported(fareSplitAcceptCommuterBenefitsNotSupportedCode, message);
    }

    public FareSplitAcceptCommuterBenefitsPaymentNotSupported$Builder() {
        // Delegates with mask 3, leaving both fields null until the setters are called.
        this(null, null, 3, null);
    }
}
