/*
 * Immutable value describing a rider with fourteen nullable fields, three of them ImmutableList
 * values, set once in the constructor and read through accessors of the same names. Rider$Builder
 * is the usual way in: builder() reaches it through the shared Companion, and its build() copies
 * lists into ImmutableList before calling the fourteen-argument constructor. equals, hashCode and
 * toString walk every field in declaration order. GsonSerializable names Rider_GsonTypeAdapter for
 * JSON handling.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;

@GsonSerializable(Rider_GsonTypeAdapter.class)
public class Rider {
    /**
     * Initialized once with the class; the null is the marker argument, which the Rider$Companion
     * constructor ignores.
     */
    public static final Rider$Companion Companion = new Rider$Companion(null);
    private final RiderUuid uuid;
    private final UserProfileInfo userProfileInfo;
    private final MobileInfo mobileInfo;
    private final RideStatus status;
    /**
     * Because the type is ImmutableList, the list contents cannot change after construction, even
     * though the constructor stores the list it is given.
     */
    private final ImmutableList<PaymentProfileView> paymentProfileViews;
    private final Boolean banned;
    private final String locale;
    private final TripUuid lastTripUUID;
    private final ImmutableList<CreditBalance> creditBalances;
    private final ArrearInfo arrearInfo;
    private final ReferralData referralData;
    private final String defaultCreditSelectionKey;
    private final String defaultPaymentProfileUUID;
    private final ImmutableList<AddPaymentProfileData> addEligiblePaymentProfiles;

    /**
     * Unlike build(), this constructor takes lists as given with no copying. A caller going direct
     * must already hold ImmutableList instances, and a null list is kept as null rather than
     * replaced by an empty one.
     */
    public Rider(RiderUuid uuid, UserProfileInfo userProfileInfo, MobileInfo mobileInfo, RideStatus status, ImmutableList<PaymentProfileView> paymentProfileViews, Boolean banned, String locale, TripUuid lastTripUUID, ImmutableList<CreditBalance> creditBalances, ArrearInfo arrearInfo, ReferralData referralData, String defaultCreditSelectionKey, String defaultPaymentProfileUUID, ImmutableList<AddPaymentProfileData> addEligiblePaymentProfiles) {
        this.uuid = uuid;
        this.userProfileInfo = userProfileInfo;
        this.mobileInfo = mobileInfo;
        this.status = status;
        this.paymentProfileViews = paymentProfileViews;
        this.banned = banned;
        this.locale = locale;
        this.lastTripUUID = lastTripUUID;
        this.creditBalances = creditBalances;
        this.arrearInfo = arrearInfo;
        this.referralData = referralData;
        this.defaultCreditSelectionKey = defaultCreditSelectionKey;
        this.defaultPaymentProfileUUID = defaultPaymentProfileUUID;
        this.addEligiblePaymentProfiles = addEligiblePaymentProfiles;
    }

    public Rider() {
        // Every field starts null, the same state that an untouched Rider$Builder builds.
        this((RiderUuid) null, (UserProfileInfo) null, (MobileInfo) null, (RideStatus) null, (ImmutableList) null, (Boolean) null, (String) null, (TripUuid) null, (ImmutableList) null, (ArrearInfo) null, (ReferralData) null, (String) null, (String) null, (ImmutableList) null);
    }

    public RiderUuid uuid() {
        return this.uuid;
    }

    public UserProfileInfo userProfileInfo() {
        return this.userProfileInfo;
    }

    public MobileInfo mobileInfo() {
        return this.mobileInfo;
    }

    public RideStatus status() {
        return this.status;
    }

    /**
     * Returns the stored list itself, which callers cannot modify; null means the list was never
     * set, as distinct from an empty list.
     */
    public ImmutableList<PaymentProfileView> paymentProfileViews() {
        return this.paymentProfileViews;
    }

    /**
     * A Boolean wrapper, so null is a third state besides true and false, and unboxing it throws
     * NullPointerException.
     */
    public Boolean banned() {
        return this.banned;
    }

    public String locale() {
        return this.locale;
    }

    public TripUuid lastTripUUID() {
        return this.lastTripUUID;
    }

    public ImmutableList<CreditBalance> creditBalances() {
        return this.creditBalances;
    }

    public ArrearInfo arrearInfo() {
        return this.arrearInfo;
    }

    public ReferralData referralData() {
        return this.referralData;
    }

    public String defaultCreditSelectionKey() {
        return this.defaultCreditSelectionKey;
    }

    public String defaultPaymentProfileUUID() {
        return this.defaultPaymentProfileUUID;
    }

    public ImmutableList<AddPaymentProfileData> addEligiblePaymentProfiles() {
        return this.addEligiblePaymentProfiles;
    }

    public static final Rider$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rider)) {
            return false;
        }
        Rider that = (Rider) other;
        // Stops at the first field that differs. List fields compare through ImmutableList.equals,
        // which needs the same elements in the same order, so [a, b] and [b, a] make two Riders
        // unequal, and a null list never equals an empty one.
        return Intrinsics.areEqual(this.uuid, that.uuid) && Intrinsics.areEqual(this.userProfileInfo, that.userProfileInfo) && Intrinsics.areEqual(this.mobileInfo, that.mobileInfo) && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.paymentProfileViews, that.paymentProfileViews) && Intrinsics.areEqual(this.banned, that.banned) && Intrinsics.areEqual(this.locale, that.locale) && Intrinsics.areEqual(this.lastTripUUID, that.lastTripUUID) && Intrinsics.areEqual(this.creditBalances, that.creditBalances) && Intrinsics.areEqual(this.arrearInfo, that.arrearInfo) && Intrinsics.areEqual(this.referralData, that.referralData) && Intrinsics.areEqual(this.defaultCreditSelectionKey, that.defaultCreditSelectionKey) && Intrinsics.areEqual(this.defaultPaymentProfileUUID, that.defaultPaymentProfileUUID) && Intrinsics.areEqual(this.addEligiblePaymentProfiles, that.addEligiblePaymentProfiles);
    }

    @Override
    public int hashCode() {
        // Same 31-fold as the other models: for each field in order, the running value is
        // multiplied by 31 and the field's hash is added, or 0 for null, with int overflow
        // wrapping. List hashes follow the List contract and are built from element hashes in
        // order. With only addEligiblePaymentProfiles set, to an empty list, the result is 1, the
        // List hash of no elements, while leaving that field null gives 0.
        int result = 0;
        result = result * 31 + (this.uuid != null ? this.uuid.hashCode() : 0);
        result = result * 31 + (this.userProfileInfo != null ? this.userProfileInfo.hashCode() : 0);
        result = result * 31 + (this.mobileInfo != null ? this.mobileInfo.hashCode() : 0);
        result = result * 31 + (this.status != null ? this.status.hashCode() : 0);
        result = result * 31 + (this.paymentProfileViews != null ? this.paymentProfileViews.hashCode() : 0);
        result = result * 31 + (this.banned != null ? this.banned.hashCode() : 0);
        result = result * 31 + (this.locale != null ? this.locale.hashCode() : 0);
        result = result * 31 + (this.lastTripUUID != null ? this.lastTripUUID.hashCode() : 0);
        result = result * 31 + (this.creditBalances != null ? this.creditBalances.hashCode() : 0);
        result = result * 31 + (this.arrearInfo != null ? this.arrearInfo.hashCode() : 0);
        result = result * 31 + (this.referralData != null ? this.referralData.hashCode() : 0);
        result = result * 31 + (this.defaultCreditSelectionKey != null ? this.defaultCreditSelectionKey.hashCode() : 0);
        result = result * 31 + (this.defaultPaymentProfileUUID != null ? this.defaultPaymentProfileUUID.hashCode() : 0);
        result = result * 31 + (this.addEligiblePaymentProfiles != null ? this.addEligiblePaymentProfiles.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists print as their elements in brackets, for example [] for an empty list, while null
        // fields print as the text null.
        return "Rider(uuid=" + this.uuid + ", userProfileInfo=" + this.userProfileInfo + ", mobileInfo=" + this.mobileInfo + ", status=" + this.status + ", paymentProfileViews=" + this.paymentProfileViews + ", banned=" + this.banned + ", locale=" + this.locale + ", lastTripUUID=" + this.lastTripUUID + ", creditBalances=" + this.creditBalances + ", arrearInfo=" + this.arrearInfo + ", referralData=" + this.referralData + ", defaultCreditSelectionKey=" + this.defaultCreditSelectionKey + ", defaultPaymentProfileUUID=" + this.defaultPaymentProfileUUID + ", addEligiblePaymentProfiles=" + this.addEligiblePaymentProfiles + ")";
    }
}
