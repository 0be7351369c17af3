/*
 * Chainable builder for a SubsDisclaimerCard holding two Markdown values, text and disclaimer;
 * build hands the current values, possibly null, to the two-argument constructor.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubsDisclaimerCard$Builder {
    private Markdown disclaimer;
    private Markdown text;

    public SubsDisclaimerCard$Builder(Markdown text, Markdown disclaimer) {
        this.text = text;
        this.disclaimer = disclaimer;
    }

    // Each set bit of mask replaces the matching argument with null.
    public SubsDisclaimerCard$Builder(Markdown text, Markdown disclaimer, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : disclaimer);
    }

    /**
     * Mask 3 sets bits 1 and 2, so both fields start null.
     */
    public SubsDisclaimerCard$Builder() {
        this(null, null, 3, null);
    }

    public SubsDisclaimerCard$Builder text(Markdown text) {
        this.text = text;
        return this;
    }

    public SubsDisclaimerCard$Builder disclaimer(Markdown disclaimer) {
        this.disclaimer = disclaimer;
        return this;
    }

    /**
     * Each call returns a new card, and the builder keeps its values, so it can still be used.
     */
    public SubsDisclaimerCard build() {
        return new SubsDisclaimerCard(this.text, this.disclaimer);
    }
}
