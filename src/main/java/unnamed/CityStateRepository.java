/*
 * Holds the rider's city view as a stream. Values loaded from the key-value store under
 * KEY_CITY_VIEW come first, then whatever other code pushes into the public relay.
 * getVehicleViewsStream and getCityIds filter that combined stream to views that carry the wanted
 * field, then map out just that field. getCityId reads only the relay's latest value,
 * synchronously.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.CityRiderView;
import com.uber.model.core.generated.rtapi.models.lite.VehicleView;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Observable;

import java.util.List;
import com.jakewharton.rxrelay2.BehaviorRelay;

public final class CityStateRepository implements CityStateSource
{

    /**
     * Public so other code can push fresh city views; the BehaviorRelay keeps the latest one,
     * which getCityId reads.
     */
    public final BehaviorRelay<CityRiderView> cityViewRelay;
    public final KeyValueApi keyValueStore;
    private final Observable<CityRiderView> cityViews;

    private CityStateRepository(final KeyValueApi keyValueApi, Observable<CityRiderView> observable) {
        this.cityViewRelay = BehaviorRelay.create();
        this.keyValueStore = keyValueApi;
        // startWith gives each subscriber the stored views first, then the relay's latest value
        // and every later one.
        this.cityViews = this.cityViewRelay.startWith(observable);
    }

    public CityStateRepository(KeyValueApi keyValueApi) {
        // The stored value is fetched as an optional and unwrapped by Transformers.optional(), so
        // the stream carries plain CityRiderView items.
        this(keyValueApi, keyValueApi.<CityRiderView>getObject(CityViewKey.KEY_CITY_VIEW).toObservable().compose(Transformers.<CityRiderView>optional()));

    }

    @Override
    public final Observable<List<VehicleView>> getVehicleViewsStream() {

        return this.cityViews.filter(CityStateRepository::hasVehicleViews).map(CityStateRepository::extractVehicleViews);
    }

    private static boolean hasVehicleViews(CityRiderView cityRiderView) throws Exception {
        return cityRiderView.vehicleViews() != null;
    }

    private static List extractVehicleViews(CityRiderView cityRiderView) throws Exception {
        return cityRiderView.vehicleViews();
    }

    @Override
    public final Observable<String> getCityIds() {
        return this.cityViews.filter(CityStateRepository::hasCityId).map(CityStateRepository::extractCityId);
    }

    private static boolean hasCityId(CityRiderView cityRiderView) throws Exception {
        return cityRiderView.cityId() != null;
    }

    private static String extractCityId(CityRiderView cityRiderView) throws Exception {
        return cityRiderView.cityId().get();
    }

    @Override
    public final Observable<CityRiderView> getCityRiderViews() {
        return this.cityViews;
    }

    @Override
    public final String getCityId() {
        // Returns null until something is pushed into the relay, even if a stored view exists,
        // because only the relay's current value is checked.
        return this.cityViewRelay.getValue() != null && this.cityViewRelay.getValue().cityId() != null ? this.cityViewRelay.getValue().cityId().get() : null;
    }



}
