/*
 * Accessors for the objects the reauth feature's scope provides: Android activity and view
 * objects, JSON, analytics and logging services, plus the request error data and listener that
 * drive the dialog.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;

public interface ReauthComponent {
    Activity getActivity();

    ViewGroup getRootView();

    Gson getGson();

    KeyValueApi getEventStream();

    ServiceAdapter<Object> getEventLog();

    RibActivity getRibActivity();

    ScreenStackBase getScopeProvider();

    Analytics getAnalytics();

    CachedExperiments getRequestExecutor();

    Tracer getLocalStorage();

    RequestErrorData getRequestErrorData();

    RequestErrorListener getListener();

    DeviceDataCollector2 getStateStream();
}
