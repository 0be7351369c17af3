/*
 * Central store of rider-related streams. The rider comes from the key-value store under KEY_RIDER
 * first and then from the public riderRelay. Most getters unwrap that optional rider and map one
 * of its fields to an Optional, so a missing field arrives as absent. Ride status, rider status,
 * trip and pending rating have their own public relays that other code pushes into, and
 * setPaymentSelection feeds the rider session stream.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.models.lite.AddPaymentProfileData;
import com.uber.model.core.generated.rtapi.models.lite.CreditBalance;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.models.lite.Rider;
import com.uber.model.core.generated.rtapi.models.lite.RiderStatus;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.models.lite.UserProfileInfo;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushPendingTripRatingDetailData;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Observable;

import java.util.Iterator;
import java.util.List;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

public final class RiderStateRepository implements RiderStateSource {


    public final KeyValueApi keyValueStore;
    private final ConfigProvider featureFlags;

    /**
     * Public so other code can push rider updates; each one reaches riderStream subscribers after
     * the stored value.
     */
    public final BehaviorRelay<Optional<Rider>> riderRelay = BehaviorRelay.create();
    private final Observable<Optional<Rider>> riderStream;
    public final BehaviorRelay<Optional<RideStatus>> rideStatusRelay;
    public final BehaviorRelay<Optional<RiderStatus>> riderStatusRelay;
    /**
     * A PublishRelay, so subscribers get only ratings pushed after they subscribe, with no replay
     * of earlier ones.
     */
    public final Relay<PushPendingTripRatingDetailData> pendingRatingRelay;
    public final BehaviorRelay<Optional<Trip>> tripRelay;
    private final BehaviorRelay<Optional<RiderSession>> paymentSelectionRelay;


    /**
     * Each to* mapper wraps a field that may be null with Optional.fromNullable, so a null field
     * becomes Optional.absent().
     */
    private static Optional toCreditSelectionKey(Rider rider) throws Exception {
        return Optional.fromNullable(rider.defaultCreditSelectionKey());
    }

    private static Optional toPictureUrl(UserProfileInfo userProfileInfo) throws Exception {
        return Optional.fromNullable(userProfileInfo.pictureUrl());
    }

    private static Optional toUserProfileInfo(Rider rider) throws Exception {
        return Optional.fromNullable(rider.userProfileInfo());
    }

    private static Optional toPaymentProfiles(Rider rider) throws Exception {
        return Optional.fromNullable(rider.paymentProfileViews());
    }

    private static Optional toAddPaymentProfiles(Rider rider) throws Exception {
        return Optional.fromNullable(rider.addEligiblePaymentProfiles());
    }

    /**
     * Finds the payment profile whose uuid equals the default UUID. Example: default "u2" with
     * profiles u1 and u2 returns the u2 view. A default that StringUtils.isEmpty reports empty, a
     * null list, or no match gives absent.
     */
    private static Optional toDefaultPaymentProfile(Rider rider) throws Exception {
        if (StringUtils.isEmpty(rider.defaultPaymentProfileUUID()) || rider.paymentProfileViews() == null) {
            return Optional.absent();
        }
        Iterator it = rider.paymentProfileViews().iterator();
        while (it.hasNext()) {
            PaymentProfileView paymentProfileView = (PaymentProfileView) it.next();
            // Compares from the default UUID side, so a profile with a null uuid simply does not
            // match.
            if (rider.defaultPaymentProfileUUID().equals(paymentProfileView.uuid())) {
                return Optional.of(paymentProfileView);
            }
        }
        return Optional.absent();

    }

    private static Optional toCreditBalances(Rider rider) throws Exception {

        return Optional.fromNullable(rider.creditBalances());
    }



    private RiderStateRepository(KeyValueApi keyValueApi, Observable<Optional<Rider>> observable, ConfigProvider configProvider) {
        // Seeded with LOOKING, so subscribers get a ride status at once, before anything is
        // pushed.
        this.rideStatusRelay = BehaviorRelay.createDefault(Optional.of(RideStatus.LOOKING));
        this.riderStatusRelay = BehaviorRelay.create();
        this.pendingRatingRelay = PublishRelay.create();
        this.tripRelay = BehaviorRelay.create();
        this.paymentSelectionRelay = BehaviorRelay.create();
        this.keyValueStore = keyValueApi;
        // startWith puts the stored rider ahead of relay values for each subscriber.
        this.riderStream = this.riderRelay.startWith(observable);
        this.featureFlags = configProvider;
    }

    public RiderStateRepository(KeyValueApi keyValueApi, ConfigProvider configProvider) {
        // The stored rider arrives as an Optional, so riderStream carries Optional values, which
        // the derived getters unwrap with Transformers.optional().
        this(keyValueApi, keyValueApi.<Rider>getObject(RiderKey.KEY_RIDER).toObservable(), configProvider);
    }

    @Override
    public final Observable<Optional<RiderSession>> getRiderSession() {
        // hide exposes the relay as a read-only observable, so callers cannot push through it.
        return this.paymentSelectionRelay.hide();
    }

    @Override
    public final Observable<Optional<Rider>> getRider() {
        return this.riderStream;
    }

    @Override
    public final Observable<Optional<Trip>> getTrip() {
        return this.tripRelay.hide();
    }

    @Override
    public final Observable<Optional<RideStatus>> getRideStatus() {
        return this.rideStatusRelay.hide();
    }

    @Override
    public final Observable<Optional<RiderStatus>> getRiderStatus() {
        return this.riderStatusRelay.hide();
    }

    @Override
    public final Observable<Optional<List<PaymentProfileView>>> getPaymentProfiles() {
        return this.riderStream.compose(Transformers.optional()).map(RiderStateRepository::toPaymentProfiles);
    }

    @Override
    public final Observable<Optional<List<AddPaymentProfileData>>> getAddPaymentProfiles() {
        return this.riderStream.compose(Transformers.optional()).map(RiderStateRepository::toAddPaymentProfiles);
    }

    @Override
    public final Observable<Optional<PaymentProfileView>> getPaymentProfile() {
        return this.riderStream.compose(Transformers.optional()).map(RiderStateRepository::toDefaultPaymentProfile);

    }

    @Override
    public final Observable<Optional<UserProfileInfo>> getUserProfile() {
        return this.riderStream.compose(Transformers.optional()).map(RiderStateRepository::toUserProfileInfo);

    }

    @Override
    public final Observable<Optional<String>> getContactNumber() {
        // Builds on the getUserProfile stream, unwrapping each profile before mapping it.
        return this.getUserProfile().compose(Transformers.optional()).map(RiderStateRepository::toPictureUrl);
    }

    @Override
    public final Observable<Optional<List<CreditBalance>>> getCreditBalances() {
        return this.riderStream.compose(Transformers.optional()).map(RiderStateRepository::toCreditBalances);

    }

    @Override
    public final Observable<Optional<String>> getAccountId() {
        return this.riderStream.compose(Transformers.optional()).map(RiderStateRepository::toCreditSelectionKey);

    }

    @Override
    public final Observable<PushPendingTripRatingDetailData> getPendingRatingDetail() {
        return this.pendingRatingRelay.hide();
    }

    /**
     * A null session is stored as Optional.absent() because relays reject null values.
     */
    public final void setPaymentSelection(RiderSession riderSession) {
        if (riderSession != null) {
            this.paymentSelectionRelay.accept(Optional.of(riderSession));
        } else {
            this.paymentSelectionRelay.accept(Optional.absent());
        }
    }
}
