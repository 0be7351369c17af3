/*
 * Fare helpers. One decides whether the soonest-expiring upfront fare's validity window has passed
 * since the request. The other picks the fare representation for a FareInfo, trying upfront first
 * and estimate second.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.FareInfo;
import com.uber.model.core.generated.rtapi.models.lite.PackageVariant;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareInfoSignature;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;

import java.util.List;

/**
 * Utility class for helper functions related to fare.
 */
public final class FareUtils {

    public static boolean isFareExpired(List<PackageVariant> variants, long currentTimeSeconds,
            long requestTimeSeconds) {
        // Starts at the largest double so that the first signed fare found replaces it.
        Double earliestExpireTime = Double.MAX_VALUE;
        Long fareRestoreTime = null;

        if (variants == null) {
            return false;
        }

        // Only variants with a full upfront fare count, and the window kept is that of the
        // soonest-expiring fare. Fare A issued at 100 and expiring at 400 loses to fare B issued
        // at 50 and expiring at 250, so the window is 250 - 50 = 200 seconds.
        for (PackageVariant variant : variants) {
            FareInfo fareInfo = variant.fareInfo();
            if (fareInfo != null && fareInfo.upfrontFare() != null
                    && fareInfo.upfrontFare().upfrontFare() != null) {
                UpfrontFare upfrontFare = fareInfo.upfrontFare().upfrontFare();
                FareInfoSignature fareInfoSignature = upfrontFare.signature();
                if (earliestExpireTime > fareInfoSignature.expiresAt().get()) {
                    earliestExpireTime = fareInfoSignature.expiresAt().get();
                    fareRestoreTime = (long) (earliestExpireTime
                            - fareInfoSignature.issuedAt().get());
                }
            }
        }
        // Expired only when a window was found and now is strictly past request time plus window.
        // With request 1000 and window 200, 1200 is not expired but 1201 is.
        return fareRestoreTime != null && currentTimeSeconds > requestTimeSeconds + fareRestoreTime;
    }

    public static ProductCategory createFareData(FareInfo fareInfo) {
        if (fareInfo.upfrontFare() != null && fareInfo.upfrontFare().formattedFare() != null
                && fareInfo.upfrontFare().upfrontFare() != null) {
            return new UpfrontFareData(fareInfo.upfrontFare().formattedFare(),
                    fareInfo.upfrontFare().upfrontFare().currencyCode(), fareInfo.upfrontFare().discounts(),
                    fareInfo.upfrontFare().upfrontFare());
        } else if (fareInfo.fareEstimate() != null
                && fareInfo.fareEstimate().fareEstimateString() != null) {
            return new FareEstimateData(fareInfo.fareEstimate().fareEstimateString(),
                    fareInfo.fareEstimate().currencyCode(), fareInfo.dynamicFare(),
                    fareInfo.fareEstimate());
        }

        // Null when there is neither an upfront fare with formatted text nor an estimate string.
        return null;
    }
}
