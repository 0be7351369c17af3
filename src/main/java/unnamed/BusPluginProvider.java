package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.core.util.Pair;

import com.uber.model.core.generated.rtapi.models.lite.Rider;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PostTripNavigation;
import com.zalrilix.uberlite.feature.pretrip.model.RoutesConfig;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * What the generic rider app asks of its bus variant: the screens, listeners, push plugins, deep
 * links and menu items only the variant knows. The application builds one and hands it to the app
 * component; every scope reads it from there.
 */
public interface BusPluginProvider {

    /** The route screen for the chosen pickup and destination, shown on top of the host. */
    PluginView createRouteView(ViewGroup container, HostScope hostScope, RequestDraft requestDraft,
            RoutesConfig config, ScreenStackBase screenStack);

    /** The ticket screen of a trip. */
    PluginView createTicketView(ViewGroup viewGroup, TicketDependencies ticketDependencies,
            Pair<Trip, Rider> tripRiderPair, TicketOptions ticketOptions);

    /** Walking directions after drop-off. */
    PluginView createPostTripNavigationView(ViewGroup container, PreTripParent preTripParent,
            PostTripNavigation postTripNavigation, PreTripListener preTripListener);

    /** The icon and texts of the welcome screen. */
    StepSpec getWelcomeHeader();

    /** Labels of the map button and the trip details button. */
    GridSize getMapButtonLabels();

    /** Title and subtitle of the "not available here" screen. */
    IntPair getUnavailableContent();

    /** The deep links the variant handles, each a factory of the workflow it starts. */
    List<PluginFactory<Intent, ? extends Workflow>> getIntentHandlers();

    /** The pre-trip listener of the prescheduling experience, or null when it is off. */
    LifecycleListener createPreschedulingExperience(Activity preTripActivity, PreTripRouter preTripRouter,
            CachedExperiments cachedExperiments, KeyValueApi keyValueApi, Analytics analytics);

    /** The push plugin that feeds rider status pushes to the poller. */
    RamenPushPlugin createBusPresenter(RiderStatusPoller pushListener, Tracer tracer, Analytics analytics);

    /** The poller that keeps the rider status fresh while the app is in the foreground. */
    RiderStatusPoller createBusInteractor(CachedExperiments cachedExperiments, ServiceAdapter<Object> networkClient,
            RiderStateRepository riderStateRepository, AppLifecycleMonitor lifecycleMonitor);

    /** The push plugins of the home banners. */
    List<RamenPushPlugin> getHomeBanners(CachedExperiments cachedExperiments);

    /** The account menu's items, in order. */
    ImmutableList<ProfileItemType> getAccountItems(CachedExperiments cachedExperiments, boolean hasPurchasedPass);

    /** The main screen's listener for cancelled bus reservations. */
    LifecycleListener createPaymentsView(Context context);

    /** The variant's platform: its client config and sign-in platform. */
    PlatformSettings getSettings();

    /** The home screen's banner listeners. */
    List<LifecycleListener> createHomeViews(PreTripRouter preTripRouter, ViewGroup viewGroup, Analytics analytics,
            CachedExperiments cachedExperiments);
}
