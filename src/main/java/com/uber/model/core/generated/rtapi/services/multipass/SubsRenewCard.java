/*
 * Holds the data of a subscription renew card: a renew state, a last-update timestamp, display
 * texts, an icon, offer details, a payment confirmation, and flags for an education screen and for
 * showing the payment confirmation automatically. All eleven fields are final and may be null.
 * Instances come from the constructor, from the builder or from the Gson adapter named in the
 * annotation. equals, hashCode and toString each cover every field, so two cards are equal exactly
 * when each pair of fields is equal or both are null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

@GsonSerializable(SubsRenewCard_GsonTypeAdapter.class)
public class SubsRenewCard {
    /**
     * Shared companion that holds the builder factory; the static builder() below delegates to it.
     */
    public static final SubsRenewCard$Companion Companion = new SubsRenewCard$Companion(null);
    private final PassRenewState state;
    private final TimestampInSec lastUpdatedTimestamp;
    private final String title;
    private final String ctaText;
    private final SubsPaymentConfirmation paymentConfirmation;
    private final String subtitle;
    private final Boolean displayEducationScreen;
    private final SubsRenewOfferDetailsCard offerDetails;
    private final EducationScreenType educationScreenType;
    private final Boolean autoPopPaymentConfirmation;
    private final String iconURL;

    /**
     * Stores each argument as given, with no null checks. The parameter order must stay in step
     * with the builder's build() call.
     */
    public SubsRenewCard(PassRenewState state, TimestampInSec lastUpdatedTimestamp, String title, String ctaText, SubsPaymentConfirmation paymentConfirmation, String subtitle, Boolean displayEducationScreen, SubsRenewOfferDetailsCard offerDetails, EducationScreenType educationScreenType, Boolean autoPopPaymentConfirmation, String iconURL) {
        this.state = state;
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
        this.title = title;
        this.ctaText = ctaText;
        this.paymentConfirmation = paymentConfirmation;
        this.subtitle = subtitle;
        this.displayEducationScreen = displayEducationScreen;
        this.offerDetails = offerDetails;
        this.educationScreenType = educationScreenType;
        this.autoPopPaymentConfirmation = autoPopPaymentConfirmation;
        this.iconURL = iconURL;
    }

    /**
     * Gives the same result as a card with every field null, which is also what build() returns
     * from a fresh builder.
     */
    public SubsRenewCard() {
        this((PassRenewState) null, (TimestampInSec) null, (String) null, (String) null, (SubsPaymentConfirmation) null, (String) null, (Boolean) null, (SubsRenewOfferDetailsCard) null, (EducationScreenType) null, (Boolean) null, (String) null);
    }

    public PassRenewState state() {
        return this.state;
    }

    public TimestampInSec lastUpdatedTimestamp() {
        return this.lastUpdatedTimestamp;
    }

    public String title() {
        return this.title;
    }

    public String ctaText() {
        return this.ctaText;
    }

    public SubsPaymentConfirmation paymentConfirmation() {
        return this.paymentConfirmation;
    }

    public String subtitle() {
        return this.subtitle;
    }

    /**
     * Boxed and possibly null, so callers must check for null before unboxing or using it in a
     * condition.
     */
    public Boolean displayEducationScreen() {
        return this.displayEducationScreen;
    }

    public SubsRenewOfferDetailsCard offerDetails() {
        return this.offerDetails;
    }

    public EducationScreenType educationScreenType() {
        return this.educationScreenType;
    }

    public Boolean autoPopPaymentConfirmation() {
        return this.autoPopPaymentConfirmation;
    }

    public String iconURL() {
        return this.iconURL;
    }

    public static final SubsRenewCard$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubsRenewCard)) {
            return false;
        }
        SubsRenewCard that = (SubsRenewCard) other;
        // Compares the fields in declaration order with null-aware equality and stops at the first
        // mismatch. Because the check uses instanceof, a subclass instance can compare equal to a
        // card.
        return Intrinsics.areEqual(this.state, that.state) && Intrinsics.areEqual(this.lastUpdatedTimestamp, that.lastUpdatedTimestamp) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.ctaText, that.ctaText) && Intrinsics.areEqual(this.paymentConfirmation, that.paymentConfirmation) && Intrinsics.areEqual(this.subtitle, that.subtitle) && Intrinsics.areEqual(this.displayEducationScreen, that.displayEducationScreen) && Intrinsics.areEqual(this.offerDetails, that.offerDetails) && Intrinsics.areEqual(this.educationScreenType, that.educationScreenType) && Intrinsics.areEqual(this.autoPopPaymentConfirmation, that.autoPopPaymentConfirmation) && Intrinsics.areEqual(this.iconURL, that.iconURL);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result * 31 + fieldHash, using 0 for null, with
        // int overflow wrapping silently. For example, a card with only iconURL set hashes to
        // iconURL.hashCode(), because the first ten steps all give 0 * 31 + 0. Keep this in step
        // with equals when fields change.
        int result = 0;
        result = result * 31 + (this.state != null ? this.state.hashCode() : 0);
        result = result * 31 + (this.lastUpdatedTimestamp != null ? this.lastUpdatedTimestamp.hashCode() : 0);
        result = result * 31 + (this.title != null ? this.title.hashCode() : 0);
        result = result * 31 + (this.ctaText != null ? this.ctaText.hashCode() : 0);
        result = result * 31 + (this.paymentConfirmation != null ? this.paymentConfirmation.hashCode() : 0);
        result = result * 31 + (this.subtitle != null ? this.subtitle.hashCode() : 0);
        result = result * 31 + (this.displayEducationScreen != null ? this.displayEducationScreen.hashCode() : 0);
        result = result * 31 + (this.offerDetails != null ? this.offerDetails.hashCode() : 0);
        result = result * 31 + (this.educationScreenType != null ? this.educationScreenType.hashCode() : 0);
        result = result * 31 + (this.autoPopPaymentConfirmation != null ? this.autoPopPaymentConfirmation.hashCode() : 0);
        result = result * 31 + (this.iconURL != null ? this.iconURL.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, for example SubsRenewCard(state=null, ...).
        return "SubsRenewCard(state=" + this.state + ", lastUpdatedTimestamp=" + this.lastUpdatedTimestamp + ", title=" + this.title + ", ctaText=" + this.ctaText + ", paymentConfirmation=" + this.paymentConfirmation + ", subtitle=" + this.subtitle + ", displayEducationScreen=" + this.displayEducationScreen + ", offerDetails=" + this.offerDetails + ", educationScreenType=" + this.educationScreenType + ", autoPopPaymentConfirmation=" + this.autoPopPaymentConfirmation + ", iconURL=" + this.iconURL + ")";
    }
}
