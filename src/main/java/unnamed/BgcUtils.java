/*
 * Static helpers that read a background-check block from a request error. getBgcUrl finds the
 * verification URL for the rider's chosen payment profile. getBgcChannel and findBgcChannel pick
 * the first verification channel that still needs action. buildMetadata wraps a state string for
 * analytics.
 */
package unnamed;

import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UberLiteStateMetaData;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.models.pickup.RiderBGCChannel;
import com.uber.model.core.generated.rtapi.models.pickup.RiderBGCChannelInfo;
import com.uber.model.core.generated.rtapi.models.pickup.RiderIdentityStatus;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.BGCCheckRequired;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.RequestTripErrors;

import java.util.List;

public final class BgcUtils {

    /**
     * Unlike getBgcChannel, this does not check the error code; it only needs the block data to be
     * present. It returns null when the profile uuid is empty, when the block, its data or its
     * pending list is missing or empty, or when no entry matches.
     */
    static String getBgcUrl(RequestErrorData requestErrorData) {
        String paymentProfileUuid = requestErrorData.paymentData.getPaymentProfileUuid();
        RequestTripErrors errors = requestErrorData.tripErrors;

        if (!StringUtils.isEmpty(paymentProfileUuid)
                && errors.pickupBlockedByBGC() != null
                && errors.pickupBlockedByBGC().data() != null
                && !CollectionUtils.isEmpty(errors.pickupBlockedByBGC().data()
                .verificationPendingPaymentProfiles())) {

            // The first pending profile whose uuid equals the selected one wins, and its
            // verification URL is returned even if that URL is null.
            for (PaymentProfileView view : errors.pickupBlockedByBGC().data()
                    .verificationPendingPaymentProfiles()) {
                if (StringUtils.contentEquals(paymentProfileUuid, view.uuid())) {
                    return view.identityVerificationURL();
                }
            }
        }

        return null;
    }

    static RiderBGCChannel getBgcChannel(RequestErrorData requestErrorData) {
        RequestTripErrors errors = requestErrorData.tripErrors;
        // This applies only to the blocked-by-BGC code; any other code, or a missing block, yields
        // null.
        if ("rtapi.riders.pickup.blocked_by_bgc".equals(errors.code())
                && errors.pickupBlockedByBGC() != null) {
            return findBgcChannel(errors.pickupBlockedByBGC().data());
        }

        return null;
    }

    public static RiderBGCChannel findBgcChannel(BGCCheckRequired bgcCheckRequired) {
        List<RiderBGCChannelInfo> list = bgcCheckRequired.channelInfos();
        if (list != null) {
            for (RiderBGCChannelInfo t : list) {
                // An entry qualifies only when both conditions hold. For example, with
                // [(NATIONAL_ID_BR, LOCKED), (FACEBOOK, NEED_VERIFICATION)] the first entry is
                // returned, because list order decides. A FACEBOOK entry with any other status is
                // skipped. A null channel list gives null.
                if ((t.status() == RiderIdentityStatus.RIDER_IDENTITY_NEED_VERIFICATION
                        || t.status() == RiderIdentityStatus.RIDER_IDENTITY_LOCKED
                        || t.status() == RiderIdentityStatus.RIDER_IDENTITY_FAILED)
                        && (t.channel() == RiderBGCChannel.FACEBOOK
                        || t.channel() == RiderBGCChannel.NATIONAL_ID_BR)
                        ) {
                    return t.channel();
                }
            }
        }
        return null;
    }

    public static UberLiteStateMetaData buildMetadata(String state) {
        // A null or empty state becomes "", so the builder always receives a non-null string.
        return UberLiteStateMetaData.builder()
                .state(StringUtils.isEmpty(state) ? "" : state)
                .build();
    }
}
