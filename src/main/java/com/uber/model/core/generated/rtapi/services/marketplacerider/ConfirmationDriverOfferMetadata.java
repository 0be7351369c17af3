/*
 * Holds nine optional, immutable parts of a driver offer shown at confirmation: text, fare,
 * actions and illustrations. Values come from the constructors or from
 * ConfirmationDriverOfferMetadata$Builder, which the Gson adapter uses when reading JSON. Any
 * field may be null, and the accessors return the stored references as they are. equals, hashCode
 * and toString all cover the same nine fields, so two instances with equal parts are
 * interchangeable as map keys or in sets.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Names ConfirmationDriverOfferMetadata_GsonTypeAdapter as the JSON adapter for this type.
 */
@GsonSerializable(ConfirmationDriverOfferMetadata_GsonTypeAdapter.class)
public class ConfirmationDriverOfferMetadata {
    /**
     * This is the single companion instance, built through the marker constructor because its
     * no-argument constructor is private.
     */
    public static final ConfirmationDriverOfferMetadata$Companion Companion = new ConfirmationDriverOfferMetadata$Companion(null);
    /**
     * The fields are final and have no setters, so an instance never changes after construction,
     * although the objects it points to are not copied.
     */
    private final RiderOfferActions actions;
    private final ConfirmationDriverOfferFare fare;
    private final ConfirmationDriverOfferText driverRating;
    private final PlatformIllustration leadingHeaderElement;
    private final StyledText separator;
    private final PlatformIllustration trailingHeaderElement;
    private final ConfirmationDriverOfferText tripTimes;
    private final PlatformIllustration vehicleImage;
    private final StyledText vehicleTitle;

