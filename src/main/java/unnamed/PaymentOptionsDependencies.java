/*
 * Getter-only interface listing what the payment options feature takes from its host. That covers
 * the activity and root view, analytics, experiments, Gson, network client and navigator. It also
 * covers rider-state and event streams, launch parameters and the listener that receives results.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.rib.core.RibActivity;

public interface PaymentOptionsDependencies {
   Activity getActivity();

   Analytics getAnalytics();

   CachedExperiments getExperiments();

   Tracer getSessionStore();

   DeviceDataCollector2 getDeviceDataCollector();

   Gson getGson();

   KeyValueApi getRibletSettings();

   ClientliteClient<Object> getClientliteClient();

   ScreenStackBase getNavigator();

   ViewGroup getRootView();

   RiderStateSource getPaymentStream();

   ServiceAdapter<Object> getEventStream();

   RibActivity getRibActivity();

   PaymentOptionsParams getArgs();

   PaymentOptionsListener getListener();
}
