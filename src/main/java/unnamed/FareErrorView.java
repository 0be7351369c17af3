package unnamed;

import io.reactivex.Observable;
import kotlin.Unit;

/**
 * Screen contract: emits confirm taps and renders the texts, vehicle view id, IDs and fare.
 */
public interface FareErrorView {
    Observable<Unit> getConfirmationClicks();

    void showFareError(String title, String subtitle, String description, Integer vehicleViewId, String fareSessionUuid, String packageVariantUuid, ProductCategory fareDataState);
}
