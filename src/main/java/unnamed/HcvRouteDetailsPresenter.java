/*
 * View contract for route details. observeTaps sends user actions to the interactor, and the other
 * methods let it render the route name, list items, footer, next button state, walking route,
 * warning and progress.
 */
package unnamed;

import android.content.Context;

import com.uber.model.core.generated.rtapi.models.lite.Location;

import io.reactivex.Observable;

import java.util.List;

/**
 * An abstraction response for a {@link HcvRouteDetailsInteractor}.
 */
public interface HcvRouteDetailsPresenter {

    Observable<DetailsAction> observeTaps();

    void hideProgress();

    void setFooterVisible(boolean visible);

    void setRouteName(String name);

    void setRouteItems(List<RouteItem> items);

    void setNextButtonEnabled(boolean enabled);

    void showRoute(Location pickupLocation, Location dropoffLocation);

    void showWarning(String warning);

    Context getContext();
}
