/*
 * Dependencies that a parent scope must expose to build this charge payment feature. Several
 * return types match the interactor's and router's constructor arguments: Analytics,
 * RequestErrorData, RequestErrorListener, the optional RequestKeyedAction and ScreenStackBase. The
 * rest include the host activity, the root view, clients and Gson.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.rib.core.RibActivity;

public interface ChargePaymentParentComponent {
   Activity getActivity();

   ClientliteClient<Object> getClientliteClient();

   Analytics getAnalytics();

   CachedExperiments getExperiments();

   RequestErrorData getChargePaymentData();

   RequestErrorListener getListener();

   KeyValueApi getNavigator();

   Gson getGson();

   Optional<RequestKeyedAction> getUpiHelper();

   ServiceAdapter<Object> getEventStream();

   Tracer getPaymentOptionsRepository();

   ViewGroup getRootView();

   RibActivity getRibActivity();

   DeviceDataCollector2 getTripStream();

   RiderStateSource getPaymentProvider();

   ScreenStackBase getViewStack();
}
