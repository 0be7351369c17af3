/*
 * Collects a message, an error code and optional data, then makes an immutable
 * CommuterBenefitsNotAllowed through build. Fields start null unless passed to a constructor. The
 * message and code setters reject null, while the data setter accepts it. build checks message
 * first and then code, and throws NullPointerException for the first one still unset, so both must
 * be set before build.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CommuterBenefitsNotAllowed$Builder {
    private CommuterBenefitsNotAllowedCode code;
    private CommuterBenefitsNotAllowedData data;
    private String message;

    public CommuterBenefitsNotAllowed$Builder() {
        // Mask 7 sets bits 0, 1 and 2, so all three fields start null.
        this((String) null, (CommuterBenefitsNotAllowedCode) null, (CommuterBenefitsNotAllowedData) null, 7, (DefaultConstructorMarker) null);
    }

    public CommuterBenefitsNotAllowed$Builder(String message, CommuterBenefitsNotAllowedCode commuterBenefitsNotAllowedCode, CommuterBenefitsNotAllowedData commuterBenefitsNotAllowedData) {
        this.message = message;
        this.code = commuterBenefitsNotAllowedCode;
        this.data = commuterBenefitsNotAllowedData;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public CommuterBenefitsNotAllowed$Builder(String message, CommuterBenefitsNotAllowedCode commuterBenefitsNotAllowedCode, CommuterBenefitsNotAllowedData commuterBenefitsNotAllowedData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : commuterBenefitsNotAllowedCode, (i & 4) != 0 ? null : commuterBenefitsNotAllowedData);
    }

    public CommuterBenefitsNotAllowed$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public CommuterBenefitsNotAllowed$Builder code(CommuterBenefitsNotAllowedCode commuterBenefitsNotAllowedCode) {
        Intrinsics.checkNotNullParameter(commuterBenefitsNotAllowedCode, "code");
        this.code = commuterBenefitsNotAllowedCode;
        return this;
    }

    /**
     * Unlike the other setters this one takes null, which clears any data set before.
     */
    public CommuterBenefitsNotAllowed$Builder data(CommuterBenefitsNotAllowedData commuterBenefitsNotAllowedData) {
        this.data = commuterBenefitsNotAllowedData;
        return this;
    }

    /**
     * With neither message nor code set, the exception names message, because message is checked
     * first.
     */
    public CommuterBenefitsNotAllowed build() {
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        } else if (this.code != null) {
            return new CommuterBenefitsNotAllowed(message, this.code, this.data);
        } else {
            throw new NullPointerException("code is null!");
        }
    }
}
