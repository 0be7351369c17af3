/*
 * Component contract for building the low balance error screen. It exposes the same kinds of
 * dependencies as the low balance parent, plus the root ViewGroup, under other getter names.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;

public interface LowBalanceParentComponent {
    Activity getActivity();

    ViewGroup getRootView();

    Gson getGson();

    KeyValueApi getLocationStream();

    ServiceAdapter<Object> getEventRelay();

    RibActivity getRibActivity();

    ScreenStackBase getCache();

    Analytics getAnalytics();

    CachedExperiments getFeatureFlags();

    Tracer getNetworkClient();

    RequestErrorData getRequestState();

    RequestErrorListener getRequestListener();

    DeviceDataCollector2 getSession();
}
