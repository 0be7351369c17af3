/*
 * Exposes, each through its own getter, the objects the welcome screen takes from its parent.
 * These are the Android context and activity, the login listener, WelcomeDeps, a Gson instance, a
 * SilkScreen client, and various providers and trackers.
 */
package unnamed;

import android.content.Context;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.silkscreen.SilkScreenClient;
import com.uber.rib.core.RibActivity;

public interface WelcomeComponent {

    BusPluginProvider getTripState();

    DeviceDataCollector2 getDeviceDataHolder();

    Tracer getFeatureFlags();

    Context getContext();

    RibActivity getActivity();

    Analytics getAnalytics();

    LoginListener getWelcomeListener();

    WelcomeDeps getWelcomeDeps();

    Gson getGson();

    CachedExperiments getConfigStore();

    SilkScreenClient<Object> getSilkScreenClient();

    SessionProvider getThemeProvider();

    AppBuildInfo getLocationProvider();

}