    /**
     * Mask 511 nulls every field, so this equals any other all-null instance and has hash code 0.
     */
    public ConfirmationDriverOfferMetadata() {
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    /**
     * The parameter order is the one build() and the masked constructor rely on, not the field
     * declaration order.
     */
    public ConfirmationDriverOfferMetadata(StyledText styledText, ConfirmationDriverOfferText confirmationDriverOfferText, ConfirmationDriverOfferText confirmationDriverOfferText2, ConfirmationDriverOfferFare confirmationDriverOfferFare, StyledText styledText2, RiderOfferActions riderOfferActions, PlatformIllustration platformIllustration, PlatformIllustration platformIllustration2, PlatformIllustration platformIllustration3) {
        this.vehicleTitle = styledText;
        this.tripTimes = confirmationDriverOfferText;
        this.driverRating = confirmationDriverOfferText2;
        this.fare = confirmationDriverOfferFare;
        this.separator = styledText2;
        this.actions = riderOfferActions;
        this.vehicleImage = platformIllustration;
        this.trailingHeaderElement = platformIllustration2;
        this.leadingHeaderElement = platformIllustration3;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public ConfirmationDriverOfferMetadata(StyledText styledText, ConfirmationDriverOfferText confirmationDriverOfferText, ConfirmationDriverOfferText confirmationDriverOfferText2, ConfirmationDriverOfferFare confirmationDriverOfferFare, StyledText styledText2, RiderOfferActions riderOfferActions, PlatformIllustration platformIllustration, PlatformIllustration platformIllustration2, PlatformIllustration platformIllustration3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, a mask of 256 nulls only leadingHeaderElement, while 511 nulls all nine.
        this((i & 1) != 0 ? null : styledText, (i & 2) != 0 ? null : confirmationDriverOfferText, (i & 4) != 0 ? null : confirmationDriverOfferText2, (i & 8) != 0 ? null : confirmationDriverOfferFare, (i & 16) != 0 ? null : styledText2, (i & 32) != 0 ? null : riderOfferActions, (i & 64) != 0 ? null : platformIllustration, (i & 128) != 0 ? null : platformIllustration2, (i & 256) != 0 ? null : platformIllustration3);
    }

    public StyledText vehicleTitle() {
        return this.vehicleTitle;
    }

    public ConfirmationDriverOfferText tripTimes() {
        return this.tripTimes;
    }

    public ConfirmationDriverOfferText driverRating() {
        return this.driverRating;
    }

    public ConfirmationDriverOfferFare fare() {
        return this.fare;
    }

    public StyledText separator() {
        return this.separator;
    }

    public RiderOfferActions actions() {
        return this.actions;
    }

    public PlatformIllustration vehicleImage() {
        return this.vehicleImage;
    }

    public PlatformIllustration trailingHeaderElement() {
        return this.trailingHeaderElement;
    }

    public PlatformIllustration leadingHeaderElement() {
        return this.leadingHeaderElement;
    }

    /**
     * Equivalent to Companion.builder() and returns a fresh all-null builder.
     */
    public static final ConfirmationDriverOfferMetadata$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identical references short-circuit before any field is compared.
        if (this == obj) {
            return true;
        }
        // This uses instanceof rather than a class comparison, and the class is not final, so a
        // subclass instance with equal fields also compares equal.
        if (obj instanceof ConfirmationDriverOfferMetadata) {
            ConfirmationDriverOfferMetadata confirmationDriverOfferMetadata = (ConfirmationDriverOfferMetadata) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value, so null fields compare correctly. The && chain stops at the first
            // mismatch, in vehicleTitle-to-leadingHeaderElement order.
            return Intrinsics.areEqual(vehicleTitle(), confirmationDriverOfferMetadata.vehicleTitle()) && Intrinsics.areEqual(tripTimes(), confirmationDriverOfferMetadata.tripTimes()) && Intrinsics.areEqual(driverRating(), confirmationDriverOfferMetadata.driverRating()) && Intrinsics.areEqual(fare(), confirmationDriverOfferMetadata.fare()) && Intrinsics.areEqual(separator(), confirmationDriverOfferMetadata.separator()) && Intrinsics.areEqual(actions(), confirmationDriverOfferMetadata.actions()) && Intrinsics.areEqual(vehicleImage(), confirmationDriverOfferMetadata.vehicleImage()) && Intrinsics.areEqual(trailingHeaderElement(), confirmationDriverOfferMetadata.trailingHeaderElement()) && Intrinsics.areEqual(leadingHeaderElement(), confirmationDriverOfferMetadata.leadingHeaderElement());
        }
        return false;
    }

    @Override
    public int hashCode() {
        StyledText vehicleTitle2 = vehicleTitle();
        // A null field contributes 0, and i keeps that value for the last field when
        // leadingHeaderElement is null.
        int i = 0;
        // Each running total is multiplied by 31 before the next field's hash is added, so field
        // order matters. For example, with only vehicleTitle set to hash h, the result is h
        // multiplied by 31 eight times, while only leadingHeaderElement set to h gives just h.
        int hashCode = (vehicleTitle2 != null ? vehicleTitle2.hashCode() : 0) * 31;
        ConfirmationDriverOfferText tripTimes2 = tripTimes();
        int hashCode2 = (hashCode + (tripTimes2 != null ? tripTimes2.hashCode() : 0)) * 31;
        ConfirmationDriverOfferText driverRating2 = driverRating();
        int hashCode3 = (hashCode2 + (driverRating2 != null ? driverRating2.hashCode() : 0)) * 31;
        ConfirmationDriverOfferFare fare2 = fare();
        int hashCode4 = (hashCode3 + (fare2 != null ? fare2.hashCode() : 0)) * 31;
        StyledText separator2 = separator();
        int hashCode5 = (hashCode4 + (separator2 != null ? separator2.hashCode() : 0)) * 31;
        RiderOfferActions actions2 = actions();
        int hashCode6 = (hashCode5 + (actions2 != null ? actions2.hashCode() : 0)) * 31;
        PlatformIllustration vehicleImage2 = vehicleImage();
        int hashCode7 = (hashCode6 + (vehicleImage2 != null ? vehicleImage2.hashCode() : 0)) * 31;
        PlatformIllustration trailingHeaderElement2 = trailingHeaderElement();
        int hashCode8 = (hashCode7 + (trailingHeaderElement2 != null ? trailingHeaderElement2.hashCode() : 0)) * 31;
        PlatformIllustration leadingHeaderElement2 = leadingHeaderElement();
        if (leadingHeaderElement2 != null) {
            i = leadingHeaderElement2.hashCode();
        }
        // The last field is added without a final multiply by 31, and int overflow simply wraps.
        return hashCode8 + i;
    }

    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation.
        return "ConfirmationDriverOfferMetadata(vehicleTitle=" + vehicleTitle() + ", tripTimes=" + tripTimes() + ", driverRating=" + driverRating() + ", fare=" + fare() + ", separator=" + separator() + ", actions=" + actions() + ", vehicleImage=" + vehicleImage() + ", trailingHeaderElement=" + trailingHeaderElement() + ", leadingHeaderElement=" + leadingHeaderElement() + ")";
    }
}
