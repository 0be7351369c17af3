/*
 * Everything the request-error scope takes from the enclosing screen. RequestErrorComponentImpl
 * reads these values directly or through small Provider adapters, and it rejects any null at the
 * call. It does not cache them, except where a memoized provider consumes one.
 */
package unnamed;

import android.app.Activity;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.rib.core.RibActivity;

public interface RequestErrorParentComponent
{
  Activity getActivity();

  DeviceDataProvider getDeviceDataProvider();

  RiderApiProvider getRiderApiProvider();

  CachedExperiments getExperiments();

  Gson getGson();

  ClientliteClient<Object> getClientliteClient();

  Tracer getTracer();

  Analytics getAnalytics();

  RequestErrorNavigator getNavigator();

  KeyValueApi getKeyValueApi();

  ServiceAdapter<Object> getServiceAdapter();

  RequestDraft getRequestDraft();

  Clock4 getRiderConfig();

  RiderStateSource getRiderStateSource();

  RibActivity getRibActivity();

  ScreenStackBase getScreenStack();

  PaymentErrorListener getPaymentErrorListener();

  DeviceDataCollector2 getConfirmationArgs();
}
