/*
 * Accumulates the fourteen optional Rider fields through chained setters and builds a Rider from
 * them. Object and scalar fields go to the Rider constructor as stored. The three list fields are
 * turned into ImmutableList snapshots only at build() time, so the Rider never sees later changes
 * to the lists passed in. Until build(), though, the builder holds the caller's lists themselves,
 * so edits made to them before build() do appear in the result. build() leaves the builder's state
 * intact, so it can be called again.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import java.util.List;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;

/**
 * Mutable builder of Rider. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class Rider$Builder {
    private RiderUuid uuid;
    private UserProfileInfo userProfileInfo;
    private MobileInfo mobileInfo;
    private RideStatus status;
    private List<? extends PaymentProfileView> paymentProfileViews;
    private Boolean banned;
    private String locale;
    private TripUuid lastTripUUID;
    private List<? extends CreditBalance> creditBalances;
    private ArrearInfo arrearInfo;
    private ReferralData referralData;
    private String defaultCreditSelectionKey;
    private String defaultPaymentProfileUUID;
    private List<? extends AddPaymentProfileData> addEligiblePaymentProfiles;

    public Rider$Builder() {
    }

    /**
     * Same order as the Rider constructor, except that lists arrive as plain List of any subtype;
     * they are copied only in build().
     */
    public Rider$Builder(RiderUuid uuid, UserProfileInfo userProfileInfo, MobileInfo mobileInfo, RideStatus status, List<? extends PaymentProfileView> paymentProfileViews, Boolean banned, String locale, TripUuid lastTripUUID, List<? extends CreditBalance> creditBalances, ArrearInfo arrearInfo, ReferralData referralData, String defaultCreditSelectionKey, String defaultPaymentProfileUUID, List<? extends AddPaymentProfileData> addEligiblePaymentProfiles) {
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

    public Rider$Builder uuid(RiderUuid uuid) {
        this.uuid = uuid;
        return this;
    }

    public Rider$Builder userProfileInfo(UserProfileInfo userProfileInfo) {
        this.userProfileInfo = userProfileInfo;
        return this;
    }

    public Rider$Builder mobileInfo(MobileInfo mobileInfo) {
        this.mobileInfo = mobileInfo;
        return this;
    }

    public Rider$Builder status(RideStatus status) {
        this.status = status;
        return this;
    }

    /**
     * Keeps a reference to the caller's list, not a copy, so the list is read afresh at every
     * build().
     */
    public Rider$Builder paymentProfileViews(List<? extends PaymentProfileView> paymentProfileViews) {
        this.paymentProfileViews = paymentProfileViews;
        return this;
    }

    public Rider$Builder banned(Boolean banned) {
        this.banned = banned;
        return this;
    }

    public Rider$Builder locale(String locale) {
        this.locale = locale;
        return this;
    }

    public Rider$Builder lastTripUUID(TripUuid lastTripUUID) {
        this.lastTripUUID = lastTripUUID;
        return this;
    }

    public Rider$Builder creditBalances(List<? extends CreditBalance> creditBalances) {
        this.creditBalances = creditBalances;
        return this;
    }

    public Rider$Builder arrearInfo(ArrearInfo arrearInfo) {
        this.arrearInfo = arrearInfo;
        return this;
    }

    public Rider$Builder referralData(ReferralData referralData) {
        this.referralData = referralData;
        return this;
    }

    public Rider$Builder defaultCreditSelectionKey(String defaultCreditSelectionKey) {
        this.defaultCreditSelectionKey = defaultCreditSelectionKey;
        return this;
    }

    public Rider$Builder defaultPaymentProfileUUID(String defaultPaymentProfileUUID) {
        this.defaultPaymentProfileUUID = defaultPaymentProfileUUID;
        return this;
    }

    public Rider$Builder addEligiblePaymentProfiles(List<? extends AddPaymentProfileData> addEligiblePaymentProfiles) {
        this.addEligiblePaymentProfiles = addEligiblePaymentProfiles;
        return this;
    }

    public Rider build() {
        // Each non-null list is copied with ImmutableList.copyOf, which throws
        // NullPointerException if any element is null. A null list stays null, so an unset list
        // and an empty list remain distinct in the Rider and make Riders unequal. The cast only
        // drops the wildcard so that the copy matches the constructor's ImmutableList parameter
        // types.
        return new Rider(this.uuid, this.userProfileInfo, this.mobileInfo, this.status, this.paymentProfileViews != null ? (ImmutableList<PaymentProfileView>) ImmutableList.copyOf(this.paymentProfileViews) : null, this.banned, this.locale, this.lastTripUUID, this.creditBalances != null ? (ImmutableList<CreditBalance>) ImmutableList.copyOf(this.creditBalances) : null, this.arrearInfo, this.referralData, this.defaultCreditSelectionKey, this.defaultPaymentProfileUUID, this.addEligiblePaymentProfiles != null ? (ImmutableList<AddPaymentProfileData>) ImmutableList.copyOf(this.addEligiblePaymentProfiles) : null);
    }
}
