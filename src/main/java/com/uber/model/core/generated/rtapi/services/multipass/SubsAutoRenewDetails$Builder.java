/*
 * Mutable builder that collects the five values of a SubsAutoRenewDetails (three strings, a
 * PassRenewState and a Boolean) and passes them to its constructor in build(). Each setter
 * overwrites one field and returns the same builder, so calls can be chained. Nothing is checked,
 * so any field may stay null, and the no-argument and masked constructors start every field as
 * null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubsAutoRenewDetails$Builder {
    private Boolean enableAutoRenewWithCash;
    private String iconURL;
    private PassRenewState defaultRenewState;
    private String subtitle;
    private String title;

    public SubsAutoRenewDetails$Builder(String title, String subtitle, String iconURL, PassRenewState defaultRenewState, Boolean enableAutoRenewWithCash) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconURL = iconURL;
        this.defaultRenewState = defaultRenewState;
        this.enableAutoRenewWithCash = enableAutoRenewWithCash;
    }

    public SubsAutoRenewDetails$Builder title(String title) {
        this.title = title;
        return this;
    }

    public SubsAutoRenewDetails$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public SubsAutoRenewDetails$Builder iconURL(String iconURL) {
        this.iconURL = iconURL;
        return this;
    }

    public SubsAutoRenewDetails$Builder defaultRenewState(PassRenewState defaultRenewState) {
        this.defaultRenewState = defaultRenewState;
        return this;
    }

    public SubsAutoRenewDetails$Builder enableAutoRenewWithCash(Boolean enableAutoRenewWithCash) {
        this.enableAutoRenewWithCash = enableAutoRenewWithCash;
        return this;
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public SubsAutoRenewDetails$Builder(String title, String subtitle, String iconURL, PassRenewState defaultRenewState, Boolean enableAutoRenewWithCash, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 31 sets bits 1, 2, 4, 8 and 16, so every argument becomes null, while mask 5 would
        // null only title and iconURL. The marker argument is not read; it only keeps this
        // signature apart from the five-argument one.
        this((defaultsMask & 1) != 0 ? null : title, (defaultsMask & 2) != 0 ? null : subtitle, (defaultsMask & 4) != 0 ? null : iconURL, (defaultsMask & 8) != 0 ? null : defaultRenewState, (defaultsMask & 16) != 0 ? null : enableAutoRenewWithCash);
    }

    public SubsAutoRenewDetails$Builder() {
        // Passing 31 starts all five fields as null, the same state the companion's builder()
        // returns.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Each call makes a new object from the current field values, so later setter calls do not
     * change objects already built.
     */
    public SubsAutoRenewDetails build() {
        return new SubsAutoRenewDetails(this.title, this.subtitle, this.iconURL, this.defaultRenewState, this.enableAutoRenewWithCash);
    }
}
