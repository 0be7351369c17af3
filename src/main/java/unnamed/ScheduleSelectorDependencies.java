/*
 * Lists what the schedule selector needs from its parent: the pickup time stream and listener,
 * analytics and experiments, route settings, a screen stack, and the parent view. The optional
 * filter and schedule type feed the analytics source and route type fields, which the presenter
 * sends as null when they are absent.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.core.util.Pair;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.hcv.HCVRouteScheduleType;
import com.zalrilix.uberlite.feature.pretrip.model.RoutesConfig;

import io.reactivex.Observable;

import java.util.List;

public interface ScheduleSelectorDependencies {
    PickupTimeSelectedListener getPickupTimeListener();
    RoutesConfig getRoutesConfig();
    CachedExperiments getFeatureStream();
    Analytics getAnalytics();
    Observable<Pair<List<BusVariantModel>, String>> getPickupTimesStream();
    ScreenStackBase getSessionManager();
    Optional<PickupTimeFilter> getPickupTimeFilter();
    Optional<HCVRouteScheduleType> getScheduleType();
    ViewGroup getParentView();
}
