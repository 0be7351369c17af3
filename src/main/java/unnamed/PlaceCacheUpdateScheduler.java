/*
 * Schedules a one-off run of PlaceCacheUpdateService through the job dispatcher, only when
 * isNotInControl returns true for MPN_TOP_OFFLINE_PLACES. Feature parameters set the execution
 * window, network type, charging and idle constraints. The window is counted in seconds from now,
 * starting from the current hour. A missing dispatcher, a non-zero schedule code or an exception
 * is logged, and the method returns without retrying.
 */
package unnamed;

import android.content.Context;

import com.zalrilix.placecachetopdest.scheduler.PlaceCacheUpdateService;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Responsible for scheduling an update of the places cache.
 * <p>
 * By default, the scheduler window runs from 1:00AM to 11:00PM.
 */
public final class PlaceCacheUpdateScheduler {

    private static final ExperimentKey2 FEATURE = PlaceFlag.MPN_TOP_OFFLINE_PLACES;
    private final SchedulerHolder schedulerHolder;
    private final Calendar calendar;
    private final CachedExperiments featureFlags;

    public PlaceCacheUpdateScheduler(Context context, CachedExperiments featureFlags) {
        this(new SchedulerHolder(context), new GregorianCalendar(Locale.US), featureFlags);
    }

    private PlaceCacheUpdateScheduler(
            SchedulerHolder schedulerHolder, Calendar calendar, CachedExperiments featureFlags) {
        this.schedulerHolder = schedulerHolder;
        this.calendar = calendar;
        this.featureFlags = featureFlags;
    }

    public final void schedule() {
        // The listener is notified before the gate, so this happens even when scheduling is
        // skipped.
        featureFlags.notifyListener(FEATURE);
        if (!featureFlags.isNotInControl(FEATURE)) {
            return;
        }
        // Reads the current hour, refreshing the calendar's stored time on each call.
        calendar.setTimeInMillis(System.currentTimeMillis());
        final int start = calendar.get(Calendar.HOUR_OF_DAY);
        // Define scheduler window per feature parameters (default 1am - 11pm)
        long fetchHourMillis = featureFlags.getLongParameter(FEATURE,
                "scheduler_window_start_hour",
                25);
        // The window start is the seconds from the current hour to the start hour; with the
        // default 25 at hour 14 it is (25 - 14) * 3600 = 39,600, i.e. 1am tomorrow.
        int windowStart = (int) ((fetchHourMillis - start) * TimeUnit.HOURS.toSeconds(1));
        // A start hour at or before the current hour moves to the next day, e.g. start 10 at hour
        // 14 gives -14,400 + 86,400 = 72,000 seconds.
        if (windowStart <= 0) {
            windowStart += TimeUnit.DAYS.toSeconds(1);
        }
        final long endHour = featureFlags.getLongParameter(FEATURE,
                "scheduler_window_end_hour",
                47);
        // The window lasts the end hour minus the start hour; the defaults give (47 - 25) * 3600 =
        // 79,200 seconds, so it closes 22 hours after opening, at 11pm.
        int windowEnd =
                (int) (windowStart
                        + (endHour - fetchHourMillis) * TimeUnit.HOURS.toSeconds(1));

        Lumber.info("TopDestCache Window start %d and end %d", windowStart, windowEnd);

        final JobDispatcherHelper dispatcher = schedulerHolder.scheduler;
        final JobBuilder builder;
        if (dispatcher != null) {
            builder = new JobBuilder(dispatcher.validator);
        } else {
            builder = null;
        }
        if (builder == null) {
            Lumber.forKey(PlaceCacheJobErrorCode.PLACE_CACHE_UPDATE_SCHEDULER_JOB_BUILDER_NULL)
                    .debug("TopDestCache Job builder = NULL");
            return;
        }
        builder.serviceClassName = PlaceCacheUpdateService.class.getName();
        builder.tag = "PlaceCacheUpdateScheduler";
        builder.recurring = false;
        builder.replaceCurrent = false;
        builder.lifetime = 1;
        // 1am to 11pm by default
        builder.trigger = Trigger.executionWindow(windowStart, windowEnd);

        final String networkType = featureFlags.getParameter(FEATURE,
                "scheduler_network_types",
                null);
        Lumber.info("TopDestCache Network type %s", networkType);
        // A missing or unknown network parameter falls back to UNMETERED inside fromString.
        builder.addConstraint(NetworkType2.fromString(networkType).networkTypeId);
        // Boolean.parseBoolean returns false for null or any text other than "true" ignoring case,
        // so the charging constraint is added only when the parameter is set.
        final boolean charging = Boolean.parseBoolean(
                                        featureFlags.getParameter(PlaceFlag.MPN_TOP_OFFLINE_PLACES,
                                        "constraint_charging_required",
                                        null));
        Lumber.info("TopDestCache Charging required %s", charging);
        if (charging) {
            // charging constraint
            builder.addConstraint(4);
        }
        final boolean idle = PlaceCacheConfig.isIdleRequired(featureFlags);
        Lumber.info("TopDestCache Idle required %s", idle);
        if (idle) {
            // idle constraint
            builder.addConstraint(8);
        }

        try {
            // This is the same final field as dispatcher, already known non-null once the builder
            // exists.
            final JobDispatcherHelper helper = schedulerHolder.scheduler;
            final int code;
            if (helper != null) {
                code = helper.driver.schedule(builder.build());
            } else {
                code = -1;
            }
            // Any code other than 0, including the -1 above, is logged as a scheduling error.
            if (code != 0) {
                Lumber.forKey(PlaceCacheJobErrorCode.PLACE_CACHE_UPDATE_SCHEDULER_SCHEDULE_ERROR)
                        .debug("PlaceCache.ErrorCode.SchedulingError %d", code);
                return;
            }
            Lumber.info("TopDestCache PlaceCache update scheduled");
        } catch (Exception e) {
            Lumber.forKey(PlaceCacheJobErrorCode.PLACE_CACHE_UPDATE_SCHEDULER_SCHEDULE_ERROR)
                    .info(e, "PlaceCache.ErrorCode.SchedulingException");
        }
    }
}
