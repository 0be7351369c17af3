/*
 * Dependencies a parent provides to the low balance error screen, among them the activities,
 * analytics, Gson, a screen stack, the request error data and listener, and the device data
 * collector.
 */
package unnamed;

import android.app.Activity;

import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;

public interface LowBalanceParent {
    KeyValueApi getLifecycleStream();

    RibActivity getRibActivity();

    Analytics getAnalytics();

    CachedExperiments getRequestExecutor();

    Gson getGson();

    Activity getActivity();

    ServiceAdapter<Object> getEventLog();

    Tracer getLocalStorage();

    ScreenStackBase getScopeProvider();

    RequestErrorData getRequestErrorData();

    RequestErrorListener getListener();

    DeviceDataCollector2 getStateStream();
}
