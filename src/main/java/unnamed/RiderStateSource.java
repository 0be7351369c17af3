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

import io.reactivex.Observable;

import java.util.List;

/**
 * Read-side streams of rider state. Most values are wrapped in Optional so that a missing value is
 * emitted as absent instead of null, which RxJava 2 streams cannot carry.
 */
public interface RiderStateSource {

    /**
     * Stream of the rider session, emitted as absent when no value is present rather than as null.
     */
    Observable<Optional<RiderSession>> getRiderSession();

    /**
     * Maintains a stream of {@link Rider}.
     *
     * @return an {@link Observable} of {@link Rider}s.
     */
    Observable<Optional<Rider>> getRider();

    /**
     * Maintains a stream of {@link Trip}s.
     *
     * @return an {@link Observable} of {@link Trip}s.
     */
    Observable<Optional<Trip>> getTrip();

    /**
     * Maintains a stream of {@link RideStatus}.
     *
     * @return an {@link Observable} of {@link RideStatus}es.
     */
    Observable<Optional<RideStatus>> getRideStatus();

    /**
     * Maintains a stream of the current {@link RiderStatus}.
     *
     * @return an {@link Observable} of {@link RiderStatus}es.
     */
    Observable<Optional<RiderStatus>> getRiderStatus();

    /**
     * Maintains a stream of {@link PaymentProfileView}s.
     *
     * @return an {@link Observable} of {@link PaymentProfileView}s.
     */
    Observable<Optional<List<PaymentProfileView>>> getPaymentProfiles();

    /**
     * Maintains a stream of {@link AddPaymentProfileData}s.
     *
     * @return an {@link Observable} of {@link AddPaymentProfileData}s.
     */
    Observable<Optional<List<AddPaymentProfileData>>> getAddPaymentProfiles();

    /**
     * Maintains the state of the rider's {@link PaymentProfileView}.
     *
     * @return an {@link Observable} of {@link PaymentProfileView}s.
     */
    Observable<Optional<PaymentProfileView>> getPaymentProfile();

    /**
     * Stream of the rider's user profile info, wrapped in Optional like the other rider values.
     */
    Observable<Optional<UserProfileInfo>> getUserProfile();

    /**
     * Stream of the rider's contact number as a string, wrapped in Optional.
     */
    Observable<Optional<String>> getContactNumber();

    /**
     * Maintains a stream of {@link CreditBalance}s.
     *
     * @return an {@link Observable} of {@link CreditBalance}s.
     */
    Observable<Optional<List<CreditBalance>>> getCreditBalances();

    /**
     * Stream of the rider's account id as a string, wrapped in Optional.
     */
    Observable<Optional<String>> getAccountId();

    /**
     * Stream of push {@link PushPendingTripRatingDetailData}.
     */
    Observable<PushPendingTripRatingDetailData> getPendingRatingDetail();
}
