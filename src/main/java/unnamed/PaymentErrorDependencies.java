/*
 * Everything the payment error component takes from its parent. The component's accessors and
 * inject read these, each under a null check. requestErrorListener and getOptionalPlusOneListener
 * are Optionals, so the interactor can skip listeners that are absent. SobrietyFareRouter reads
 * paymentErrorArgs and requestDraftStream directly to decide applicability.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.rib.core.RibActivity;

public interface PaymentErrorDependencies {
    KeyValueApi keyValueApi();

    RibActivity ribActivity();

    Analytics analytics();

    CachedExperiments cachedExperiments();

    Gson gson();

    Optional<RequestErrorListener> requestErrorListener();

    ServiceAdapter<Object> serviceAdapter();

    Clock4 requestDraftStream();

    ClientliteClient<Object> clientliteClient();

    Tracer tracer();

    IneligibleScreen paymentErrorArgs();

    Optional<PlusOneListener> getOptionalPlusOneListener();

    RiderStateSource riderStateSource();

    PaymentErrorListener paymentErrorListener();

    DeviceDataCollector2 confirmationArgs();

    ScreenStackBase screenStack();
}
