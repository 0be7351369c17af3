/*
 * Turns server payment profiles into PaymentOption2 rows. Profiles awaiting verification and
 * profiles that can be added are each mapped field by field, with empty text replaced by an empty
 * string. The two lists are then joined with the verification rows first.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.AddPaymentProfileData;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

import java.util.List;
import com.google.common.collect.ImmutableList;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;

final class PaymentOptionMapper
{
    /**
     * The builder copies both lists in order, so the result holds the verification options first;
     * ImmutableList rejects null elements.
     */
    static List<PaymentOption2> mergeOptions(List<PaymentOption2> verificationOptions, List<PaymentOption2> addPaymentOptions) {
        return (new ImmutableList.Builder<PaymentOption2>()).addAll(verificationOptions).addAll(addPaymentOptions).build();
    }

    /**
     * toList keeps input order, so an empty input gives an empty list.
     */
    static List<PaymentOption2> mapVerificationProfiles(List<PaymentProfileView> data) {
        return FluentIterable
            .from(data)
            .transform((Function<PaymentProfileView, PaymentOption2>)view -> PaymentOptionMapper.toVerificationOption(view))
            .toList();
    }

    /**
     * Each blank text becomes an empty string; for example, a profile with an empty subText gets
     * an empty subtitle. iconUrl returns a wrapper read with get: a null wrapper and an empty
     * value both give an empty string. The token type fills the slot where the add flow puts the
     * payment method name.
     */
    private static PaymentOption2 toVerificationOption(PaymentProfileView profileView)
    {
        return new PaymentOption2(
            StringUtils.isEmpty(profileView.tokenDisplayName()) ? "" : profileView.tokenDisplayName(),
            StringUtils.isEmpty(profileView.subText()) ? "" : profileView.subText(),
            profileView.iconUrl() == null || StringUtils.isEmpty(profileView.iconUrl().get()) ? "" : profileView.iconUrl().get(),
            StringUtils.isEmpty(profileView.tokenType()) ? "" : profileView.tokenType(),
            StringUtils.isEmpty(profileView.identityVerificationURL()) ? "" : profileView.identityVerificationURL(),
            PaymentOptionType2.NEEDS_VERIFICATION);
    }

    /**
     * Same shape as mapVerificationProfiles, producing one ADD_PAYMENT row per profile in input
     * order.
     */
    static List<PaymentOption2> mapAddPaymentProfiles(List<AddPaymentProfileData> data)
    {
        return FluentIterable
            .from(data)
            .transform((Function<AddPaymentProfileData, PaymentOption2>)profileView -> toAddPaymentOption(profileView))
            .toList();
    }

    /**
     * Parallel to toVerificationOption. The add-flow web-view URL takes the slot that holds the
     * verification URL for the other row type.
     */
    private static PaymentOption2 toAddPaymentOption(AddPaymentProfileData profileData) {
        return new PaymentOption2(
            StringUtils.isEmpty(profileData.displayName()) ? "" : profileData.displayName(),
            StringUtils.isEmpty(profileData.subText()) ? "" : profileData.subText(),
            StringUtils.isEmpty(profileData.iconUrl()) ? "" : profileData.iconUrl(),
            StringUtils.isEmpty(profileData.paymentMethodName()) ? "" : profileData.paymentMethodName(),
            StringUtils.isEmpty(profileData.addFlowWebViewUrl()) ? "" : profileData.addFlowWebViewUrl(),
            PaymentOptionType2.ADD_PAYMENT);
    }

}
