/*
 * Contract a parent must meet for PlusOneComponentImpl. Every getter here is read there and its
 * result null-checked, often under another method name. For example, getPaymentStore backs both
 * getPaymentTracer and getRiderClient, and getTripStateProvider backs both tripProvider and
 * getDataStream. getDialogs and getPlusOneBuilder are read only during inject.
 */
package unnamed;

import android.app.Application;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.rib.core.RibActivity;

public interface PlusOneParentComponent {
  CachedExperiments getFeatureFlags();
  Gson getGson();
  Tracer getPaymentStore();
  KeyValueApi getEnvironment();
  Clock4 getTripStateProvider();
  RibActivity getRibActivity();
  ScreenStackBase getLifecycle();
  PaymentErrorListener getScreenProvider();
  DeviceDataCollector2 getProfileProvider();
  Application getApplication();
  PlusOneListener2 getPlusOneBuilder();
  OAuthTokenListener getSettings();
  SignupFormData getPickupStore();
  PassPurchaseStore getAuthStore();
  ClientliteClient<Object> getClientliteClient();
  ClockTimes getDialogs();
  RiderApiProvider getUpsellStore();
  DeviceDataProvider getCookieStore();
  RiderStateSource getDeepLinkStream();
  Analytics getPaymentClient();
  ServiceAdapter<Object> getRelay();
  SubsDismissListener getWalletStore();
}
