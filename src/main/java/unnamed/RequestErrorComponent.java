package unnamed;

import android.app.Activity;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.rib.core.RibActivity;

/**
 * This one component serves as the parent of every child error screen listed here.
 * Parent-supplied objects for the request error scope. Compared with RequestErrorDependencies,
 * adds optional trip state, the client and the trip data store.
 */
public interface RequestErrorComponent
       extends RouterComponent<RequestErrorInteractor>,
               RequestErrorRouterProvider,
               RequestErrorDependencies,
               WebViewDependencies,
               FareErrorParent,
               LowBalanceParent,
               PaymentErrorDependencies
{
    KeyValueApi getLifecycleStream();

    RibActivity getRibActivity();

    Analytics getAnalytics();

    CachedExperiments getRequestExecutor();

    Gson getGson();

    Activity getActivity();

    ServiceAdapter<Object> getEventLog();

    Tracer getLocalStorage();

    Optional<RequestKeyedAction> getOptionalTripState();

    ClientliteClient<Object> getClientliteClient();

    RiderStateSource getTripDataStore();

    ScreenStackBase getScopeProvider();

    RequestErrorData getRequestErrorData();

    RequestErrorListener getListener();

    DeviceDataCollector2 getStateStream();
}
