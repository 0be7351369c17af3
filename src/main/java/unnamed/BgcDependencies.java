/*
 * Dependencies that the step's builder and component take from the parent scope, each returned by
 * its own getter. BgcCheckStepBuilder reads getBgcParams() to decide whether the step applies.
 */
package unnamed;

import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;

public interface BgcDependencies {

    Analytics getDeviceInfo();

    Tracer getRiderClient();

    ServiceAdapter<Object> getRibEvents();

    KeyValueApi getAppSettings();

    OAuthTokenListener getBgcListener();

    PlusOneListener getPaymentStream();

    BgcDataProvider getBgcParams();

    DeviceDataProvider getImageLoader();

    RibActivity getActivity();

    Gson getGson();

    CachedExperiments getSessionInfo();

    SignupFormData getStringProvider();
}
