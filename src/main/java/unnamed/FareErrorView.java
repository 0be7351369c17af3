package unnamed;

import io.reactivex.Observable;
import kotlin.Unit;

/**
 * Screen contract: emits confirm taps and renders the texts, surge percent, IDs and fare.
 */
public interface FareErrorView {
    Observable<Unit> getConfirmationClicks();

    void showFareError(String str, String str2, String str3, Integer num, String str4, String str5, ProductCategory fareDataState);
}
