/*
 * Lets the rider phone the assigned driver on demand. requestCall pushes a signal into a relay;
 * once onLifecycleChanged has subscribed, each signal reads the current trip once and, on the main
 * thread, dials the driver's mobile number if CALL_PHONE is already held, or otherwise asks for
 * that permission. The answer comes back through onPermissionResult, which reads the trip again
 * and either dials or opens the dialer with the number filled in. onLifecycleChanged must run
 * before requestCall, since the relay keeps no signals for later subscribers, and onDetach cancels
 * any permission request still pending.
 */
package unnamed;

import android.app.Activity;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.lite.Driver;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Map;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import kotlin.Unit;

final public class CallDriverPresenter implements LifecycleListener, PermissionResultListener {
    /**
     * Carries call requests only; a relay never errors or completes, so the subscription lives
     * until its scope ends.
     */
    private final Relay<Unit> callRelay = PublishRelay.create();

    private final Activity activity;
    private final PermissionManager permissionManager;
    private final Observable<Trip> tripStream;

    private WorkerScopeProvider lifecycleScope;
    /**
     * Set only when a permission prompt is issued, so it stays null if every call so far was
     * dialed directly.
     */
    private Cancelable permissionRequest;

    public CallDriverPresenter(
            Activity activity,
            PermissionManager permissionManager,
            RiderStateSource riderStateSource
    ) {
        this.activity = activity;
        this.permissionManager = permissionManager;
        // Unwraps the rider state's optional trip into a stream of trips.
        this.tripStream = riderStateSource.getTrip().compose(Transformers.optional());
    }

    @Override
    public final void onLifecycleChanged(WorkerScopeProvider workerScopeProvider) {
        // Kept so onPermissionResult can bind its own subscription to the same scope; that method
        // does nothing while this is still null.
        this.lifecycleScope = workerScopeProvider;
        this.callRelay
                .hide()
                .switchMap(unit -> loadTrip(unit))
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(workerScopeProvider))
                .subscribe(trip -> callDriver(trip));
    }

    private ObservableSource<Trip> loadTrip(Unit unit) throws Exception {
        // take(1) uses the current trip only, so later trip updates do not dial again.
        return tripStream.take(1);
    }

    // Calls directly when CALL_PHONE is granted, otherwise asks for it first (request code 201).
    private void callDriver(Trip trip) throws Exception {
        Driver driver = trip.driver();
        // A missing driver, missing mobile info or blank number ends the request quietly, with
        // neither a call nor a permission prompt.
        if (driver == null || driver.mobileInfo() == null || StringUtils.isBlank(driver.mobileInfo().mobile())) {
            return;
        }

        if (permissionManager.hasPermission(activity, "android.permission.CALL_PHONE")) {
            PhoneDialer.call(activity, driver.mobileInfo().mobile());
        } else {
            // The presenter is passed as the listener, so the answer arrives in
            // onPermissionResult, where the code 201 is matched.
            permissionRequest = permissionManager.requestPermission(
                    getClass().getName(), activity, 201, this, "android.permission.CALL_PHONE");
        }
    }

    public final void requestCall() {
        callRelay.accept(Unit.INSTANCE);
    }

    @Override
    public final void onPermissionResult(int requestCode, Map<String, PermissionGrant> grants) {
        // Results that arrive before onLifecycleChanged are dropped, since there is no scope to
        // bind the follow-up subscription to.
        if (lifecycleScope == null) {
            return;
        }
        if (requestCode == 201) {
            tripStream.take(1)
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(lifecycleScope))
                    .subscribe(trip -> callDriverAfterPermission(grants, trip));
        }
    }

    private void callDriverAfterPermission(Map grants, Trip trip) throws Exception {
        if (trip.driver() != null && trip.driver().mobileInfo() != null && trip.driver().mobileInfo().mobile() != null) {
            // When the grant is missing or refused, the number is still offered through the dialer
            // rather than being dropped.
            if (grants.containsKey("android.permission.CALL_PHONE") &&
                    ((PermissionGrant) grants.get("android.permission.CALL_PHONE")).granted) {
                PhoneDialer.call(activity, trip.driver().mobileInfo().mobile());
            } else {
                PhoneDialer.openDialer(activity, trip.driver().mobileInfo().mobile());
            }
        }
    }

    @Override
    public final void onDetach() {
        // Null when no prompt was ever issued.
        if (permissionRequest != null) {
            permissionRequest.cancel();
        }
    }
}
