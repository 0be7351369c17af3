/*
 * Builds Rx consumers that turn view events into analytics calls. The event value is ignored, and
 * only the host decides what is sent. The Analytics service is looked up on every event rather
 * than when the consumer is made, so a service registered later is still used. Every other factory
 * is an alias: the click-style names return taps and the rest return impressions.
 */
package unnamed;

import android.content.Context;

import io.reactivex.functions.Consumer;

/**
 * Analytics of the U views: taps on clicks and long clicks, impressions when a view is attached
 * or becomes visible. The events go to the {@link Analytics} that the context hands out as a
 * system service under this class's name (tried on the given context, then on its application
 * context, as {@link ViewInjectablesLocator} does); with none registered nothing is sent. A view
 * is tracked only while its analytics are enabled and it has an id.
 */
public final class AnalyticsConsumers {

    /**
     * The service key is the fully qualified class name, so a registration must use the same
     * string.
     */
    private static final String SERVICE_NAME = AnalyticsConsumers.class.getName();

    private AnalyticsConsumers() {
    }

    static Analytics analytics(Context context) {
        Object service = context.getSystemService(SERVICE_NAME);
        // The application context is tried only when the first lookup gives nothing and an
        // application context exists.
        if (service == null && context.getApplicationContext() != null) {
            service = context.getApplicationContext().getSystemService(SERVICE_NAME);
        }
        // Anything registered under the name that is not an Analytics counts as none, and the
        // event is then skipped.
        return service instanceof Analytics ? (Analytics) service : null;
    }

    /**
     * Sends a tap under the host's analytics id.
     */
    public static Consumer<Object> taps(Object host, Context context) {
        return event -> {
            // A host that is not an AnalyticsViewHost, such as a plain View, is ignored without
            // error.
            if (!(host instanceof AnalyticsViewHost)) {
                return;
            }
            AnalyticsViewHost viewHost = (AnalyticsViewHost) host;
            String id = viewHost.getAnalyticsId();
            // Both checks run on each event, so enabling analytics or setting an id later takes
            // effect on the next tap.
            if (id == null || !viewHost.analyticsEnabled()) {
                return;
            }
            Analytics analytics = analytics(context);
            if (analytics != null) {
                analytics.trackTap(id);
            }
        };
    }

    /**
     * Sends an impression under the host's impression id, or its analytics id when it has none.
     */
    public static Consumer<Object> impressions(Object host, Context context) {
        return event -> {
            if (!(host instanceof AnalyticsViewHost)) {
                return;
            }
            AnalyticsViewHost viewHost = (AnalyticsViewHost) host;
            // Example: with no impression id and an analytics id of "home_banner", "home_banner"
            // is sent; with an impression id of "banner_seen", that is sent instead.
            String id = viewHost.getAnalyticsImpressionId() != null
                    ? viewHost.getAnalyticsImpressionId() : viewHost.getAnalyticsId();
            // Disabled analytics block impressions even when an impression id is set.
            if (id == null || !viewHost.analyticsEnabled()) {
                return;
            }
            Analytics analytics = analytics(context);
            if (analytics != null) {
                analytics.trackImpression(id);
            }
        };
    }

    /**
     * Returns exactly the consumer that taps builds, as do the four click-style factories below.
     */
    public static Consumer<Object> clickAnalytics(Object host, Context context) {
        return taps(host, context);
    }

    public static Consumer<Object> clickConsumer(Object host, Context context) {
        return taps(host, context);
    }

    public static Consumer<Object> forClicks(Object host, Context context) {
        return taps(host, context);
    }

    public static Consumer<Object> tap(Object host, Context context) {
        return taps(host, context);
    }

    public static Consumer<Object> trackClick(Object host, Context context) {
        return taps(host, context);
    }

    /**
     * Returns exactly the consumer that impressions builds, as does every factory after it.
     */
    public static Consumer<Object> attachConsumer(Object host, Context context) {
        return impressions(host, context);
    }

    public static Consumer<Object> forViews(Object host, Context context) {
        return impressions(host, context);
    }

    public static Consumer<Object> forVisibility(Object host, Context context) {
        return impressions(host, context);
    }

    public static Consumer<Object> impression(Object host, Context context) {
        return impressions(host, context);
    }

    public static Consumer<Object> impressionAnalytics(Object host, Context context) {
        return impressions(host, context);
    }

    public static Consumer<Object> impressionConsumer(Object host, Context context) {
        return impressions(host, context);
    }

    public static Consumer<Object> trackEvent(Object host, Context context) {
        return impressions(host, context);
    }

    public static Consumer<Object> trackImpression(Object host, Context context) {
        return impressions(host, context);
    }

    public static Consumer<Object> viewAnalytics(Object host, Context context) {
        return impressions(host, context);
    }

    public static Consumer<Object> visibilityConsumer(Object host, Context context) {
        return impressions(host, context);
    }
}
