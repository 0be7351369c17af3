/*
 * Reacts to the rider's ride status while a worker scope is active, through two subscriptions. The
 * first pairs the status with the current trip UUID and marks that trip's chat thread read
 * whenever the status is neither ON_TRIP nor WAITING_FOR_PICKUP. The second cancels posted
 * notifications whose ID equals NotificationPriority.INTERCOM.priority under the same condition.
 * Both run on the main thread and are disposed by AutoDispose with the scope.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import androidx.core.util.Pair;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class TripNotificationClearer implements LifecycleListener {
    private final ChatRepository sink;
    private final RiderStateSource chatSource;
    private final NotificationManager notificationManager;

    public TripNotificationClearer(ChatRepository chatRepository, RiderStateSource riderStateSource, Context context) {
        this.sink = chatRepository;
        this.chatSource = riderStateSource;
        // The literal "notification" is the value of Context.NOTIFICATION_SERVICE.
        // getSystemService may return null, which clearNotifications checks.
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    @Override
    public final void onLifecycleChanged(WorkerScopeProvider workerScopeProvider) {
        Observable<String> map = this.chatSource.getTrip().compose(Transformers.optional()).map(trip -> tripUuid(trip));
        Observable<RideStatus> compose = this.chatSource.getRideStatus().compose(Transformers.optional());
        // combineLatest starts once both a status and a trip UUID exist. The Pair comparison in
        // distinctUntilChanged checks both parts, so a new trip with an unchanged inactive status
        // still gets its thread marked read.
        Observable.combineLatest(compose, map, Pair::new).distinctUntilChanged().filter(pair -> isInactivePair(pair)).map(pair -> pairUuid(pair)).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(workerScopeProvider)).subscribe(this.sink::markThreadRead);
        // distinctUntilChanged runs before the filter, so for COMPLETED, ON_TRIP, COMPLETED both
        // COMPLETED statuses clear notifications.
        compose.distinctUntilChanged().filter(rideStatus -> isInactiveStatus(rideStatus)).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(workerScopeProvider)).subscribe(rideStatus -> clearNotifications(rideStatus));
    }

    @Override
    public final void onDetach() {
    }

    private static String pairUuid(Pair pair) throws Exception {
        return (String) pair.second;
    }

    private static boolean isInactivePair(Pair pair) throws Exception {
        // Any status other than ON_TRIP and WAITING_FOR_PICKUP counts as inactive; for example,
        // COMPLETED passes while ON_TRIP is dropped.
        return pair.first != RideStatus.ON_TRIP && pair.first != RideStatus.WAITING_FOR_PICKUP;
    }

    private static String tripUuid(Trip trip) throws Exception {
        return trip.uuid().get();
    }

    private void clearNotifications(RideStatus rideStatus) throws Exception {
        NotificationManager notificationManager = this.notificationManager;
        if (notificationManager != null) {
            try {
                // getActiveNotifications needs API 23 (M), so on older versions nothing is
                // cancelled.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    for (StatusBarNotification statusBarNotification : notificationManager.getActiveNotifications()) {
                        if (statusBarNotification.getId() == NotificationPriority.INTERCOM.priority) {
                            // Cancelling by both tag and ID targets exactly the posted
                            // notification, since Android keys notifications by that pair.
                            this.notificationManager.cancel(statusBarNotification.getTag(), statusBarNotification.getId());
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception while reading or cancelling is logged here, so it does not end the
                // status subscription.
                Logger2.error(e, "Could not clear notifications.");
            }
        }
    }

    private static boolean isInactiveStatus(RideStatus rideStatus) throws Exception {
        return (rideStatus == RideStatus.ON_TRIP || rideStatus == RideStatus.WAITING_FOR_PICKUP) ? false : true;
    }
}
