/*
 * Immutable card describing a pass's renewal status: a markdown description, a PassRenewState, the
 * last update time, optional CTA text and an optional nested PassRenewDetail. The constructor
 * rejects null only for the first three fields. equals, hashCode and toString cover all five
 * fields, and the nested detail takes part through its own methods.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

/**
 * Names PassRenewStateCard_GsonTypeAdapter as the class that reads and writes this type as JSON.
 */
@GsonSerializable(PassRenewStateCard_GsonTypeAdapter.class)
public class PassRenewStateCard {
    public static final PassRenewStateCard$Companion Companion = new PassRenewStateCard$Companion(null);
    private final String ctaText;
    private final Markdown description;
    private final TimestampInSec lastUpdatedTimestamp;
    private final PassRenewDetail renewDetail;
    private final PassRenewState state;

    /**
     * Takes its parameters in the same order as the builder's constructor. The three null checks
     * run before any field is assigned, while ctaText and passRenewDetail are stored even when
     * null.
     */
    public PassRenewStateCard(Markdown markdown, PassRenewState passRenewState, TimestampInSec timestampInSec, String ctaText, PassRenewDetail passRenewDetail) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(markdown, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(passRenewState, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timestampInSec, "lastUpdatedTimestamp");
        this.description = markdown;
        this.state = passRenewState;
        this.lastUpdatedTimestamp = timestampInSec;
        this.ctaText = ctaText;
        this.renewDetail = passRenewDetail;
    }

    public String ctaText() {
        return this.ctaText;
    }

    public Markdown description() {
        return this.description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PassRenewStateCard) {
            PassRenewStateCard passRenewStateCard = (PassRenewStateCard) obj;
            // The optional fields count too: two cards that differ only in having null versus some
            // ctaText are unequal, and nested details are compared with PassRenewDetail.equals.
            return kotlin.jvm.internal.Intrinsics.areEqual(description(), passRenewStateCard.description()) && kotlin.jvm.internal.Intrinsics.areEqual(state(), passRenewStateCard.state()) && kotlin.jvm.internal.Intrinsics.areEqual(lastUpdatedTimestamp(), passRenewStateCard.lastUpdatedTimestamp()) && kotlin.jvm.internal.Intrinsics.areEqual((Object) ctaText(), (Object) passRenewStateCard.ctaText()) && kotlin.jvm.internal.Intrinsics.areEqual(renewDetail(), passRenewStateCard.renewDetail());
        }
        return false;
    }

    @Override
    public int hashCode() {
        Markdown description = description();
        int hashCode = (description != null ? description.hashCode() : 0) * 31;
        PassRenewState state = state();
        hashCode = (hashCode + (state != null ? state.hashCode() : 0)) * 31;
        TimestampInSec lastUpdatedTimestamp = lastUpdatedTimestamp();
        hashCode = (hashCode + (lastUpdatedTimestamp != null ? lastUpdatedTimestamp.hashCode() : 0)) * 31;
        String ctaText = ctaText();
        int hashCode2 = (hashCode + (ctaText != null ? ctaText.hashCode() : 0)) * 31;
        PassRenewDetail renewDetail = renewDetail();
        return hashCode2 + (renewDetail != null ? renewDetail.hashCode() : 0);
    }

    public TimestampInSec lastUpdatedTimestamp() {
        return this.lastUpdatedTimestamp;
    }

    public PassRenewDetail renewDetail() {
        return this.renewDetail;
    }

    public PassRenewState state() {
        return this.state;
    }

    @Override
    public String toString() {
        // Prints the nested detail through its own toString, so the output includes the full
        // renewal prompt.
        return "PassRenewStateCard(description=" + description() + ", state=" + state() + ", lastUpdatedTimestamp=" + lastUpdatedTimestamp() + ", ctaText=" + ctaText() + ", renewDetail=" + renewDetail() + ')';
    }

    /**
     * Delegates to Companion so Java callers can write PassRenewStateCard.builder().
     */
    public static final PassRenewStateCard$Builder builder() {
        return Companion.builder();
    }
}
