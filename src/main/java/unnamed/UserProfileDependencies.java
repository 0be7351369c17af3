/*
 * Lists what the enclosing scope must provide to the profile feature: activity, contexts, parent
 * view, network clients, navigation, analytics, feature flags and data streams. Several return
 * types match the UserProfileInteractor constructor parameters, such as CachedExperiments,
 * Analytics, GiveGetClient, RiderStateSource, TripShareLauncher, BusPluginProvider and
 * UserBannerSource, and ScreenStackBase matches the router's navigator.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.services.giveget.GiveGetClient;
import com.uber.model.core.generated.rtapi.services.support.SupportClient;
import com.uber.rib.core.RibActivity;

public interface UserProfileDependencies {

    Activity activity();

    Context appContext();

    Context viewContext();

    ViewGroup parentView();

    /**
     * Wrapped in a Guava Optional, so the parent listener may be absent.
     */
    Optional<PassRefundListener> optionalRouterParent();

    Gson gson();

    KeyValueApi settingsProvider();

    ClientliteClient<Object> clientLiteClient();

    GiveGetClient<Object> giveGetClient();

    /**
     * Fully qualified because a ClientliteClient type from a different package is already imported
     * for clientLiteClient.
     */
    com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient<Object> liteClient();

    SupportClient<Object> supportClient();

    ServiceAdapter<Object> dataSource();

    RibActivity ribActivity();

    ScreenStackBase navigatorProvider();

    Analytics analyticsClient();

    CachedExperiments featureFlags();

    Tracer tokenStore();

    AppBuildInfo networkMonitor();

    BusPluginProvider bannerHelper();

    UserProfileListener userProfileListener();

    TripShareLauncher shareLauncher();

    CredentialProvider2 walletAccess();

    DeviceDataCollector2 deviceDataCollector();

    RiderStateSource riderStream();

    UserBannerSource userBannerStream();
}
