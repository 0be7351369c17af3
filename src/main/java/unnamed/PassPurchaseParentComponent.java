/*
 * Declares what the pass purchase feature takes from its parent. This covers Android context
 * objects and the parent view, serialization and key-value storage, service clients, navigation
 * through the screen stack, analytics, experiments and tracing. It also covers rider state, a pass
 * details listener and the shared PassPurchaseStore.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.models.lite.PassRoute;
import com.uber.rib.core.RibActivity;

public interface PassPurchaseParentComponent {
    Activity getActivity();

    Application getApplication();

    Context getContext();

    ViewGroup getParentView();

    Gson getGson();

    KeyValueApi getKeyValueApi();

    ClientliteClient<Object> getClientliteClient();

    PassRoute getPassRoute();

    ServiceAdapter<Object> getServiceAdapter();

    /**
     * This client comes from the rtapi services package, while getClientliteClient returns the one
     * from the edge services package.
     */
    com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient<Object> getRtClientliteClient();

    RibActivity getRibActivity();

    ScreenStackBase getScreenStack();

    Analytics getAnalytics();

    CachedExperiments getCachedExperiments();

    Tracer getTracer();

    DeviceDataCollector2 getDeviceDataCollector();

    RiderStateSource getRiderStateSource();

    PassDetailsRouterListener getPassDetailsListener();

    PassPurchaseStore getPassPurchaseStore();
}
