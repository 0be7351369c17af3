/*
 * Presenter for the pickup schedule picker. On attach it subscribes to the pickup time stream on
 * the main thread. Each list it receives is grouped into an ordered map from day header to that
 * day's times; the grouping is logged, and the first day's times and all day headers are sent to
 * the view. The same map stays in this instance and serves later day clicks, and pickup time
 * clicks are logged and forwarded to the listener. AutoDispose ties every subscription to this
 * presenter's lifecycle.
 */
package unnamed;

import androidx.core.util.Pair;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.HCVPickupTimeModalMetaData;
import com.uber.model.core.generated.rtapi.services.hcv.HCVRouteScheduleType;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.Instant;
import org.threeten.bp.Month;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.TextStyle;
import org.threeten.bp.Clock;

public final class SchedulePickerInteractor extends BasePresenter<SchedulePickerView, SchedulePickerRouter> {
    /**
     * Insertion order keeps days in the order in which they first appear in the incoming list. The
     * map is cleared and refilled on each emission and read by the day click handler.
     */
    private LinkedHashMap<DayHeader, List<BusVariantModel>> dayToPickupTimes = new LinkedHashMap<>();
    private final Clock clock;
    private final Analytics analytics;
    private final CachedExperiments eventStream;
    private final SchedulePickerView view;
    private final Optional<PickupTimeFilter> scheduleSource;
    private final Optional<HCVRouteScheduleType> routeScheduleType;
    private final PickupTimeSelectedListener listener;
    private final Observable<Pair<List<BusVariantModel>, String>> pickupTimesStream;

    public SchedulePickerInteractor(SchedulePickerView view, Clock clock, PickupTimeSelectedListener listener, Observable<Pair<List<BusVariantModel>, String>> pickupTimesStream, Analytics analytics,
                                    Optional<PickupTimeFilter> scheduleSource, Optional<HCVRouteScheduleType> routeScheduleType, CachedExperiments eventStream) {
        super(view);
        this.clock = clock;
        this.listener = listener;
        this.pickupTimesStream = pickupTimesStream;
        this.view = view;
        this.analytics = analytics;
        this.scheduleSource = scheduleSource;
        this.routeScheduleType = routeScheduleType;
        this.eventStream = eventStream;
    }

    @Override
    public final void onAttach(RibBundle lifecycleEvent) {
        super.onAttach(lifecycleEvent);

        // The view's loading mode follows whether the live ETA icon experiment is not in control.
        view.setLoading(eventStream.isNotInControl(FeatureKey.UBERBUS_LIVE_ETA_ICON));

        // The Pair's string is not read in this pipeline; only its list is grouped.
        pickupTimesStream
                .observeOn(AndroidSchedulers.mainThread())
                .filter(SchedulePickerInteractor::hasPickupTimes)
                .map(this::groupByDay)
                .doOnNext(this::logDaysLoaded)
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::showFirstDay);

        // Day clicks are ignored until a grouping has produced at least one day.
        view.dayClicks()
                .filter(dayHeader -> hasDays(dayHeader))
                .as(AutoDispose.autoDisposable(this))
                .subscribe(dayHeader -> onDaySelected(dayHeader));

