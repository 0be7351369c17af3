/*
 * Objects the request error feature needs from its parent: Android activity objects, JSON,
 * analytics and logging services, plus the error data, listener and state stream that its screens
 * read.
 */
package unnamed;

import android.app.Activity;

import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;

public interface RequestErrorDependencies {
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
