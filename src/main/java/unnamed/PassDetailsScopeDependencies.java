/*
 * Lists everything the pass details scope takes from its parent, from the activity and context to
 * the network clients, analytics and the screen stack. parentListener is wrapped in Optional, so
 * the scope can be built without a refund listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient;
import com.uber.rib.core.RibActivity;

/**
 * Dependencies required by the pass details scope.
 */
public interface PassDetailsScopeDependencies {
    RibActivity ribActivity();

    Activity activity();

    Context context();

    ViewGroup parentView();

    CachedExperiments experimentClient();

    ClientliteClient<Object> clientliteClient();

    ServiceAdapter<Object> serviceAdapter();

    KeyValueApi keyValueApi();

    Optional<PassRefundListener> parentListener();

    Tracer tracer();

    ScreenStackBase viewContainer();

    Analytics analytics();

    PassDetailsRouterListener routerListener();
}
