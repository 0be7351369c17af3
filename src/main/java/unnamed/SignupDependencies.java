package unnamed;

import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.silkscreen.SilkScreenClient;
import com.uber.rib.core.RibActivity;

/**
 * Dependencies for the signup scope. Unlike WeblogDependencies, it has no Context and adds device
 * info and the login callback.
 */
public interface SignupDependencies {

  /**
   * @return {@link ViewGroup}
   */
  ViewGroup getViewGroup();

  Gson getGson();

  /**
   * @return {@link SilkScreenClient}
   */
  SilkScreenClient<Object> getSilkScreenClient();

  /**
   * @return {@link RibActivity}
   */
  RibActivity getRibActivity();

  /**
   * @return {@link Analytics}
   */
  Analytics getAnalytics();

  /**
   * @return {@link CachedExperiments}
   */
  CachedExperiments getParameters();

  /**
   * @return {@link Tracer}
   */
  Tracer getCookieManager();

  /**
   * @return {@link AppBuildInfo}
   */
  AppBuildInfo getSessionStore();

  /**
   * @return {@link SessionProvider}
   */
  SessionProvider getPlatformInfo();

  /**
   * @return {@link DeviceInfo2}
   */
  DeviceInfo2 getDeviceInfo();

  /**
   * @return {@link WeblogFlowListener}
   */
  WeblogFlowListener getLoginCallback();

}
