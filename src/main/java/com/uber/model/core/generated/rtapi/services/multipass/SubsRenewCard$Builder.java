/*
 * Accumulates the eleven optional fields of a SubsRenewCard and assembles them in build(). Each
 * setter overwrites one field and returns this builder so calls can be chained. No setter checks
 * its argument, so passing null clears a field. The full-argument constructor seeds every field at
 * once, while the no-argument one leaves them all null. The builder is mutable and unsynchronized,
 * and build() may be called repeatedly, each call producing a new card from the current values.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

/**
 * Mutable builder of SubsRenewCard. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class SubsRenewCard$Builder {
    /**
     * Every field starts null and stays null unless a setter or the full constructor assigns it;
     * build() passes nulls through unchanged.
     */
    private PassRenewState state;
    private TimestampInSec lastUpdatedTimestamp;
    private String title;
    private String ctaText;
    private SubsPaymentConfirmation paymentConfirmation;
    private String subtitle;
    /**
     * Boxed Boolean, so the flag can be unset (null) as well as true or false.
     */
    private Boolean displayEducationScreen;
    private SubsRenewOfferDetailsCard offerDetails;
    private EducationScreenType educationScreenType;
    private Boolean autoPopPaymentConfirmation;
    private String iconURL;

    public SubsRenewCard$Builder() {
    }

    /**
     * Argument order matches SubsRenewCard's constructor. Every value, null included, is stored as
     * given.
     */
    public SubsRenewCard$Builder(PassRenewState state, TimestampInSec lastUpdatedTimestamp, String title, String ctaText, SubsPaymentConfirmation paymentConfirmation, String subtitle, Boolean displayEducationScreen, SubsRenewOfferDetailsCard offerDetails, EducationScreenType educationScreenType, Boolean autoPopPaymentConfirmation, String iconURL) {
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

    public SubsRenewCard$Builder state(PassRenewState state) {
        this.state = state;
        return this;
    }

    public SubsRenewCard$Builder lastUpdatedTimestamp(TimestampInSec lastUpdatedTimestamp) {
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
        return this;
    }

    public SubsRenewCard$Builder title(String title) {
        this.title = title;
        return this;
    }

    public SubsRenewCard$Builder ctaText(String ctaText) {
        this.ctaText = ctaText;
        return this;
    }

    public SubsRenewCard$Builder paymentConfirmation(SubsPaymentConfirmation paymentConfirmation) {
        this.paymentConfirmation = paymentConfirmation;
        return this;
    }

    public SubsRenewCard$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public SubsRenewCard$Builder displayEducationScreen(Boolean displayEducationScreen) {
        this.displayEducationScreen = displayEducationScreen;
        return this;
    }

    public SubsRenewCard$Builder offerDetails(SubsRenewOfferDetailsCard offerDetails) {
        this.offerDetails = offerDetails;
        return this;
    }

    public SubsRenewCard$Builder educationScreenType(EducationScreenType educationScreenType) {
        this.educationScreenType = educationScreenType;
        return this;
    }

    public SubsRenewCard$Builder autoPopPaymentConfirmation(Boolean autoPopPaymentConfirmation) {
        this.autoPopPaymentConfirmation = autoPopPaymentConfirmation;
        return this;
    }

    public SubsRenewCard$Builder iconURL(String iconURL) {
        this.iconURL = iconURL;
        return this;
    }

    /**
     * Arguments are positional and follow SubsRenewCard's constructor order. Swapping two
     * same-typed values, such as title and subtitle, would compile and silently misplace them.
     * Setter calls made after build() do not change a card that was already built.
     */
    public SubsRenewCard build() {
        return new SubsRenewCard(this.state, this.lastUpdatedTimestamp, this.title, this.ctaText, this.paymentConfirmation, this.subtitle, this.displayEducationScreen, this.offerDetails, this.educationScreenType, this.autoPopPaymentConfirmation, this.iconURL);
    }
}
