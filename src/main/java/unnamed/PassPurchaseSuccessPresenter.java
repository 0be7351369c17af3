/*
 * Screen view contract: takes three display strings and emits Unit on each dismiss request.
 */
package unnamed;

import io.reactivex.Observable;
import kotlin.Unit;

public interface PassPurchaseSuccessPresenter {
    Observable<Unit> observeDismiss();

    void setIconUrl(String iconUrl);

    void setSubtitle(String subtitle);

    void setTitle(String title);
}
