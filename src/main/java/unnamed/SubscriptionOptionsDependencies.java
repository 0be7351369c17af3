/*
 * Everything the subscription options step takes from its parent. There are two ClientliteClient
 * types, from the edge and rtapi packages, read by clientLite and liteClient respectively.
 * passUpsellInfo is a Single of an Optional: SubscriptionOptionsRouter treats the step as
 * applicable only when it emits a present value, and inject stores what the same method returns.
 */
package unnamed;

import android.app.Application;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassUpsellInfo;
import com.uber.rib.core.RibActivity;

import io.reactivex.Single;

public interface SubscriptionOptionsDependencies {
    ClientliteClient<Object> edgeClientliteClient();

    com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient<Object> clientliteClient();

    DeviceDataCollector2 confirmationArgs();

    PassPurchaseStore passPurchaseStore();

    KeyValueApi keyValueApi();

    RibActivity ribActivity();

    Analytics analytics();

    CachedExperiments cachedExperiments();

    Gson gson();

    Tracer tracer();

    ServiceAdapter<Object> serviceAdapter();

    RiderStateSource riderStateSource();

    ScreenStackBase screenStack();

    Application application();

    Single<Optional<RequestTripPassUpsellInfo>> passUpsellInfo();

    PlusOneListener plusOneListener();

    SubsDismissListener subsDismissListener();
}
