package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.silkscreen.SilkScreenClient;
import com.uber.rib.core.RibActivity;

/**
 * Dependencies the weblog scope takes from its parent. Each getter hands over one object of the
 * type in its signature, so read the return type rather than the getter name to know what is
 * supplied.
 */
public interface WeblogDependencies {

  /**
   * @return {@link Context}
   */
  Context getContext();

  /**
   * @return {@link ViewGroup}
   */
  ViewGroup getViewGroup();

  /**
   * Shared Gson instance used for JSON mapping in this scope.
   */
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
   * @return {@link BusPluginProvider}
   */
  BusPluginProvider getPreferences();

  /**
   * @return {@link WelcomeDeps}
   */
  WelcomeDeps getFeatureFlags();

  /**
   * @return {@link LoginListener}
   */
  LoginListener getRouterBuilder();

  /**
   * @return {@link DeviceDataCollector2}
   */
  DeviceDataCollector2 getFlowBuilder();

}
