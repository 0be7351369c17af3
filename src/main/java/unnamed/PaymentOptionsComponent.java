/*
 * Exposes the dependencies the payment options feature reads from its parent scope. Several
 * accessor names do not match their return types; for example, getImageLoader returns
 * ScreenStackBase, so rely on the types.
 */
package unnamed;

import android.app.Activity;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.rib.core.RibActivity;

public interface PaymentOptionsComponent {
   Activity getActivity();

   CachedExperiments getFeatureFlags();

   Gson getGson();

   ClientliteClient<Object> getClientliteClient();

   Analytics getPaymentClient();

   ServiceAdapter<Object> getRealtimeStream();

   KeyValueApi getEnvironment();

   ScreenStackBase getImageLoader();

   Tracer getPaymentRepository();

   RiderStateSource getDeepLinkStream();

   RibActivity getRibActivity();

   DeviceDataCollector2 getPaymentConfig();

   PaymentOptionsListener getPaymentsListener();
}
