/*
 * Builds schedule-picker scopes from a parent component. Each createScope call wraps the parent
 * and the five arguments in a new dependency adapter and a new scope.
 */
package com.zalrilix.uberlite.hcv_route.schedule_picker;

import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.hcv.HCVRouteScheduleType;
import com.zalrilix.uberlite.feature.pretrip.model.RoutesConfig;

import unnamed.PickupTimeFilter;
import unnamed.ScheduleSelectorComponent;
import unnamed.ScreenStackBase;

public class HCVSchedulePickerBuilderImpl implements HCVSchedulePickerBuilder {
    final ScheduleSelectorComponent parent;

    public HCVSchedulePickerBuilderImpl(ScheduleSelectorComponent parent) {
        this.parent = parent;
    }

    @Override
    public final HCVSchedulePickerScope createScope(ViewGroup group, RoutesConfig routesConfig, ScreenStackBase routeProvider, Optional<PickupTimeFilter> pickupTimeFilter, Optional<HCVRouteScheduleType> scheduleType) {
        // The adapter constructor takes scheduleType before pickupTimeFilter, unlike this method's
        // parameter list, and the arguments here follow that order.
        return new HCVSchedulePickerScopeImpl(new HCVSchedulePickerBuilderImpl$1(this, group, scheduleType, pickupTimeFilter, routeProvider, routesConfig));
    }
}
