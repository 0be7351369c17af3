/*
 * Contract for building a schedule-picker scope from a parent view, routes config and screen
 * stack, plus an optional pickup-time filter and an optional schedule type.
 */
package com.zalrilix.uberlite.hcv_route.schedule_picker;

import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.hcv.HCVRouteScheduleType;
import com.zalrilix.uberlite.feature.pretrip.model.RoutesConfig;

import unnamed.PickupTimeFilter;
import unnamed.ScreenStackBase;

public interface HCVSchedulePickerBuilder {
    HCVSchedulePickerScope createScope(ViewGroup parentView, RoutesConfig routesConfig, ScreenStackBase screenStack, Optional<PickupTimeFilter> optional, Optional<HCVRouteScheduleType> optional2);
}
