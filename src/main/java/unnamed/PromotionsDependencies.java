/*
 * Lists what the promotions screen takes from its parent: activity, listener, promotions client,
 * analytics, parent view and an optional prefilled code.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.rib.core.RibActivity;

public interface PromotionsDependencies {
    Analytics getAnalytics();

    RibActivity getActivity();

    ClientliteClient<Object> getClientLite();

    PromotionsListener getListener();

    ViewGroup getParentView();

    Optional<String> getPrefilledCode();
}
