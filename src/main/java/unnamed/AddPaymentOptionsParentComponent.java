/*
 * Dependencies the add payment options scope needs from its parent. The component and its
 * providers read each one through these accessors and reject a null result.
 */
package unnamed;

import android.app.Activity;

import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;

public interface AddPaymentOptionsParentComponent {

  Activity getActivity();

  KeyValueApi getEnvironment();

  ServiceAdapter<Object> getRelay();

  Analytics getPaymentClient();

  CachedExperiments getFeatureFlags();

  Tracer getPaymentStore();

  Gson getGson();

  DeviceDataCollector2 getProfileProvider();

  AddPaymentListenerBase getPaymentListener();

  ScreenStackBase getWebViewSettings();

  RiderStateSource getDeepLinkStream();

  RibActivity getRibActivity();
}
