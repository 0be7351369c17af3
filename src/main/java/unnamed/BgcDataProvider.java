/*
 * Derives background-check data for the confirmation flow from the request-draft state stream of
 * one Clock4 instance. Each state is reduced to the selected payment profile that is still pending
 * verification. isBgcRequired turns that into a yes/no answer from the first state. getBgcStepData
 * zips the profile's verification URL with the required channel into webview parameters. Only the
 * stream reference is kept, and each call subscribes to getState anew; getBgcStepData subscribes
 * twice.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.models.pickup.RiderBGCChannel;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.BGCCheckRequired;

import io.reactivex.Observable;
import io.reactivex.Single;

public final class BgcDataProvider {
    private final Clock4 dataStream;

    public BgcDataProvider(Clock4 dataStream) {
        this.dataStream = dataStream;
    }

    /**
     * Emits true when the first state yields a pending profile and false when it does not. It also
     * emits false if the state stream completes without emitting anything.
     */
    final Single<Boolean> isBgcRequired() {
        return getPaymentProfiles()
                .map(Optional::isPresent)
                .first(Boolean.FALSE);
    }

    /**
     * @return an observable that emits the selected {@link PaymentProfileView} pending verification, if any.
     */
    private Observable<Optional<PaymentProfileView>> getPaymentProfiles() {
        return this.dataStream.getState()
                .map(BgcDataProvider::extractPaymentProfile);
    }

    /**
     * Example: pending profiles A and B with the selected UUID matching B gives B. A null selected
     * UUID, or one matching neither profile, gives absent.
     */
    private static Optional<PaymentProfileView> extractPaymentProfile(RequestDraftState state)
            throws Exception {
        // The lookup runs only when all three inputs exist. A missing requirement, an empty
        // pending list or no selected UUID leaves paymentProfile null instead of calling
        // findProfileByUuid.
        final Optional<PaymentProfileView> paymentProfile =
                state.bgcCheckRequired != null
                        && !CollectionUtils.isEmpty(state.bgcCheckRequired
                            .verificationPendingPaymentProfiles())
                        && state.getPaymentProfileUuid() != null
                        ? PaymentOptionUtils.findProfileByUuid(
                                state.bgcCheckRequired.verificationPendingPaymentProfiles(),
                                state.getPaymentProfileUuid())
                        : null;
        // Collapses both the null case and an absent lookup result into Optional.absent(), so
        // callers only need to test isPresent().
        return Optional.fromNullable(paymentProfile != null && paymentProfile.isPresent()
                                                ? paymentProfile.get() : null);
    }

    /**
     * zip pairs emissions by position, so the nth output combines the nth URL result with the nth
     * channel result. It stops once either side completes.
     */
    final Observable<Optional<BgcWebviewParams>> getBgcStepData() {
        return Observable.zip(getPaymentProfiles().map(paymentProfileOptional ->
                                            getVerificationUrl(paymentProfileOptional)),
                dataStream.getState().map(BgcDataProvider::getBgcCheckRequired),
                BgcDataProvider::combineChannel);
    }

    /**
     * The parameters are raw Optional, hence the casts. The result is present only when both a URL
     * and a channel exist; for example, a URL with no channel gives absent.
     */
    private static Optional<BgcWebviewParams> combineChannel(Optional verificationUrl,
            Optional bgcCheckRequired) throws Exception {
        return verificationUrl.isPresent() && bgcCheckRequired.isPresent()
                ? Optional.of(new BgcWebviewParams((String) verificationUrl.get(),
                              (RiderBGCChannel) bgcCheckRequired.get()))
                : Optional.absent();
    }

    /**
     * Absent when the state has no check requirement or when findBgcChannel returns null.
     */
    private static Optional<RiderBGCChannel> getBgcCheckRequired(RequestDraftState state)
            throws Exception {
        BGCCheckRequired requirement = state.bgcCheckRequired;
        return requirement != null
                ? Optional.fromNullable(BgcUtils.findBgcChannel(requirement))
                : Optional.absent();
    }

    /**
     * Absent when there is no profile or when its identityVerificationURL is empty as judged by
     * StringUtils.isEmpty. Otherwise the result is that URL.
     */
    private Optional<String> getVerificationUrl(
            Optional<PaymentProfileView> paymentProfileOptional) {
        return paymentProfileOptional.isPresent()
                && !StringUtils.isEmpty(paymentProfileOptional.get().identityVerificationURL())
                ? Optional.of(paymentProfileOptional.get().identityVerificationURL())
                : Optional.absent();
    }
}
