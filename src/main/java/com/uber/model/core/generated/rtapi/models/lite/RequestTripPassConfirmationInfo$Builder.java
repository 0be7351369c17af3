/*
 * Gathers the optional title, description and two actions for a pass-purchase confirmation, then
 * creates the immutable value in build(). None of the fields is required: every setter accepts
 * null, and build() passes the current values through without checks. The no-arg constructor and
 * the companion's builder() both start from all nulls.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RequestTripPassConfirmationInfo$Builder {
    private Action acceptCharge;
    private String description;
    private Action managePass;
    private String title;

    public RequestTripPassConfirmationInfo$Builder() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four arguments become null.
        this(null, null, null, null, 15, null);
    }

    public RequestTripPassConfirmationInfo$Builder(String title, String description, Action managePass, Action acceptCharge) {
        this.title = title;
        this.description = description;
        this.managePass = managePass;
        this.acceptCharge = acceptCharge;
    }

    public RequestTripPassConfirmationInfo$Builder title(String title) {
        this.title = title;
        return this;
    }

    public RequestTripPassConfirmationInfo$Builder description(String description) {
        this.description = description;
        return this;
    }

    public RequestTripPassConfirmationInfo$Builder managePass(Action managePass) {
        this.managePass = managePass;
        return this;
    }

    public RequestTripPassConfirmationInfo$Builder acceptCharge(Action acceptCharge) {
        this.acceptCharge = acceptCharge;
        return this;
    }

    /**
     * No field is validated, so a builder with nothing set yields an instance whose four fields
     * are all null.
     */
    public RequestTripPassConfirmationInfo build() {
        return new RequestTripPassConfirmationInfo(this.title, this.description, this.managePass, this.acceptCharge);
    }

    // Each set bit of mask replaces the matching argument with null.
    public RequestTripPassConfirmationInfo$Builder(String title, String description, Action managePass, Action acceptCharge, int mask, DefaultConstructorMarker marker) {
        // For example, mask 6 (bits 2 and 4) nulls description and managePass, and keeps title and
        // acceptCharge.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : description, (mask & 4) != 0 ? null : managePass, (mask & 8) != 0 ? null : acceptCharge);
    }
}
