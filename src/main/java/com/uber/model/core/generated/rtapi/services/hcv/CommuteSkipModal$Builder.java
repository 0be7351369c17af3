/*
 * Chainable builder that collects the three strings of a CommuteSkipModal (message, primary and
 * secondary CTA text) and passes them to its constructor in build(); nothing is validated and any
 * of them may stay null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CommuteSkipModal$Builder {
    private String message;
    private String primaryCTAText;
    private String secondaryCTAText;

    /**
     * The mask 7 sets bits 1, 2 and 4, so all three strings start null.
     */
    public CommuteSkipModal$Builder() {
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    public CommuteSkipModal build() {
        // Argument order matches the constructor; since all three are Strings, a swap here would
        // go unnoticed by the compiler.
        return new CommuteSkipModal(this.message, this.primaryCTAText, this.secondaryCTAText);
    }

    public CommuteSkipModal$Builder message(String message) {
        this.message = message;
        return this;
    }

    public CommuteSkipModal$Builder primaryCTAText(String primaryCTAText) {
        this.primaryCTAText = primaryCTAText;
        return this;
    }

    public CommuteSkipModal$Builder secondaryCTAText(String secondaryCTAText) {
        this.secondaryCTAText = secondaryCTAText;
        return this;
    }

    public CommuteSkipModal$Builder(String message, String primaryCTAText, String secondaryCTAText) {
        this.message = message;
        this.primaryCTAText = primaryCTAText;
        this.secondaryCTAText = secondaryCTAText;
    }

    /**
     * Bit 1<<n in i nulls the (n+1)th argument. For example, i = 2 nulls only primaryCTAText. The
     * marker is not read.
     */
    public CommuteSkipModal$Builder(String message, String primaryCTAText, String secondaryCTAText, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : primaryCTAText, (i & 4) != 0 ? null : secondaryCTAText);
    }
}
