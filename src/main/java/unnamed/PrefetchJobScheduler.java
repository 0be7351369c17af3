/*
 * Schedules a one-time background job that runs PrefetchWorker through WorkManager. start reads a
 * stored flag that says whether the job was triggered before, and passes each emitted value to
 * scheduleWork. A first run gets fixed constraints and a 10-second delay. Later runs are scheduled
 * only when the prefetch experiment is not in control, with constraints and a delay read from
 * experiment parameters. Every request is enqueued under one unique work name with the KEEP
 * policy.
 */
package unnamed;

import android.os.Build;

import com.zalrilix.uberlite.prefetch_webview.PrefetchWorker;

import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import com.google.common.util.concurrent.MoreExecutors;
import org.threeten.bp.Duration;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZonedDateTime;

public final class PrefetchJobScheduler {
    private final CachedExperiments experiments;
    private final KeyValueApi lifecycle;
    private final PrefetchScheduleParams scheduleParams;
    private final WorkManager workManager;

    public PrefetchJobScheduler(WorkManager workManager, CachedExperiments experiments, PrefetchScheduleParams params, KeyValueApi lifecycle) {
        this.workManager = workManager;
        this.experiments = experiments;
        this.scheduleParams = params;
        this.lifecycle = lifecycle;
    }

    /**
     * Each value emitted by the stored flag schedules work again; the subscription is not disposed
     * here.
     */
    public final void start() {
        PrefetchJobScheduler scheduler = this;
        this.lifecycle.getBoolean(WebViewEventType.PREFETCH_JOB_TRIGGERED_BEFORE).subscribe((Consumer<Boolean>) new Consumer<Boolean>() {
            @Override
            public final void accept(Boolean triggeredBefore) throws Exception {
                scheduler.scheduleWork(triggeredBefore);
            }
        });
    }

    private void scheduleWork(Boolean triggeredBefore) throws Exception {
        // First run: any connected network, device idle from API 23 (M) on, where that constraint
        // exists, and a 10-second initial delay.
        if (!triggeredBefore.booleanValue()) {
            Constraints.Builder workConstraintsBuilder = new Constraints.Builder();
            workConstraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                workConstraintsBuilder.setRequiresDeviceIdle(true);
            }
            OneTimeWorkRequest.Builder workRequestBuilder = new OneTimeWorkRequest.Builder(PrefetchWorker.class).addTag("PrefetchWebview").setConstraints(workConstraintsBuilder.build()).setInitialDelay(10L, TimeUnit.SECONDS);
            enqueueWork(workRequestBuilder.build());
            return;
        } else if (this.experiments.isNotInControl(UberliteFeatureKey.UBERLITE_PREFETCH_WEB_RESOURCES)) {
            Constraints.Builder workConstraintsBuilder = new Constraints.Builder();
            workConstraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED);
            // Each optional constraint stays off unless its experiment parameter parses as true.
            if (isConstraintEnabled(this.experiments, "constraint_device_idle").booleanValue() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                workConstraintsBuilder.setRequiresDeviceIdle(true);
            }
            if (isConstraintEnabled(this.experiments, "constraint_unmetered_network").booleanValue()) {
                // Unmetered replaces the connected requirement set a few lines above.
                workConstraintsBuilder.setRequiredNetworkType(NetworkType.UNMETERED);
            }
            if (isConstraintEnabled(this.experiments, "constraint_device_charging").booleanValue()) {
                workConstraintsBuilder.setRequiresCharging(true);
            }
            OneTimeWorkRequest.Builder workRequestBuilder = new OneTimeWorkRequest.Builder(PrefetchWorker.class).addTag("PrefetchWebview").setConstraints(workConstraintsBuilder.build());
            PrefetchScheduleParams params = this.scheduleParams;
            int windowStartTime = (int) params.experiments.getLongParameter(UberliteFeatureKey.UBERLITE_PREFETCH_WEB_RESOURCES, "job_trigger_window_start_time", 100L);
            int dayInterval = (int) params.experiments.getLongParameter(UberliteFeatureKey.UBERLITE_PREFETCH_WEB_RESOURCES, "day_interval", 2L);
            // A zero or negative interval falls back to 2 days.
            int days = dayInterval <= 0 ? 2 : dayInterval;
            int windowLength = (int) params.experiments.getLongParameter(UberliteFeatureKey.UBERLITE_PREFETCH_WEB_RESOURCES, "job_trigger_window_length", PrefetchDefaults.prefetchWindowSeconds);
            // The start time holds two time-of-day fields: value / 100 and value % 100.
            ZonedDateTime now = ZonedDateTime.now(params.clock);
            LocalDateTime nowDateTime = now.toLocalDateTime();
            ZonedDateTime startFirstField = now.withHour(windowStartTime / 100);
            LocalDateTime startDateTime = startFirstField.toLocalDateTime();
            // withHour and withMinute keep the current seconds, so the window starts at that time
            // of day, days later. Example with the defaults 100 and 2 at 15:30 on day D: hour 1,
            // minute 0, so the window starts at 01:00 on D+2, which is 33h30m or 120600 seconds
            // ahead.
            ZonedDateTime windowStart = startFirstField.withMinute(windowStartTime % 100).plusDays(days);
            Duration untilWindowStart = Duration.between(now, windowStart);
            // Duration in milliseconds, converted to whole seconds
            long secondsUntilWindowStart = untilWindowStart.toMillis() / 1000L;
            // Random offset within the trigger window
            double randomOffset = windowLength * new Random().nextDouble();
            // The delay is the seconds until the window start plus the truncated offset; with the
            // default 14400-second window, the example above gets between 0 and 14399 extra
            // seconds.
            enqueueWork(workRequestBuilder.setInitialDelay(secondsUntilWindowStart + (int) randomOffset, TimeUnit.SECONDS).build());
        }
    }

    /**
     * parseBoolean yields true only for "true", ignoring case; a missing parameter defaults to
     * "false".
     */
    private static Boolean isConstraintEnabled(CachedExperiments cachedExperiments, String parameterName) {
        return Boolean.parseBoolean(cachedExperiments.getParameter(UberliteFeatureKey.UBERLITE_PREFETCH_WEB_RESOURCES, parameterName, "false"));
    }

    /**
     * KEEP leaves any existing unfinished work with this name in place and drops the new request.
     * The listener runs directly on whichever thread completes the work-info query and logs
     * success. An exception while registering it is logged under the schedule-exception key.
     */
    private void enqueueWork(OneTimeWorkRequest workRequest) {
        this.workManager.enqueueUniqueWork("prefetch_webview_work_name", ExistingWorkPolicy.KEEP, Collections.singletonList(workRequest));
        try {
            this.workManager.getWorkInfosForUniqueWork("prefetch_webview_work_name").addListener(() -> logScheduled(), MoreExecutors.directExecutor());
        } catch (Exception e) {
            Lumber.forMonitoringKey(PrefetchErrorType.PREFETCH_JOB_SCHEDULE_EXCEPTION).info(e, "Exception while scheduling PrefetchJob");
        }
    }

    private static void logScheduled() {
        Lumber.info("Successfully scheduled PrefetchJob");
    }
}
