/*
 * Plus-one step that shows the payment error screen inside a given container and reports whether
 * it applies to the current request draft. createPresenter builds a fresh component and router on
 * every call, and getApplicability returns an applicability that checks the draft only when it
 * runs.
 */
package unnamed;

import android.view.ViewGroup;

import io.reactivex.Single;

public class SobrietyFareRouter extends RibBuilder<PaymentErrorRouter, PaymentErrorDependencies> implements PlusOneStep {
    @Override
    public final PlusOneRouter createPresenter(ViewGroup viewGroup) {
        return buildRouter(viewGroup);
    }

    public SobrietyFareRouter(PaymentErrorDependencies paymentErrorDependencies) {
        super(paymentErrorDependencies);
    }

    @Override
    public final String getViewName() {
        return SobrietyFareRouter.class.getName();
    }

    public final PaymentErrorRouter buildRouter(ViewGroup viewGroup) {
        ViewInflater viewInflater = new ViewInflater<>(viewGroup, R.layout.ub__lite_safety_error_container);
        // Each call makes a new interactor and component, so no state carries over between
        // presentations.
        return new PaymentErrorComponentBuilderImpl((byte) 0).dependencies(getDependency()).viewInflater(viewInflater).interactor(new PaymentErrorInteractor()).build().paymentErrorRouter();
    }

    @Override
    public final PlusOneApplicability getApplicability() {
        // The profiles are read once, when getApplicability is called, not when the returned
        // applicability runs.
        PaymentProfilesResult paymentProfilesResult = getDependency().paymentErrorArgs().paymentProfiles;
        SobrietyFareRouter router = this;
        return () -> router.isApplicable(paymentProfilesResult);
    }

    private Single isApplicable(PaymentProfilesResult paymentProfilesResult) {
        // Takes the first draft state from the stream; first(Boolean.FALSE) makes the Single emit
        // false if the stream completes with no state.
        return getDependency().requestDraftStream().getState().map(requestDraftState -> matchesDraft(paymentProfilesResult, requestDraftState)).first(Boolean.FALSE);
    }

    /**
     * Applies when cash is selected in the draft, or the draft's profile uuid is a cash profile in
     * the list, and only if the result reports profiles. For example, cash selected with
     * hasProfiles false gives false.
     */
    private static Boolean matchesDraft(PaymentProfilesResult paymentProfilesResult, RequestDraftState requestDraftState) throws Exception {
        return (PaymentOptionUtils.isCashSelected(requestDraftState) || PaymentOptionUtils.isCashProfile(requestDraftState.getPaymentProfileUuid(), paymentProfilesResult.profiles)) && paymentProfilesResult.hasProfiles;
    }

    @Override
    public final String getStepId() {
        return "SOBRIETY_FARE_CONFIRMED";
    }
}
