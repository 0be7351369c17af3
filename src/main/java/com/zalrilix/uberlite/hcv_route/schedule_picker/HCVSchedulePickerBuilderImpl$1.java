/*
 * Supplies the dependencies of one schedule-picker scope. The parent view, both Optionals, the
 * screen stack and the routes config captured at construction are returned unchanged. Analytics,
 * experiments, the pickup-time listener and the pickup-times stream are read from the builder's
 * parent component on each call.
 */
package com.zalrilix.uberlite.hcv_route.schedule_picker;

import android.view.ViewGroup;

import androidx.core.util.Pair;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.hcv.HCVRouteScheduleType;
import com.zalrilix.uberlite.feature.pretrip.model.RoutesConfig;

import io.reactivex.Observable;

import java.util.List;

import unnamed.Analytics;
import unnamed.BusVariantModel;
import unnamed.CachedExperiments;
import unnamed.PickupTimeFilter;
import unnamed.PickupTimeSelectedListener;
import unnamed.ScheduleSelectorDependencies;
import unnamed.ScreenStackBase;

final class HCVSchedulePickerBuilderImpl$1 implements ScheduleSelectorDependencies {
    final HCVSchedulePickerBuilderImpl builder;
    final ViewGroup group;
    /**
     * Raw Optional fields. The getters return them as typed Optionals through unchecked
     * conversion, so the compiler does not check what was stored.
     */
    final Optional pickerFilter;
    final ScreenStackBase routeProvider;
    final Optional scheduleType;
    final RoutesConfig routesConfig;

    /**
     * This order puts scheduleType before pickerFilter, which is the reverse of createScope. Since
     * both are raw Optionals, a swapped argument still compiles, and each getter would then return
     * the other value.
     */
    HCVSchedulePickerBuilderImpl$1(HCVSchedulePickerBuilderImpl builder, ViewGroup group, Optional scheduleType, Optional pickerFilter, ScreenStackBase routeProvider, RoutesConfig routesConfig) {
        this.builder = builder;
        this.group = group;
        this.scheduleType = scheduleType;
        this.pickerFilter = pickerFilter;
        this.routeProvider = routeProvider;
        this.routesConfig = routesConfig;
    }

    @Override
    public final ViewGroup getParentView() {
        return this.group;
    }

    @Override
    public final Optional<HCVRouteScheduleType> getScheduleType() {
        return this.scheduleType;
    }

    @Override
    public final Optional<PickupTimeFilter> getPickupTimeFilter() {
        return this.pickerFilter;
    }

    @Override
    public final ScreenStackBase getSessionManager() {
        // Returns the ScreenStackBase passed to createScope. The scope hands it to the router.
        return this.routeProvider;
    }

    @Override
    public final Analytics getAnalytics() {
        return this.builder.parent.getAnalytics();
    }

    @Override
    public final CachedExperiments getFeatureStream() {
        return this.builder.parent.getExperiments();
    }

    @Override
    public final RoutesConfig getRoutesConfig() {
        return this.routesConfig;
    }

    @Override
    public final PickupTimeSelectedListener getPickupTimeListener() {
        return this.builder.parent.getPickerListener();
    }

    @Override
    public final Observable<Pair<List<BusVariantModel>, String>> getPickupTimesStream() {
        // Each element pairs a list of bus variants with a string. The stream is fetched from the
        // parent on every call.
        return this.builder.parent.getPickupTimesStream();
    }
}
