package unnamed;

import android.content.Context;

import com.uber.model.core.generated.rtapi.services.hcv.HCVPreDispatchRouteDetail;
import com.uber.model.core.generated.rtapi.services.hcv.HCVRouteTimes;

import io.reactivex.Observable;

import java.util.List;

/**
 * What the route screen's presenter drives on its view.
 */
public interface RouteViewModel {

    Context getContext();

    void setProgressVisible(boolean visible);

    void setRouteContainerVisible(boolean visible);

    void setToolbarSubtitle(String subtitle);

    void setRouteName(String name);

    void setNextBusesEta(String text);

    void setPickupAndDropoffStops(String pickup, String dropoff);

    void setOnTripTime(Integer tripTime);

    void setNumStops(Integer numStops);

    void setWalkEtas(Integer pickupWalkEta, Integer dropoffWalkEta);

    void showSelectBusButton(String selectButtonText);

    void showOpenScheduleButton();

    void showNoBusAvailableButton();

    Observable<BusUiElement> actionEvents();

    void showScheduleDialog(List<HCVRouteTimes> routeTimesList, String routeDescription);

    void dismissScheduleDialog();

    void applyRouteColor(HCVPreDispatchRouteDetail routeDetail);

    void setPickupAndDropoffDescriptions(String pickupDescription, String dropoffDescription);

    void showRouteListDialog(List<BusVariantModel> routesList);

    void dismissRouteListDialog();

    void updateRouteList(List<BusVariantModel> routesList, String title);

    Observable<PickupTimeSelection> routeSelections();

    void showError(int title, String description, int buttonText);

    Observable<DialogButton> showRequestDialog(int title, String message, int buttonText);

    void dismissRequestDialog();
}
