/*
 * Immutable value holding the eight nullable fields of a payment-failure card, created either
 * through its constructors or through a builder from builder(). The annotation points Gson at
 * SubsPaymentFailureCard_GsonTypeAdapter for JSON reading and writing. equals and hashCode both
 * walk the same eight fields with nulls allowed, so cards with equal field values are equal and
 * share a hash. toString prints the fields in constructor order.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsPaymentFailureCard_GsonTypeAdapter.class)
public class SubsPaymentFailureCard {
    /**
     * Created once when the class initialises; the static builder() goes through it.
     */
    public static final SubsPaymentFailureCard$Companion Companion = new SubsPaymentFailureCard$Companion(null);
    private final HexColor backgroundColor;
    private final HexColor buttonColor;
    private final String buttonTitle;
    private final String ctaDeepLink;
    private final TimestampInSec lastUpdatedTimestamp;
    private final SubsPaymentConfirmation paymentConfirmation;
    private final PassRenewState state;
    private final String title;

    /**
     * Stores each argument as given, null included; no field is checked or copied.
     */
    public SubsPaymentFailureCard(String title, String buttonTitle, SubsPaymentConfirmation paymentConfirmation, TimestampInSec lastUpdatedTimestamp, PassRenewState state, HexColor backgroundColor, HexColor buttonColor, String ctaDeepLink) {
        this.title = title;
        this.buttonTitle = buttonTitle;
        this.paymentConfirmation = paymentConfirmation;
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
        this.state = state;
        this.backgroundColor = backgroundColor;
        this.buttonColor = buttonColor;
        this.ctaDeepLink = ctaDeepLink;
    }

    public String title() {
        return this.title;
    }

    public String buttonTitle() {
        return this.buttonTitle;
    }

    public SubsPaymentConfirmation paymentConfirmation() {
        return this.paymentConfirmation;
    }

    public TimestampInSec lastUpdatedTimestamp() {
        return this.lastUpdatedTimestamp;
    }

    public PassRenewState state() {
        return this.state;
    }

    public HexColor backgroundColor() {
        return this.backgroundColor;
    }

    public HexColor buttonColor() {
        return this.buttonColor;
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public SubsPaymentFailureCard(String title, String buttonTitle, SubsPaymentConfirmation paymentConfirmation, TimestampInSec lastUpdatedTimestamp, PassRenewState state, HexColor backgroundColor, HexColor buttonColor, String ctaDeepLink, int defaultsMask, DefaultConstructorMarker marker) {
        // Uses the same bit layout as the builder, one bit per argument in order from 1 for title
        // to 0x80 for ctaDeepLink. The last test is written the other way round but has the same
        // effect: ctaDeepLink is kept only when bit 0x80 is clear.
        this((defaultsMask & 1) != 0 ? null : title, (defaultsMask & 2) != 0 ? null : buttonTitle, (defaultsMask & 4) != 0 ? null : paymentConfirmation, (defaultsMask & 8) != 0 ? null : lastUpdatedTimestamp, (defaultsMask & 0x10) != 0 ? null : state, (defaultsMask & 0x20) != 0 ? null : backgroundColor, (defaultsMask & 0x40) != 0 ? null : buttonColor, (defaultsMask & 0x80) == 0 ? ctaDeepLink : null);
    }

    public String ctaDeepLink() {
        return this.ctaDeepLink;
    }

    public SubsPaymentFailureCard() {
        // Mask 255 makes a card with every field null.
        this((String) null, (String) null, (SubsPaymentConfirmation) null, (TimestampInSec) null, (PassRenewState) null, (HexColor) null, (HexColor) null, (String) null, 255, (DefaultConstructorMarker) null);
    }

    public static final SubsPaymentFailureCard$Builder builder() {
        return Companion.builder();
    }

    /**
     * Folds the fields in order as ((title*31 + buttonTitle)*31 + ...)*31 + ctaDeepLink, with a
     * null counting as 0 and overflow wrapping as int arithmetic does. All null gives 0. With only
     * ctaDeepLink set the result is ctaDeepLink.hashCode(), and with only title set it is
     * title.hashCode() times 31 to the seventh power.
     */
    public int hashCode() {
        String title = title();
        int i = 0;
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String buttonTitle = buttonTitle();
        int hashCode2 = (hashCode + (buttonTitle != null ? buttonTitle.hashCode() : 0)) * 31;
        SubsPaymentConfirmation paymentConfirmation = paymentConfirmation();
        int hashCode3 = (hashCode2 + (paymentConfirmation != null ? paymentConfirmation.hashCode() : 0)) * 31;
        TimestampInSec lastUpdatedTimestamp = lastUpdatedTimestamp();
        int hashCode4 = (hashCode3 + (lastUpdatedTimestamp != null ? lastUpdatedTimestamp.hashCode() : 0)) * 31;
        PassRenewState state = state();
        int hashCode5 = (hashCode4 + (state != null ? state.hashCode() : 0)) * 31;
        HexColor backgroundColor = backgroundColor();
        int hashCode6 = (hashCode5 + (backgroundColor != null ? backgroundColor.hashCode() : 0)) * 31;
        HexColor buttonColor = buttonColor();
        int hashCode7 = (hashCode6 + (buttonColor != null ? buttonColor.hashCode() : 0)) * 31;
        String ctaDeepLink = ctaDeepLink();
        // The last field is added without a further multiplication by 31.
        if (ctaDeepLink != null) {
            i = ctaDeepLink.hashCode();
        }
        return hashCode7 + i;
    }

    public String toString() {
        // Nested values appear through their own toString, and a null field prints as null.
        return "SubsPaymentFailureCard(title=" + title() + ", buttonTitle=" + buttonTitle() + ", paymentConfirmation=" + paymentConfirmation() + ", lastUpdatedTimestamp=" + lastUpdatedTimestamp() + ", state=" + state() + ", backgroundColor=" + backgroundColor() + ", buttonColor=" + buttonColor() + ", ctaDeepLink=" + ctaDeepLink() + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof rather than a class comparison, so an instance of a subclass can compare
        // equal to a plain card.
        if (!(other instanceof SubsPaymentFailureCard)) {
            return false;
        }
        SubsPaymentFailureCard subsPaymentFailureCard = (SubsPaymentFailureCard) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value; the chain stops at the first field that differs.
        return Intrinsics.areEqual((Object) title(), (Object) subsPaymentFailureCard.title()) && Intrinsics.areEqual((Object) buttonTitle(), (Object) subsPaymentFailureCard.buttonTitle()) && Intrinsics.areEqual((Object) paymentConfirmation(), (Object) subsPaymentFailureCard.paymentConfirmation()) && Intrinsics.areEqual((Object) lastUpdatedTimestamp(), (Object) subsPaymentFailureCard.lastUpdatedTimestamp()) && Intrinsics.areEqual((Object) state(), (Object) subsPaymentFailureCard.state()) && Intrinsics.areEqual((Object) backgroundColor(), (Object) subsPaymentFailureCard.backgroundColor()) && Intrinsics.areEqual((Object) buttonColor(), (Object) subsPaymentFailureCard.buttonColor()) && Intrinsics.areEqual((Object) ctaDeepLink(), (Object) subsPaymentFailureCard.ctaDeepLink());
    }
}
