/*
 * Builds the payment option list from a background-check response. Verification-pending profiles
 * and add-eligible profiles are each mapped to rows, then zipped into one list with the
 * verification rows first.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.AddPaymentProfileData;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.BGCCheckRequired;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.List;

public final class PaymentOptionsLoader
{
    final BGCCheckRequired bgcCheckRequired;

    public PaymentOptionsLoader(BGCCheckRequired bgcCheckRequired)
    {
        this.bgcCheckRequired = bgcCheckRequired;
    }

    /**
     * Both parts start from Single.just with lists already read from the response, so no network
     * work happens here. For example, two pending profiles and one eligible profile give three
     * rows, the two pending first.
     */
    final Single<List<PaymentOption2>> loadPaymentOptions() {
        List<PaymentProfileView> paymentProfileViews = this.bgcCheckRequired.verificationPendingPaymentProfiles();
        // Raw Single and cast are needed because the empty-list branch and the profile list have
        // different static types.
        Single verificationOptions = Single
            .just(CollectionUtils.isEmpty(paymentProfileViews)
                ? Collections.emptyList()
                : paymentProfileViews)
            .map((Function<List, List>) PaymentOptionMapper::mapVerificationProfiles);

        List<AddPaymentProfileData> addPaymentProfileData = this.bgcCheckRequired.addEligiblePaymentProfilesData();
        Single<List<PaymentOption2>> addPaymentOptions = Single
            .just(CollectionUtils.isEmpty(addPaymentProfileData)
                ? Collections.<AddPaymentProfileData>emptyList()
                : addPaymentProfileData)
            .map(PaymentOptionMapper::mapAddPaymentProfiles);
        // zip emits once both inputs have emitted and hands them to mergeOptions in this order.
        return Single.zip(verificationOptions, addPaymentOptions, PaymentOptionMapper::mergeOptions);
    }

}
