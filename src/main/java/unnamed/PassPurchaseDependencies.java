/*
 * Accessors the pass purchase feature obtains from its host, from Android Application, Activity
 * and Context to Gson. Two different ClientliteClient types come from separate generated packages:
 * clientLite returns the edge-service client and liteClient the rtapi one.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient;
import com.uber.rib.core.RibActivity;

public interface PassPurchaseDependencies {
    KeyValueApi getLifecycleStream();

    RibActivity getRibActivity();

    Analytics getAnalytics();

    CachedExperiments getRequestExecutor();

    Application application();

    Activity getActivity();

    ServiceAdapter<Object> getEventLog();

    Tracer getLocalStorage();

    Context context();

    Gson gson();

    ClientliteClient<Object> clientLite();

    com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient<Object> liteClient();

    ScreenStackBase featureFlags();

    DeviceDataCollector2 routeProvider();

    RiderStateSource clock();

    PassPurchaseStore sessionManager();
}
