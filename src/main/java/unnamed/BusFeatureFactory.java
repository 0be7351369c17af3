/*
 * Supplies the bus app's plugins to the host: wrapped views, resource-id bundles for fixed
 * screens, deep-link handlers, push handlers and profile menu items. Each view method builds a
 * fresh builder or router per call and wraps the result in a `PluginView` with a fixed string tag.
 * Three experiment flags shape the output: the pre-scheduling flag selects the trips entries and
 * the pre-scheduling presenter, the bottom-banner flag adds a push handler and a home view, and
 * the wallet flag chooses between wallet and payment. The banner providers passed to the
 * constructor are shared by every object built here, so push handlers and home views read the same
 * streams.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.core.util.Pair;

import com.uber.model.core.generated.rtapi.models.lite.Rider;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.services.lite.bus.BusClient;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PostTripNavigation;
import com.zalrilix.uberlite.feature.pretrip.model.RoutesConfig;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import static unnamed.ProfileItemType.HELP_ITEM_TYPE;
import static unnamed.ProfileItemType.MY_SUBSCRIPTIONS_ITEM_TYPE;
import static unnamed.ProfileItemType.MY_TRIPS_ITEM_TYPE;
import static unnamed.ProfileItemType.PAST_TRIPS_ITEM_TYPE;
import static unnamed.ProfileItemType.PAYMENT_ITEM_TYPE;
import static unnamed.ProfileItemType.PROMOTIONS_ITEM_TYPE;
import static unnamed.ProfileItemType.SETTINGS_ITEM_TYPE;
import static unnamed.ProfileItemType.SUPPORT_MESSAGES_ITEM_TYPE;
import static unnamed.ProfileItemType.UPCOMING_TRIPS_ITEM_TYPE;
import static unnamed.ProfileItemType.WALLET_ITEM_TYPE;

/**
 * Bus feature factory providing the features, views and menu items needed for the bus app.
 */
public final class BusFeatureFactory implements BusPluginProvider {
    /**
     * Built once in the constructor, so `getSettings()` returns the same instance on every call.
     */
    private final PlatformSettings settings;
    /**
     * Shared by the cancelled-bus push handler in `getHomeBanners` and the presenter from
     * `createPaymentsView`, so both work on one stream.
     */
    private final CancelledBusStream routeProvider;
    /**
     * Read by the upcoming-bus push handler, the upcoming ride banner interactor and the banner
     * binder.
     */
    private final UpcomingTripStream bannerProvider;
    /**
     * Used only when the home bottom banner experiment is enabled, by both `getHomeBanners` and
     * `createHomeViews`.
     */
    private final BannerSourceImpl homeBannerProvider;
    /**
     * Used for the upcoming-trips deep-link factory and the trip time formatter.
     * `createPaymentsView` uses its own parameter instead.
     */
    private final Context context;

    public BusFeatureFactory(final CancelledBusStream cancelledBusPresenter,
            final UpcomingTripStream upcomingTripPresenter,
            final BannerSourceImpl upcomingBusRideBannerPresenter,
            final Context applicationContext) {
        this.settings = new BusPlatformInfo();
        this.routeProvider = cancelledBusPresenter;
        this.bannerProvider = upcomingTripPresenter;
        this.homeBannerProvider = upcomingBusRideBannerPresenter;
        this.context = applicationContext;
    }

    @Override
    public PluginView createRouteView(final ViewGroup container,
            final HostScope hostScope,
            final RequestDraft requestDraft,
            final RoutesConfig config,
            final ScreenStackBase screenStack) {
        // A new route factory is built for each call around the given host scope. The "hcv_route"
        // tag identifies the resulting view.
        return new PluginView(new HcvRouteFactory(hostScope)
                .buildRoute(container, requestDraft, config, screenStack), "hcv_route");
    }

    @Override
    public PluginView createTicketView(final ViewGroup viewGroup,
            final TicketDependencies ticketDependencies,
            final Pair<Trip, Rider> tripRiderPair,
            final TicketOptions ticketOptions) {
        // The ticket builder is created per call from the dependencies. The trip and rider pair
        // and the options pass straight through.
        return new PluginView(new TicketBuilder(ticketDependencies).build(viewGroup, tripRiderPair, ticketOptions), "hcv_ticket");
    }

    @Override
    public PluginView createPostTripNavigationView(final ViewGroup container, final PreTripParent preTripParent,
            final PostTripNavigation postTripNavigation, final PreTripListener preTripListener) {
        return new PluginView(new PostTripRouterBuilder(preTripParent)
                .createRouter(container, postTripNavigation, preTripListener), "post_trip_navigation");
    }

    @Override
    public StepSpec getWelcomeHeader() {
        // The first argument pairs the welcome icon with its accessibility description. It is
        // followed by the subtitle and the app name.
        return new StepSpec(new IntegerPair(DrawableResources.ub__bus_welcome_icon,
                StringResourceIds.ub__bus_welcome_icon_description),
                StringResourceIds.ub__bus_welcome_subtitle,
                StringResourceIds.ub__bus_app_name);
    }

    @Override
    public GridSize getMapButtonLabels() {
        return new GridSize(StringResourceIds.ub__bus_trip_bus_details_label,
                StringResourceIds.ub__bus_map_button_text);
    }


    @Override
    public IntPair getUnavailableContent() {
        return new IntPair(StringResourceIds.ub__bus_app_unavailable_title,
                StringResourceIds.ub__bus_app_unavailable_subtitle);
    }

