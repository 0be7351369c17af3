/*
 * Builds the IneligibleScreen model for the payment ineligible error screen. Its inputs are a
 * profiles result, a container view and a RequestDraft, and the view only supplies a Context for
 * string lookups. When PaymentOptionUtils reports the draft has no default profile, the model has
 * flag false, the no-default title and an add-payment label. In that case a pay-with-cash label is
 * added only if a cash profile exists. Otherwise the model has flag true, the ineligible title and
 * its call-to-action label, and both shapes use the same source constant.
 */
package unnamed;

import android.content.Context;

import com.zalrilix.uberlite.feature.plus_one.PlusOneContainerView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PaymentIneligibleProvider implements Factory {
    private final Provider<PaymentProfilesResult> profileProvider;
    private final Provider<PlusOneContainerView> view;
    private final Provider<RequestDraft> upsellStateProvider;

    public PaymentIneligibleProvider(Provider<PaymentProfilesResult> profileProvider, Provider<PlusOneContainerView> view, Provider<RequestDraft> upsellStateProvider) {
        this.profileProvider = profileProvider;
        this.view = view;
        this.upsellStateProvider = upsellStateProvider;
    }

    @Override
    public final Object get() {
        // All three providers are read on every get; PlusOneComponentImpl memoizes this factory,
        // so in that graph this happens once.
        PaymentProfilesResult paymentProfilesResult = this.profileProvider.get();
        PlusOneContainerView plusOneContainerView = this.view.get();
        RequestDraft requestDraft = this.upsellStateProvider.get();
        // The view's context is used so that strings resolve against its resources.
        Context context = plusOneContainerView.getContext();

        IneligibleScreen ineligibleScreen;
        if (PaymentOptionUtils.isMissingDefaultProfile(requestDraft)) {
            ineligibleScreen = new IneligibleScreen(false, paymentProfilesResult, context.getString(StringResourceIds.ub__lite_payment_no_default_profile_title),
                    "",
                    context.getString(StringResourceIds.ub__lite_payment_options_add_title),
                    PaymentOptionUtils.findCashProfile(paymentProfilesResult.profiles) != null ? context.getString(StringResourceIds.ub__lite_payment_pay_with_cash_title) : "", PaymentOptionsSource.SOURCE_PAYMENT_INELIGIBLE_ERROR_SCREEN);
        } else {
            ineligibleScreen = new IneligibleScreen(true, paymentProfilesResult, context.getString(StringResourceIds.ub__lite_payment_ineligible_error_title), "", context.getString(StringResourceIds.ub__lite_payment_ineligible_error_cta), "", PaymentOptionsSource.SOURCE_PAYMENT_INELIGIBLE_ERROR_SCREEN);
        }
        IneligibleScreen ineligibleScreen1 = ineligibleScreen;

        // Both branches assign a new object, so this check always passes.
        return Preconditions.checkNotNull(ineligibleScreen1, "Cannot return null from a non-@Nullable @Provides method");
    }
}
