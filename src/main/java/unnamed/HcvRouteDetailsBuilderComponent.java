package unnamed;

import android.app.Application;
import android.view.ViewGroup;

import com.uber.model.core.analytics.generated.platform.analytics.uberlite.HCVRouteMetaData$Builder;

/**
 * Dependency interface for developers who want to plug into and attach this RIB to their inner view
 * hierarchy.
 */
public interface HcvRouteDetailsBuilderComponent {

    /**
     * Getter names do not follow their types. For example, getFareProvider supplies a Clock4 and
     * getTripStore a RequestDraft.
     */
    Application getApplication();

    ViewGroup getRootView();

    Analytics getEventClient();

    CachedExperiments getPreferences();

    HCVRouteMetaData$Builder getAnalyticsBuilder();

    Clock4 getFareProvider();

    RequestDraft getTripStore();

    HcvRouteDetailsTracker getTracker();

    BookingInfoStream getPassStore();
}
