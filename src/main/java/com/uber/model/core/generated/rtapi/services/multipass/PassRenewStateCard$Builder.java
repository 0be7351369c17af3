/*
 * Collects the values of a PassRenewStateCard before it is built. description, state and
 * lastUpdatedTimestamp are required: their setters reject null and build() checks them again.
 * ctaText and renewDetail are optional, and their setters accept null. state starts as UNKNOWN, so
 * build() only fails on state if null was passed through the constructor.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PassRenewStateCard$Builder {
    private String ctaText;
    private Markdown description;
    private TimestampInSec lastUpdatedTimestamp;
    private PassRenewDetail renewDetail;
    private PassRenewState state;

    public PassRenewStateCard$Builder(Markdown markdown, PassRenewState passRenewState, TimestampInSec timestampInSec, String ctaText, PassRenewDetail passRenewDetail) {
        this.description = markdown;
        this.state = passRenewState;
        this.lastUpdatedTimestamp = timestampInSec;
        this.ctaText = ctaText;
        this.renewDetail = passRenewDetail;
    }

    /**
     * Has no null check, so passing null clears any earlier value, and the card then gets null for
     * this field.
     */
    public PassRenewStateCard$Builder ctaText(String ctaText) {
        this.ctaText = ctaText;
        return this;
    }

    public PassRenewStateCard$Builder description(Markdown markdown) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(markdown, "description");
        this.description = markdown;
        return this;
    }

    public PassRenewStateCard$Builder lastUpdatedTimestamp(TimestampInSec timestampInSec) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timestampInSec, "lastUpdatedTimestamp");
        this.lastUpdatedTimestamp = timestampInSec;
        return this;
    }

    /**
     * Checks run in the order description, state, then lastUpdatedTimestamp. For example, a
     * default builder with only description set passes the state check, because state is UNKNOWN,
     * and throws "lastUpdatedTimestamp is null!".
     */
    public PassRenewStateCard build() {
        Markdown markdown = this.description;
        if (markdown == null) {
            throw new NullPointerException("description is null!");
        }
        PassRenewState passRenewState = this.state;
        if (passRenewState == null) {
            throw new NullPointerException("state is null!");
        }
        TimestampInSec timestampInSec = this.lastUpdatedTimestamp;
        if (timestampInSec != null) {
            return new PassRenewStateCard(markdown, passRenewState, timestampInSec, this.ctaText, this.renewDetail);
        }
        throw new NullPointerException("lastUpdatedTimestamp is null!");
    }

    /**
     * Accepts null like ctaText. The detail is passed to the card as is, already validated by its
     * own build().
     */
    public PassRenewStateCard$Builder renewDetail(PassRenewDetail passRenewDetail) {
        this.renewDetail = passRenewDetail;
        return this;
    }

    public PassRenewStateCard$Builder state(PassRenewState passRenewState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passRenewState, "state");
        this.state = passRenewState;
        return this;
    }

    // Bit i of the mask selects the default for the i-th argument; state defaults to UNKNOWN.
    public PassRenewStateCard$Builder(Markdown markdown, PassRenewState passRenewState, TimestampInSec timestampInSec, String ctaText, PassRenewDetail passRenewDetail, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Worked mask: 31 sets description, lastUpdatedTimestamp, ctaText and renewDetail to null
        // and state to UNKNOWN. A mask of 2 replaces only the state argument with UNKNOWN.
        this((i & 1) != 0 ? null : markdown, (i & 2) != 0 ? PassRenewState.UNKNOWN : passRenewState, (i & 4) != 0 ? null : timestampInSec, (i & 8) != 0 ? null : ctaText, (i & 16) != 0 ? null : passRenewDetail);
    }

    /**
     * Uses mask 31, so the builder starts with state UNKNOWN and every other field null.
     */
    public PassRenewStateCard$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
