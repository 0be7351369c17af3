/*
 * Builds analytics metadata for the pass purchase flow: payment details taken from a payment
 * profile, and a state entry that carries an offer's uuid. A null input does not fail; it produces
 * metadata that is empty or has a blank state.
 */
package unnamed;

import com.uber.model.core.analytics.generated.platform.analytics.uberlite.PaymentMetaData;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UberLiteStateMetaData;
import com.uber.model.core.generated.rtapi.models.lite.PassOffer;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

public final class PassPurchaseMetaDataFactory {
    public static PaymentMetaData paymentMetaDataFrom(PaymentProfileView paymentProfile) {
        if (paymentProfile != null) {
            return PaymentMetaData.builder()
                    .displayName(paymentProfile.tokenDisplayName())
                    .paymentOptionUuid(paymentProfile.uuid())
                    .tokenType(paymentProfile.tokenType())
                    .build();
        }

        // A null profile yields a metadata object with no fields set, so callers always get an
        // object back.
        return PaymentMetaData.builder().build();
    }

    public static UberLiteStateMetaData stateMetaDataFrom(PassOffer offer) {
        if (offer != null && !StringUtils.isEmpty(offer.uuid())) {
            return stateMetaDataFromUuid(offer.uuid());
        }

        // A null offer and an offer with an empty uuid both record an empty state string.
        return UberLiteStateMetaData.builder()
                .state("")
                .build();
    }

    public static UberLiteStateMetaData stateMetaDataFromUuid(String uuid) {
        return UberLiteStateMetaData.builder()
                .state(uuid)
                .build();
    }

}