        view.pickupTimeClicks()
                .as(AutoDispose.autoDisposable(this))
                .subscribe(pickupTimeSelection -> onPickupTimeSelected(pickupTimeSelection));

    }

    /**
     * The clicked header is not used; only whether any day exists matters.
     */
    private boolean hasDays(DayHeader dayHeader) throws Exception {
        return !dayToPickupTimes.isEmpty();
    }

    private void onDaySelected(DayHeader dayHeader) throws Exception {
        // A header not present in the current map does nothing; lookup depends on DayHeader
        // equality.
        if (dayToPickupTimes.get(dayHeader) != null) {
            view.showPickupTimes(dayToPickupTimes.get(dayHeader));
            analytics.trackTap("b0489829-9f65", HCVPickupTimeModalMetaData.builder().pickupTimesForDay(dayToPickupTimes.get(dayHeader).size()).build());
        }
    }

    /**
     * Logs the choice with optional source and route type, which are null when absent, and then
     * forwards the selection to the listener.
     */
    private void onPickupTimeSelected(PickupTimeSelection pickupTimeSelection) throws Exception {
        analytics.trackTap(
                "6bfade3b-6967",
                HCVPickupTimeModalMetaData.builder()
                        .source(scheduleSource.isPresent() ? scheduleSource.get().toString() : null)
                        .routeType(routeScheduleType.isPresent() ? routeScheduleType.get().toString() : null)
                        .selectedEtaIndex(pickupTimeSelection.index)
                        .selectedEtaMin(pickupTimeSelection.pickupTime.etaSeconds)
                        .build());
        listener.onPickupTimeSelected(pickupTimeSelection);
    }

    /**
     * Only a null list is filtered out; an empty list passes and yields an empty map.
     */
    private static boolean hasPickupTimes(Pair<List<BusVariantModel>, String> pair) throws Exception {
        return pair.first != null;
    }

    /**
     * Clears and refills the shared map and returns that same instance. A model's time comes from
     * the live timestamp if present, else from the scheduled timestamp, else from the reference
     * time offset by etaSeconds. Null models and models with none of these values are skipped.
     */
    private LinkedHashMap groupByDay(Pair<List<BusVariantModel>, String> pair) throws Exception {
        List<BusVariantModel> pickupTimes = pair.first;
        dayToPickupTimes.clear();
        for (BusVariantModel model : pickupTimes) {
            if (model != null) {
                ZonedDateTime time = null;
                if (model.liveEtaTimestampSec != null) {
                    time = ZonedDateTime.ofInstant(Instant.ofEpochSecond(model.liveEtaTimestampSec, 0), ZoneId.systemDefault());
                } else if (model.scheduledEtaTimestampSec != null) {
                    time = ZonedDateTime.ofInstant(Instant.ofEpochSecond(model.scheduledEtaTimestampSec, 0), ZoneId.systemDefault());
                } else if (model.etaSeconds != null) {
                    time = ZonedDateTime.ofInstant(Instant.ofEpochSecond(model.referenceTimeSec, 0), ZoneId.systemDefault()).plusMinutes(model.etaSeconds);
                }
                if (time != null) {
                    // Now comes from the injected clock, in the clock's zone, and is read again
                    // for each model; event times use the system default zone.
                    ZonedDateTime currentTime = ZonedDateTime.now(clock);
                    DayOfWeek eachDay = time.toLocalDateTime().toLocalDate().getDayOfWeek();
                    DayOfWeek current = currentTime.toLocalDateTime().toLocalDate().getDayOfWeek();
                    String dayText;
                    // The weekday match alone is not enough: a time exactly one week from now has
                    // the same weekday but fails isSameDay, so it gets its full weekday name
                    // instead.
                    if (current.equals(eachDay) && isSameDay(time, currentTime)) {
                        dayText = view.getContext().getString(R.string.ub__lite_hcv_today);
                    } else if (current.plus(1).equals(eachDay) && isSameDay(time, currentTime.plusDays(1))) {
                        dayText = view.getContext().getString(R.string.ub__lite_hcv_day_tomorrow);
                    } else {
                        dayText = eachDay.getDisplayName(TextStyle.FULL, Locale.getDefault());
                    }
                    // The subtitle is the day of month and short month name, both in the default
                    // locale.
                    String subText = view.getContext().getResources().getString(R.string.ub__lite_hcv_pickup_schedule_day_and_month,
                            String.valueOf(time.toLocalDateTime().toLocalDate().getDayOfMonth()),
                            Month.of(time.toLocalDateTime().toLocalDate().getMonthValue()).getDisplayName(TextStyle.SHORT, Locale.getDefault())
                    );
                    DayHeader dayHeader = new DayHeader(dayText, subText);
                    List<BusVariantModel> dayPickupTimes;
                    // Times for a header already present are appended; putting the same key again
                    // keeps its original position.
                    if (dayToPickupTimes.get(dayHeader) != null) {
                        dayPickupTimes = dayToPickupTimes.get(dayHeader);
                    } else {
                        dayPickupTimes = new ArrayList<>();

                    }
                    dayPickupTimes.add(model);
                    dayToPickupTimes.put(dayHeader, dayPickupTimes);
                }
            }
        }
        return dayToPickupTimes;
    }

    /**
     * Logs the number of days and the size of the first day's list, or 0 when there are no days.
     */
    private void logDaysLoaded(LinkedHashMap pairs) throws Exception {
        analytics.trackImpression(
                "032a9368-0b75",
                HCVPickupTimeModalMetaData.builder()
                        .source(scheduleSource.isPresent() ? scheduleSource.toString() : null)
                        .availableDays(pairs.keySet().size())
                        .pickupTimesForDay(pairs.isEmpty() ? 0 : ((List) ((Map.Entry) pairs.entrySet().iterator().next()).getValue()).size())
                        .routeType(routeScheduleType.isPresent() ? routeScheduleType.toString() : null)
                        .build());
    }

    /**
     * Shows the first day in insertion order, or an empty list when there are none, then the
     * headers copied into a new list.
     */
    private void showFirstDay(LinkedHashMap pairs) throws Exception {
        view.showPickupTimes(pairs.isEmpty() ? new ArrayList() : ((List) ((Map.Entry) pairs.entrySet().iterator().next()).getValue()));
        view.showDays(new ArrayList(pairs.keySet()));
    }

    /**
     * Equal when day of month, month and year all match, which amounts to the same local date.
     */
    private static boolean isSameDay(ZonedDateTime a, ZonedDateTime b) {
        return a.toLocalDateTime().toLocalDate().getDayOfMonth() == b.toLocalDateTime().toLocalDate().getDayOfMonth() && Month.of(a.toLocalDateTime().toLocalDate().getMonthValue()) == Month.of(b.toLocalDateTime().toLocalDate().getMonthValue()) && a.toLocalDateTime().toLocalDate().getYear() == b.toLocalDateTime().toLocalDate().getYear();
    }
}
