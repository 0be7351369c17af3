/*
 * Runs the in-trip safety menu. A confirm signal shows a sheet of the trip's safety actions, and
 * the user's choice goes as a SafetyFlowEvent onto a shared relay. Four pipelines split that relay
 * into emergency call, helpline dialog, helpline call and trip sharing. onLifecycleChanged must
 * run first: it subscribes every pipeline and stores the scope that later dialog, share and
 * permission steps check, and events sent before it are dropped. The helpline dialog stores the
 * phone numbers that the later call step and the permission result read.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;

import androidx.core.util.Pair;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.SafetyMetaData;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.SafetyOptionButtonType;
import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.models.lite.ActionType;
import com.uber.model.core.generated.rtapi.models.lite.EmergencyCallData;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.services.safety.ShareClient;
import com.uber.model.core.generated.rtapi.services.safety.ShareTripResponse;
import com.uber.model.core.generated.rtapi.services.safety.TripUuid;
import com.uber.presidio.realtime.core.Response;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.Map;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import kotlin.Unit;

public final class SafetyPresenter implements LifecycleListener, PermissionResultListener, SafetyOptionListener {
   /**
    * Set in onLifecycleChanged and null until then. The helpline dialog, the share request without
    * a cached URL and the permission result all do nothing while it is null.
    */
   private ScopeProvider scopeProvider;
   private final Activity activity;
   private final Observable<Trip> tripStream;
   public SafetyActionListener listener;
   private final PermissionManager permissionManager;
   /**
    * One bus for all SafetyFlowEvent values. Each pipeline in onLifecycleChanged filters for its
    * own values, so an event that no filter matches is dropped.
    */
   final Relay<SafetyFlowEvent> $implActions;
   /**
    * Copied from the trip's emergency call data each time a helpline dialog is built, and
    * formatted into its secondary button text.
    */
   private String emergencyNumber;
   /**
    * Fired by requestSafetyOptions. Each value shows the safety options sheet for the latest trip.
    */
   private final Relay<Unit> confirmSubject;
   private final Analytics analyticsClient;
   private final TripShareLauncher shareUrlNavigator;
   private final ShareClient<Object> shareClient;
   /**
    * Read from the supportPhoneNumber query parameter of the helpline action's deep link. It keeps
    * its last value until the next helpline dialog is built, and both the call step and the
    * permission result read it.
    */
   private String supportPhoneNumber;
   /**
    * The sheet now on screen, or null. It is replaced in showSafetyOptions and cleared by
    * dismissSafetySheet, so at most one sheet is held.
    */
   private SafetyOptionsDialog safetySheet;
   /**
    * Handle of the last CALL_PHONE request, cancelled in onDetach.
    */
   private Cancelable permissionRequest;

   public SafetyPresenter(Activity activity, RiderStateSource riderStateSource, PermissionManager permissionManager, Analytics analyticsClient, TripShareLauncher shareUrlNavigator, ShareClient<Object> shareClient) {
      this.$implActions = PublishRelay.create();
      this.confirmSubject = PublishRelay.create();
      this.activity = activity;
      this.tripStream = riderStateSource.getTrip().compose(Transformers.optional());
      this.permissionManager = permissionManager;
      this.analyticsClient = analyticsClient;
      this.shareUrlNavigator = shareUrlNavigator;
      this.shareClient = shareClient;
   }

   @Override
   public final void onLifecycleChanged(WorkerScopeProvider workerScopeProvider) {
      this.scopeProvider = workerScopeProvider;
      SafetyPresenter presenter = this;
      // withLatestFrom pairs each confirm with the most recent trip, so a confirm sent before the
      // trip stream has emitted produces nothing.
      this.confirmSubject.hide().withLatestFrom(this.tripStream, (unit, trip) -> toSafetyActions(unit, trip)).compose(Transformers.optional()).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(workerScopeProvider)).subscribe(list -> presenter.showSafetyOptions(list));
      // Both the sheet's emergency option and the helpline dialog's secondary button end here.
      // switchMap with take(1) reads one trip per tap, and a newer tap cancels a lookup that is
      // still waiting. No observeOn is applied, so the listener runs on whatever thread the trip
      // stream emits on.
      this.$implActions.hide().filter(event -> SafetyFlowEvent.EMERGENCY_SAFETY.equals(event) || SafetyFlowEvent.SAFETY_HELPLINE_EMERGENCY.equals(event)).doOnNext(event -> presenter.trackEmergencyTap(event)).switchMap(event -> presenter.fetchTrip(event)).as(AutoDispose.autoDisposable(workerScopeProvider)).subscribe(trip -> presenter.callEmergencyNumber(trip));
      // Gating order: the trip needs an emergency number and a safety action list, the list needs
      // a SAFETY_LINE_CALL action, and that action needs a deep link and a title. A trip failing
      // any step shows no dialog. For example, a trip whose actions are only EMERGENCY_ASSISTANCE
      // and SHARE_LIVE_LOCATION makes findSafetyLineCall emit nothing.
      this.$implActions.hide().filter(SafetyFlowEvent.SAFETY_HELPLINE_TAP::equals).doOnNext(event -> presenter.trackHelplineTap(event)).switchMap(event -> presenter.fetchTripForHelpline(event)).filter(trip -> hasEmergencyCall(trip)).filter(trip -> hasSafetyActions(trip)).map(trip -> toActionPair(trip)).flatMap(pair -> findSafetyLineCall(pair)).filter(pair -> hasAction(pair)).filter(pair -> hasDeepLink(pair)).filter(pair -> hasTitle(pair)).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(workerScopeProvider)).subscribe(pair -> presenter.showHelplineDialog(pair));
      // Fired by the helpline dialog's primary button. No trip is read here, because the number
      // comes from the stored supportPhoneNumber.
      this.$implActions.hide().filter(SafetyFlowEvent.SAFETY_HELPLINE_CALL::equals).doOnNext(event -> presenter.trackHelplineCall(event)).as(AutoDispose.autoDisposable(workerScopeProvider)).subscribe(event -> presenter.startHelplineCall(event));
      // Reads one trip per share tap, then shares its cached URL or requests a new one.
      this.$implActions.hide().filter(SafetyFlowEvent.SHARE_TRIP_SAFETY::equals).doOnNext(event -> presenter.trackShareTap(event)).switchMap(event -> presenter.fetchTripForShare(event)).as(AutoDispose.autoDisposable(workerScopeProvider)).subscribe(trip -> presenter.shareTrip(trip));
   }

   /**
    * Returns absent, with a log under SAFETY_OPTIONS_ABSENT, when CollectionUtils.isEmpty reports
    * the trip's action list empty. Otherwise it returns the list unchanged.
    */
   private static Optional<List<Action>> toSafetyActions(Unit ignored, Trip trip) throws Exception {
      if (CollectionUtils.isEmpty(trip.safetyActions())) {
         Lumber.forKey(TripErrorType.SAFETY_OPTIONS_ABSENT).info("Safety options list is empty");
         return Optional.absent();
      } else {
         return Optional.of(trip.safetyActions());
      }
   }

   /**
    * Has an effect only after onLifecycleChanged has subscribed the confirm pipeline.
    */
   public final void requestSafetyOptions() {
      this.confirmSubject.accept(Unit.INSTANCE);
   }

   @Override
   public final void onOptionSelected(ActionType action) {
      switch (action) {
         case EMERGENCY_ASSISTANCE:
            this.dismissSafetySheet();
            this.$implActions.accept(SafetyFlowEvent.EMERGENCY_SAFETY);
            break;
         case SHARE_LIVE_LOCATION:
            this.dismissSafetySheet();
            this.$implActions.accept(SafetyFlowEvent.SHARE_TRIP_SAFETY);
            break;
         case SAFETY_LINE_CALL:
            this.dismissSafetySheet();
            this.$implActions.accept(SafetyFlowEvent.SAFETY_HELPLINE_TAP);
      }

   }

   /**
    * Does nothing when no sheet is held. Clearing the field stops a later call from dismissing the
    * same dialog again.
    */
   private void dismissSafetySheet() {
      if (this.safetySheet != null) {
         this.safetySheet.dialog.dismiss();
         this.safetySheet = null;
      }

   }

   /**
    * The sheet's emergency option is tracked with EMERGENCY_ASSISTANCE metadata. The helpline
    * dialog's emergency button is tracked under a separate key with no metadata.
    */
   private void trackEmergencyTap(SafetyFlowEvent event) throws Exception {
      if (event.equals(SafetyFlowEvent.EMERGENCY_SAFETY)) {
         this.analyticsClient.trackTap("1211b07a-00c4", SafetyMetaData.builder().safetyButtonType(SafetyOptionButtonType.EMERGENCY_ASSISTANCE).build());
      } else if (event.equals(SafetyFlowEvent.SAFETY_HELPLINE_EMERGENCY)) {
         this.analyticsClient.trackTap("94d5c695-62f5");
      } else {
         this.analyticsClient.trackTap("a6e29ae5-6d2f");
      }

   }

   private ObservableSource<Trip> fetchTrip(SafetyFlowEvent event) throws Exception {
      return this.tripStream.take(1L);
   }

   /**
    * The listener is called only when the number passes the StringUtils.isEmpty check. A trip
    * without call data leaves the number null and is logged under EMERGENCY_NUMBER_NULL, and with
    * no listener set the call is dropped.
    */
   private void callEmergencyNumber(Trip trip) throws Exception {
      String emergencyNumber = null;
      if (trip.emergencyCallData() != null) {
         emergencyNumber = trip.emergencyCallData().emergencyNumber();
      }

      if (!StringUtils.isEmpty(emergencyNumber)) {
         if (this.listener != null) {
            this.listener.onEmergencyCall(trip, emergencyNumber);
         }
      } else {
         Lumber.forKey(EmergencyNumberError.EMERGENCY_NUMBER_NULL).info("Emergency Number is null");
      }
   }

   @Override
   public final void onDetach() {
      this.dismissSafetySheet();
      if (this.permissionRequest != null) {
         this.permissionRequest.cancel();
      }

   }

   private void trackHelplineTap(SafetyFlowEvent event) throws Exception {
      this.analyticsClient.trackTap("1211b07a-00c4", SafetyMetaData.builder().safetyButtonType(SafetyOptionButtonType.SAFETY_HELPLINE).build());
   }

   private ObservableSource<Trip> fetchTripForHelpline(SafetyFlowEvent event) throws Exception {
      return this.tripStream.take(1L);
   }

   /**
    * Makes sure pair.second is non-null with a number by the time showHelplineDialog reads the
    * emergency number.
    */
   private static boolean hasEmergencyCall(Trip trip) throws Exception {
      return trip.emergencyCallData() != null && trip.emergencyCallData().emergencyNumber() != null;
   }

   private static boolean hasSafetyActions(Trip trip) throws Exception {
      return trip.safetyActions() != null;
   }

   /**
    * Raw Pair whose first is the action list and second the EmergencyCallData. findSafetyLineCall
    * later replaces first with the matching Action.
    */
   private static Pair toActionPair(Trip trip) throws Exception {
      return Pair.create(trip.safetyActions(), trip.emergencyCallData());
   }

   /**
    * Emits at most one pair, for the first SAFETY_LINE_CALL action in list order. When there is
    * none it emits nothing, so flatMap yields no output for that tap.
    */
   private static ObservableSource<Pair> findSafetyLineCall(Pair pair) throws Exception {
      return Observable.fromIterable((Iterable<Action>)pair.first).filter(action -> isSafetyLineCall(action)).take(1L).map(action -> combineActionAndCall(pair, action));
   }

   private static boolean isSafetyLineCall(Action action) throws Exception {
      return action.type().equals(ActionType.SAFETY_LINE_CALL);
   }

   private static Pair combineActionAndCall(Pair pair, Action action) throws Exception {
      return Pair.create(action, (EmergencyCallData)pair.second);
   }

   private static boolean hasAction(Pair pair) throws Exception {
      return pair.first != null;
   }

   private static boolean hasDeepLink(Pair pair) throws Exception {
      return ((Action)pair.first).deepLink() != null;
   }

   private static boolean hasTitle(Pair pair) throws Exception {
      return ((Action)pair.first).title() != null;
   }

   /**
    * The deep link's displayString query parameter becomes the primary button label. For a link
    * whose query holds displayString=Call and supportPhoneNumber=555, the label is "Call" and
    * "555" is stored. Without a displayString, or before a scope is set, no dialog is shown, but
    * both numbers are still stored.
    */
   private void showHelplineDialog(Pair pair) throws Exception {
      String deepLink = ((Action)pair.first).deepLink();
      String title = ((Action)pair.first).title();
      Uri uri = Uri.parse(deepLink);
      String displayString = uri.getQueryParameter("displayString");
      this.supportPhoneNumber = uri.getQueryParameter("supportPhoneNumber");
      this.emergencyNumber = ((EmergencyCallData)pair.second).emergencyNumber();
      String string;
      if (!StringUtils.isEmpty(displayString) && this.scopeProvider != null) {
         string = this.activity.getResources().getString(StringResourceIds.ub__lite_safety_call_safety_line_emergency_assistance, this.emergencyNumber);
         DialogBuilder builder = new DialogBuilder(this.activity);
         builder.title = title;
         DialogBuilder dialogBuilder = builder.setMessage(StringResourceIds.ub__lite_safety_call_safety_line_description);
         dialogBuilder.primaryButtonText = displayString;
         dialogBuilder.secondaryButtonText = string;
         AlertDialogHolder alertdialodholder = dialogBuilder.build();
         SafetyPresenter presenter = this;
         // Button clicks are bound to the stored scope, so they stop when it ends.
         alertdialodholder.buttonClicks().hide().as(AutoDispose.autoDisposable(this.scopeProvider)).subscribe(button -> presenter.onHelplineOptionSelected(alertdialodholder, button));
         DialogDisplayer.show(alertdialodholder.dialog);
      }
   }

   private void trackHelplineCall(SafetyFlowEvent event) throws Exception {
      this.analyticsClient.trackTap("857165b2-b2eb");
   }

   /**
    * Dials directly only when it has a number and the CALL_PHONE permission. Otherwise it requests
    * the permission with code 201, and onPermissionResult completes the call.
    */
   private void startHelplineCall(SafetyFlowEvent event) throws Exception {
      if (!StringUtils.isEmpty(this.supportPhoneNumber) && this.permissionManager.hasPermission(this.activity, "android.permission.CALL_PHONE")) {
         PhoneDialer.call(this.activity, this.supportPhoneNumber);
      } else {
         this.permissionRequest = this.permissionManager.requestPermission(this.getClass().getName(), this.activity, 201, this, "android.permission.CALL_PHONE");
      }

   }

   /**
    * The primary button routes to the helpline call pipeline and the secondary button to the
    * emergency pipeline. The dialog is dismissed whichever button was pressed.
    */
   private void onHelplineOptionSelected(AlertDialogHolder alertDialogHolder, DialogButton button) throws Exception {
      if (button == DialogButton.PRIMARY) {
         this.$implActions.accept(SafetyFlowEvent.SAFETY_HELPLINE_CALL);
      } else if (button == DialogButton.SECONDARY) {
         this.$implActions.accept(SafetyFlowEvent.SAFETY_HELPLINE_EMERGENCY);
      }

      alertDialogHolder.dialog.dismiss();
   }

   @Override
   public final void onPermissionResult(int requestCode, Map<String, PermissionGrant> map) {
      if (this.scopeProvider != null) {
         switch (requestCode) {
            // Request code of the CALL_PHONE permission request.
            case 201:
               if (!StringUtils.isEmpty(this.supportPhoneNumber)) {
                  dialPhone(map, this.supportPhoneNumber);
               }
         }

      }
   }

   /**
    * Uses PhoneDialer.call only when the result map marks CALL_PHONE as granted, and
    * PhoneDialer.openDialer otherwise.
    */
   private void dialPhone(Map permissions, String number) {
      if (permissions.containsKey("android.permission.CALL_PHONE") && ((PermissionGrant)permissions.get("android.permission.CALL_PHONE")).granted) {
         PhoneDialer.call(this.activity, number);
      } else {
         PhoneDialer.openDialer(this.activity, number);
      }
   }

   private void trackShareTap(SafetyFlowEvent event) throws Exception {
      if (event.equals(SafetyFlowEvent.SHARE_TRIP_SAFETY)) {
         this.analyticsClient.trackTap("1211b07a-00c4", SafetyMetaData.builder().safetyButtonType(SafetyOptionButtonType.SHARE_LOCATION).build());
      }

   }

   private ObservableSource<Trip> fetchTripForShare(SafetyFlowEvent event) throws Exception {
      return this.tripStream.take(1L);
   }

   /**
    * A trip that already carries a share URL is shared at once. Otherwise the URL is fetched by
    * trip UUID, with loading shown until the response arrives. Without a scope the fetch is
    * skipped and nothing is shared.
    */
   private void shareTrip(Trip trip) throws Exception {
      if (trip.shareUrl() != null) {
         TripShareHelper.shareTrip(trip.shareUrl().get(), this.shareUrlNavigator, this.activity);
      } else {
         String tripUuid = trip.uuid().get();
         if (this.scopeProvider != null) {
            if (this.listener != null) {
               this.listener.setLoading(true);
            }

            SafetyPresenter pres = this;
            this.shareClient.shareTrip(TripUuid.wrap(tripUuid)).compose(BookingErrorMapper.withErrorKey(SafetyErrorCode.ERROR_SHARE_URL_TRIP)).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this.scopeProvider)).subscribe(response -> pres.onShareTripResponse(response));
         }
      }

   }

   /**
    * Loading is cleared whether or not the response carried data, so a response without data ends
    * loading without sharing anything.
    */
   private void onShareTripResponse(Response response) throws Exception {
      if (response.getData() != null) {
         TripShareHelper.shareTrip(((ShareTripResponse)response.getData()).shareUrl(), this.shareUrlNavigator, this.activity);
      }

      if (this.listener != null) {
         this.listener.setLoading(false);
      }

   }

   private void showSafetyOptions(List list) throws Exception {
      // The earlier sheet is dismissed first, so repeated confirms replace the sheet rather than
      // stacking new ones.
      this.dismissSafetySheet();
      this.safetySheet = new SafetyOptionsDialog(this.activity, list, this);
      DialogDisplayer.show(this.safetySheet.dialog);
   }
}
