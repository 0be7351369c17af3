package unnamed;

import android.app.Application;

import com.uber.model.core.analytics.generated.platform.analytics.uberlite.HCVRouteMetaData$Builder;

/**
 * Dependency interface for developers who want to plug into and attach this RIB to their inner view
 * hierarchy.
 */
public interface HcvRouteRootComponent {

    /**
     * Getter names do not follow their types. For example, getRouteComponent supplies a
     * BookingInfoStream and getNavigationBuilder an Analytics.
     */
    Application getApplication();

    Clock4 getRiderConfig();

    CachedExperiments getExperiments();

    HCVRouteMetaData$Builder getMetaDataBuilder();

    Analytics getAnalytics();

    HcvRouteDetailsTracker getTracker();

    BookingInfoStream getRouteComponent();

}
