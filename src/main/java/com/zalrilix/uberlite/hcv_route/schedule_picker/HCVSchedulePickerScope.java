/*
 * Exposes the router of a schedule-picker feature to its owner.
 */
package com.zalrilix.uberlite.hcv_route.schedule_picker;

import unnamed.SchedulePickerRouter;

public interface HCVSchedulePickerScope {
    SchedulePickerRouter getRouter();
}
