/*
 * Read side of the city state: streams of city views, their vehicle lists and city ids, plus a
 * synchronous current city id.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.CityRiderView;
import com.uber.model.core.generated.rtapi.models.lite.VehicleView;

import io.reactivex.Observable;

import java.util.List;

public interface CityStateSource {
    public Observable<List<VehicleView>> getVehicleViewsStream();

    public Observable<String> getCityIds();

    public Observable<CityRiderView> getCityRiderViews();

    public String getCityId();

}
