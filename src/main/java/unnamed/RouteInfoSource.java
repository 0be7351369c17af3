package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushRouteInfoData;

import io.reactivex.Observable;

/**
 * Manages a stream of {@link PushRouteInfoData} from the backend.
 */
public interface RouteInfoSource {

    /**
     * Maintains a stream of {@link PushRouteInfoData} from the backend.
     *
     * @return an {@link Observable} of {@link PushRouteInfoData}s.
     */
    Observable<PushRouteInfoData> getRouteInfo();
}
