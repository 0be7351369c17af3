/*
 * Immutable view of a payment profile: a required profileUUID string plus an optional type,
 * description and commuter-benefits flag. It is made directly or through builder(), which the
 * Companion serves, and is read and written by the Gson adapter named in its annotation; equals,
 * hashCode and toString all use the accessors.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileView_GsonTypeAdapter.class)
public class PaymentProfileView {
    public static final PaymentProfileView$Companion Companion = new PaymentProfileView$Companion(null);
    private final String description;
    private final Boolean isCommuterBenefitsCard;
    private final String profileUUID;
    private final String type;

    public PaymentProfileView(String profileUUID, String type, String description, Boolean isCommuterBenefitsCard) {
        // The constructor throws on a null profileUUID, so a built instance always holds one; the
        // other three fields may be null.
        Intrinsics.checkNotNullParameter(profileUUID, "profileUUID");
        this.profileUUID = profileUUID;
        this.type = type;
        this.description = description;
        this.isCommuterBenefitsCard = isCommuterBenefitsCard;
    }

    public String profileUUID() {
        return this.profileUUID;
    }

    public String type() {
        return this.type;
    }

    public String description() {
        return this.description;
    }

    /**
     * Returns a boxed Boolean, so callers must allow for null when the flag is unknown.
     */
    public Boolean isCommuterBenefitsCard() {
        return this.isCommuterBenefitsCard;
    }

    public static final PaymentProfileView$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentProfileView)) {
            return false;
        }
        PaymentProfileView other = (PaymentProfileView) obj;
        // Every field must match under null-safe equality.
        return Intrinsics.areEqual((Object) profileUUID(), (Object) other.profileUUID())
                && Intrinsics.areEqual((Object) type(), (Object) other.type())
                && Intrinsics.areEqual((Object) description(), (Object) other.description())
                && Intrinsics.areEqual(isCommuterBenefitsCard(), other.isCommuterBenefitsCard());
    }

    @Override
    public int hashCode() {
        String profileUUID = profileUUID();
        int i = 0;
        // Folds each field as h = h * 31 + hash(field), with null as 0; with only profileUUID set,
        // the result is hash(profileUUID) * 29791, which is that hash multiplied by 31 three
        // times.
        int hashCode = (profileUUID != null ? profileUUID.hashCode() : 0) * 31;
        profileUUID = type();
        hashCode = (hashCode + (profileUUID != null ? profileUUID.hashCode() : 0)) * 31;
        profileUUID = description();
        hashCode = (hashCode + (profileUUID != null ? profileUUID.hashCode() : 0)) * 31;
        Boolean isCommuterBenefitsCard = isCommuterBenefitsCard();
        if (isCommuterBenefitsCard != null) {
            i = isCommuterBenefitsCard.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PaymentProfileView(profileUUID=" + profileUUID() + ", type=" + type() + ", description=" + description() + ", isCommuterBenefitsCard=" + isCommuterBenefitsCard() + ")";
    }
}