    @Override
    public List<PluginFactory<Intent, ? extends Workflow>> getIntentHandlers() {
        // The list is immutable and holds seven new handler instances in this order. Only the
        // upcoming-trips factory needs the context.
        return ImmutableList.of(new HelpDeeplinkHandler(),
                new PromoDeeplinkHandler(),
                new PaymentDeepLinkFactory(),
                new RouteExplorationDeeplink(),
                new UpcomingTripsDeeplinkFactory(context),
                new DefaultDeeplinkHandler(),
                new PassPurchaseDeeplinkHandler()
        );
    }

    @Override
    public LifecycleListener createPreschedulingExperience(Activity preTripActivity, PreTripRouter preTripRouter,
            CachedExperiments cachedExperiments, KeyValueApi keyValueApi, Analytics analytics) {
        // This returns null when the pre-scheduling experiment is off, so callers must handle a
        // missing listener.
        return cachedExperiments.isEnabled(FeatureKey.UBERBUS_PRESCHEDULING_EXPERIENCE) ? new PreSchedulingIntroPresenter(preTripActivity, preTripRouter, cachedExperiments, keyValueApi, analytics) : null;
    }

    @Override
    public RamenPushPlugin createBusPresenter(final RiderStatusPoller pushListener, final Tracer tracer,
            final Analytics analytics) {
        return new RiderStatusPushSubscriber(pushListener, tracer, analytics);
    }

    @Override
    public RiderStatusPoller createBusInteractor(final CachedExperiments cachedExperiments,
            final ServiceAdapter<Object> networkClient,
            final RiderStateRepository riderStateRepository, final AppLifecycleMonitor lifecycleMonitor) {
        // The raw network client is wrapped in a new `BusClient` for each fetcher.
        return new RiderStatusFetcher(cachedExperiments, new BusClient<>(networkClient),
                riderStateRepository, lifecycleMonitor);
    }

    @Override
    public List<RamenPushPlugin> getHomeBanners(final CachedExperiments cachedExperiments) {
        // The list is mutable, unlike the other lists built here. The two push handlers are always
        // present and the bottom banner is added only with the experiment on, giving a size of 2
        // or 3.
        List<RamenPushPlugin> homeBanners = new ArrayList<>();
        homeBanners.add(new CancelledBusPushHandler(CancelledBusPushType.INSTANCE, routeProvider));
        homeBanners.add(new UpcomingBusPushHandler(UpcomingBusPushType.INSTANCE, bannerProvider));
        if (cachedExperiments.isEnabled(FeatureKey.UBER_BUS_HOME_BOTTOM_BANNER)) {
            homeBanners.add(new BusBannerPushHandler(BusBannerPushType.INSTANCE, homeBannerProvider));
        }
        return homeBanners;
    }

    @Override
    public ImmutableList<ProfileItemType> getAccountItems(final CachedExperiments cachedExperiments,
            final boolean hasPurchasedPass) {
        final ImmutableList.Builder<ProfileItemType> builder = new ImmutableList.Builder<>();
        // This runs on every call, before any flag is read and whatever the pass state.
        cachedExperiments.notifyListener(UberliteFeatureKey.PAYMENTS_TITLE_REPLACEMENT_WALLET);
        // With pre-scheduling on and a pass purchased, the list is past trips, upcoming trips,
        // subscriptions, wallet or payment, promotions, help, support messages, settings (8
        // items). With pre-scheduling off and no pass, it is my trips plus the last five (6
        // items).
        if (cachedExperiments.isEnabled(FeatureKey.UBERBUS_PRESCHEDULING_EXPERIENCE)) {
            builder.add(PAST_TRIPS_ITEM_TYPE, UPCOMING_TRIPS_ITEM_TYPE);
        } else {
            builder.add(MY_TRIPS_ITEM_TYPE);
        }
        // The subscriptions entry appears only for a rider with a purchased pass and sits between
        // the trips entries and payment.
        if (hasPurchasedPass) {
            builder.add(MY_SUBSCRIPTIONS_ITEM_TYPE);
        }
        // Exactly one of wallet or payment is added. Wallet is chosen when the rider is outside
        // the experiment's control group.
        final ProfileItemType paymentViewType = cachedExperiments.isNotInControl(UberliteFeatureKey.PAYMENTS_TITLE_REPLACEMENT_WALLET) ? WALLET_ITEM_TYPE : PAYMENT_ITEM_TYPE;
        builder.add(paymentViewType,
                PROMOTIONS_ITEM_TYPE,
                HELP_ITEM_TYPE,
                SUPPORT_MESSAGES_ITEM_TYPE,
                SETTINGS_ITEM_TYPE);
        return builder.build();
    }

    @Override
    public LifecycleListener createPaymentsView(final Context context) {
        // The parameter context shadows the field here, and the presenter is backed by the shared
        // cancelled-bus stream.
        return new CancelledBusPresenter(routeProvider, context);
    }

    @Override
    public PlatformSettings getSettings() {
        return settings;
    }

    @Override
    public List<LifecycleListener> createHomeViews(final PreTripRouter preTripRouter,
            final ViewGroup viewGroup, final Analytics analytics, final CachedExperiments cachedExperiments) {
        final ImmutableList.Builder<LifecycleListener> listeners = new ImmutableList.Builder<>();
        // One formatter instance is shared by both banner listeners.
        final ScheduledTripTimeFormatter tripTimeFormatter = new ScheduledTripTimeFormatter(context);
        // The upcoming ride banner is always first. The binder follows only when the bottom banner
        // experiment is on, and it reads both banner providers.
        listeners.add(new UpcomingRideBannerInteractor(preTripRouter, viewGroup, bannerProvider, analytics, tripTimeFormatter));
        if (cachedExperiments.isEnabled(FeatureKey.UBER_BUS_HOME_BOTTOM_BANNER)) {
            listeners.add(new BannerBinder(preTripRouter, viewGroup, analytics, bannerProvider,
                    homeBannerProvider, tripTimeFormatter));
        }
        return listeners.build();
    }
}
