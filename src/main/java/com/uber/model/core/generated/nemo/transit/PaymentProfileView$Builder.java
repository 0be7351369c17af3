/*
 * Mutable builder for PaymentProfileView with one required field, profileUUID, and three optional
 * ones. Fields may sit null while building, but the profileUUID setter rejects null, and build
 * throws a NullPointerException saying profileUUID is null when none has been set, so a caller
 * must set it before build.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentProfileView$Builder {
    private String description;
    private Boolean isCommuterBenefitsCard;
    private String profileUUID;
    private String type;

    public PaymentProfileView$Builder(String profileUUID, String type, String description, Boolean isCommuterBenefitsCard) {
        this.profileUUID = profileUUID;
        this.type = type;
        this.description = description;
        this.isCommuterBenefitsCard = isCommuterBenefitsCard;
    }

    public PaymentProfileView$Builder profileUUID(String profileUUID) {
        // Rejects null at once through Kotlin's parameter check, so a bad value fails here and not
        // later in build.
        Intrinsics.checkNotNullParameter(profileUUID, "profileUUID");
        this.profileUUID = profileUUID;
        return this;
    }

    public PaymentProfileView$Builder type(String type) {
        this.type = type;
        return this;
    }

    public PaymentProfileView$Builder description(String description) {
        this.description = description;
        return this;
    }

    public PaymentProfileView$Builder isCommuterBenefitsCard(Boolean isCommuterBenefitsCard) {
        this.isCommuterBenefitsCard = isCommuterBenefitsCard;
        return this;
    }

    public PaymentProfileView build() {
        String profileUUID = this.profileUUID;
        if (profileUUID != null) {
            // profileUUID is read into a local, so the null check and the constructor see the same
            // value.
            return new PaymentProfileView(profileUUID, this.type, this.description, this.isCommuterBenefitsCard);
        }
        throw new NullPointerException("profileUUID is null!");
    }

    // Each set bit of i leaves the matching argument at its default (null).
    public PaymentProfileView$Builder(String profileUUID, String type, String description, Boolean isCommuterBenefitsCard, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : profileUUID, (i & 2) != 0 ? null : type, (i & 4) != 0 ? null : description, (i & 8) != 0 ? null : isCommuterBenefitsCard);
    }

    public PaymentProfileView$Builder() {
        // Mask 15 sets all four bits, so every field starts null.
        this(null, null, null, null, 15, null);
    }
}
