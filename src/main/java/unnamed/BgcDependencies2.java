/*
 * Declares what a host must supply to a Bgc feature. It covers Android UI handles (activity,
 * context, view group, RibActivity, screen stack), Gson and KeyValueApi, the BGCCheckRequired
 * model, a relay, and analytics, experiments, tracing, session and device-data objects. It has
 * only getters, so an implementer just returns instances it already holds.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.BGCCheckRequired;
import com.uber.rib.core.RibActivity;

public interface BgcDependencies2 {
  Activity getActivity();
  Context getContext();
  ViewGroup getViewGroup();

  Gson getGson();
  KeyValueApi getEnvironment();

  BGCCheckRequired getBgcCheckRequired();

  ServiceAdapter<Object> getRelay();

  RibActivity getRibActivity();
  ScreenStackBase getLifecycle();

  Analytics getPaymentClient();

  CachedExperiments getFeatureFlags();
  Tracer getPaymentStore();

  SessionListener getSessionListener();

  SignupFormData getExperiments();

  DeviceDataCollector2 getProfileProvider();
  DeviceDataProvider getCookieStore();
}
