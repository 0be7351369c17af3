/*
 * Dagger factory that builds the IneligibleScreen arguments for the pickup-blocked error screen
 * from the error data and the view's context. It chooses between a change-payment variant and an
 * add-payment variant. Both variants share the safety subtitle, an empty string field and the SDM
 * error-screen source.
 */
package unnamed;

import android.content.Context;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.RequestTripErrors;
import com.zalrilix.uberlite.feature.confirmation.request_error.RequestErrorView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PaymentSubtitleProvider
    implements Factory
{
  private final Provider<RequestErrorData> requestErrorDataProvider;
  private final Provider<RequestErrorView> viewProvider;

  public PaymentSubtitleProvider(final Provider<RequestErrorData> requestErrorDataProvider, final Provider<RequestErrorView> viewProvider) {
    this.requestErrorDataProvider = requestErrorDataProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public final Object get() {
    final RequestErrorData requestErrorData = this.requestErrorDataProvider.get();
    final Context context = this.viewProvider.get().getContext();
    // Read once here and reused as the fourth argument in both branches.
    final String string = context.getString(StringResourceIds.ub__lite_request_trip_error_safety_subtitle);
    final RequestTripErrors tripErrors = requestErrorData.tripErrors;
    IneligibleScreen paymentSubtitle;
    // Offer changing the payment method only when a non-cash profile is already available
    if (tripErrors != null && tripErrors.pickupBlockedBySDM() != null && tripErrors.pickupBlockedBySDM().data() != null && tripErrors.pickupBlockedBySDM().data().hasNonCashPaymentProfile() != null && tripErrors.pickupBlockedBySDM().data().hasNonCashPaymentProfile().booleanValue()) {
      // Change-payment variant: the flag is true, the eligible profiles come from the error data,
      // and the title and button text are the change-payment strings.
      paymentSubtitle = new IneligibleScreen(true, new PaymentProfilesResult(tripErrors.pickupBlockedBySDM().data().eligiblePaymentProfiles(), true), context.getString(StringResourceIds.ub__lite_request_trip_error_safety_change_payment), string, context.getString(StringResourceIds.ub__lite_change_payment_method), "", PaymentOptionsSource.SOURCE_SDM_ERROR_SCREEN);
    }
    else {
      // Add-payment variant, reached when any link of the chain is null or the flag is false; for
      // example, hasNonCashPaymentProfile of Boolean.FALSE lands here with no profiles.
      paymentSubtitle = new IneligibleScreen(false, new PaymentProfilesResult(null, true), context.getString(StringResourceIds.ub__lite_request_trip_error_safety_add_payment), string, context.getString(StringResourceIds.ub__lite_add_payment_method), "", PaymentOptionsSource.SOURCE_SDM_ERROR_SCREEN);
    }
    return Preconditions.checkNotNull(paymentSubtitle, "Cannot return null from a non-@Nullable @Provides method");
  }
}
