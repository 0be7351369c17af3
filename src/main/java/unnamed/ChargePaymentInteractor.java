/*
 * Runs a screen that asks the rider to settle arrears tied to a trip request. On attach it reads
 * the arrears from the shared request error data, shows the first unpaid bill, and builds a short
 * list of payment profiles from the first draft state. It then listens on two paths: close actions
 * from the presenter, and chosen options from both this list and the full payment options screen.
 * Non-cash choices call collectBill, which either dismisses the screen, shows a UPI confirmation
 * or shows an error dialog. Cash choices and the deferrable path show a screen that lets the bill
 * wait, and closing that screen can store the new fare variant and the cash profile.
 */
package unnamed;

import android.content.Context;

import androidx.core.util.Pair;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.PaymentArrearsDisplayMetaData;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.PaymentArrearsSelectionMetaData;
import com.uber.model.core.generated.rtapi.models.lite.ArrearInfo;
import com.uber.model.core.generated.rtapi.models.lite.FareRevisedWithArrearsData;
import com.uber.model.core.generated.rtapi.models.lite.PackageVariant;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripArrears;
import com.uber.model.core.generated.rtapi.services.payments.BillUuid;
import com.uber.model.core.generated.rtapi.services.payments.CollectBillErrors;
import com.uber.model.core.generated.rtapi.services.payments.CollectBillRequest;
import com.uber.model.core.generated.rtapi.services.payments.CollectBillRequest$Builder;
import kotlin.Unit;
import com.uber.model.core.generated.rtapi.services.payments.CollectBillResponse;
import com.uber.model.core.generated.rtapi.services.payments.PaymentClient;
import com.uber.model.core.generated.rtapi.services.payments.PaymentProfileUuid;
import com.uber.model.core.generated.rtapi.services.payments.PaymentWebAuthRequiredException;
import com.uber.model.core.generated.rtapi.services.payments.RiderPaymentUnpaidBill;
import com.uber.presidio.realtime.core.Response;
import com.zalrilix.core.oauth_token_manager.OAuthTokens;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

public final class ChargePaymentInteractor extends BasePresenter<ChargePaymentPresenter, ChargePaymentRouter> implements ChargePaymentItemListener, PaymentOptionsListener {
   final Analytics analytics;
   final ChargePaymentPresenter presenter;
   final RequestErrorData dataProvider;
   private final PaymentClient paymentClient;
   final RequestErrorListener listener;
   final ContextHolder resources;
   /**
    * Absent unless a UPI helper is supplied; every get() in this class sits behind isUpiBill,
    * which checks isPresent first.
    */
   private final Optional<RequestKeyedAction> upiHelper;
   /**
    * Option taps from this screen's list. A PublishRelay keeps no past values, so taps made before
    * onAttach subscribes are lost, and a relay never terminates.
    */
   private final Relay<PaymentOption> optionSubject = PublishRelay.create();
   /**
    * Profiles picked on the child payment options screen; they are turned into PAYMENT_PROFILE
    * options and merged with optionSubject.
    */
   private final Relay<PaymentProfileView> profileSubject = PublishRelay.create();

   public ChargePaymentInteractor(ChargePaymentPresenter presenter, RequestErrorListener listener, PaymentClient paymentClient, Analytics analytics, RequestErrorData dataProvider, ContextHolder resources, Optional<RequestKeyedAction> upiHelper) {
       super(presenter);
       this.listener = listener;
       this.paymentClient = paymentClient;
       this.presenter = presenter;
       this.analytics = analytics;
       this.dataProvider = dataProvider;
       this.resources = resources;
       this.upiHelper = upiHelper;
   }

   @Override
   public final void onDone() {
   }

   @Override
   public final void onAttach(RibBundle event) {
       super.onAttach(event);
       // If any level of the arrears data is missing, the screen is dismissed with
       // DismissReason.NONE before anything is subscribed.
       RequestTripArrears arrears = this.dataProvider.tripErrors.requestTripArrears();
       if(arrears != null && arrears.data() != null) {
           FareRevisedWithArrearsData data = arrears.data();
           if(data.arrearInfo() == null) {
               this.listener.dismissWithReason(DismissReason.NONE);
           } else {
               ArrearInfo arrearInfo = data.arrearInfo();
               // Later steps check this for null before adding it to the list or storing it.
               PaymentProfileView cashProfile = PaymentOptionUtils.findCashProfile(arrearInfo.eligiblePaymentProfiles());
               // Needs a non-null cash deferral flag and at least one unpaid bill; only the first
               // bill is shown and paid.
               if(arrearInfo.canCashDefer() != null && !CollectionUtils.isEmpty(arrearInfo.unpaidBills())) {
                   RiderPaymentUnpaidBill bill = arrearInfo.unpaidBills().get(0);
                   String reason = null;
                   if(bill.arrearsReason() != null) {
                       reason = bill.arrearsReason().description();
                   }

                   // For a UPI bill, the helper's name replaces the arrears description sent by
                   // the server.
                   if(this.isUpiBill(bill)) {
                       reason = this.upiHelper.get().name;
                   }

                   String dropoffAddress = null;
                   if(bill.trip() != null) {
                       dropoffAddress = bill.trip().dropoffAddress();
                   }

                   // Unboxes the flag that was checked for null above; true and false log
                   // different impressions.
                   if(arrearInfo.canCashDefer()) {
                       this.analytics.trackImpression("afb1f172-1d99");
                   } else {
                       this.analytics.trackImpression("1ab0578f-14f7");
                   }

                   this.presenter.showBillSummary(reason, dropoffAddress, bill.amountString());
                   ProductCategory newProduct;
                   // Without new fare info newProduct stays null, and the deferrable paths then
                   // either fall back or dismiss.
                   if(data.newFareInfo() != null) {
                       newProduct = FareUtils.createFareData(data.newFareInfo());
                   } else {
                       newProduct = null;
                   }

                   if(arrearInfo.eligiblePaymentProfiles() != null) {
                       this.presenter.setListener(this);
                       // take(1) builds the option list from the first draft state only, on the
                       // main thread; the subscription is disposed together with this interactor.
                       this.dataProvider.fareData.getState().take(1L).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe((Consumer<? super RequestDraftState>)(draftState) -> this.showPaymentOptions(arrearInfo, cashProfile, bill, draftState));
                   }

                   // Pairs each close action with the current draft state. switchMapSingle drops a
                   // pending pairing if another action arrives first.
                   this.presenter.selectionStream().switchMapSingle(this::mapSelection).as(AutoDispose.autoDisposable(this)).subscribe(pair -> this.handleSelection(data, cashProfile, bill, newProduct, pair));
                   // flatMap starts a request for each option without cancelling earlier ones.
                   // Results come back on the main thread, and the visitor dispatches each one by
                   // its result type.
                   Observable.merge(this.optionSubject, this.profileSubject.map(ChargePaymentInteractor::toPaymentOption)).flatMap(option -> this.handleOption(bill, option)).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(new Observer() {
                       public final void onNext(Object result) {
                           ((ResultVisitor)result).accept(new ResultVisitor2() {
                               public final Object visit(PaymentProfileResult result) {
                                   // Clears the loading state that handleOption set, on both the
                                   // error path and the success path.
                                   ChargePaymentInteractor.this.presenter.setLoading(false);
                                   Response<CollectBillResponse, CollectBillErrors> response = result.response;
                                   if(response.getServerError() != null) {
                                       CollectBillErrors serverError = response.getServerError();
                                       PaymentProfileView profileView = result.paymentProfile;
                                       // A UPI payment needing web auth asks for confirmation instead of showing an error
                                       if(!"upi".equals(profileView.tokenType()) || serverError.webAuthRequiredException() == null || !ChargePaymentInteractor.this.handleWebAuth(serverError.webAuthRequiredException(), profileView)) {
                                           // Reached for non-UPI errors, or when the web-auth
                                           // dialog could not be shown. The first error kind that
                                           // is present supplies the message.
                                           String message = null;
                                           if(serverError != null) {
                                               if(serverError.badRequest() != null) {
                                                   message = serverError.badRequest().message();
                                               } else if(serverError.unauthenticated() != null) {
                                                   message = serverError.unauthenticated().message();
                                               } else if(serverError.unauthorized() != null) {
                                                   message = serverError.unauthorized().message();
                                               } else if(serverError.permissionDenied() != null) {
                                                   message = serverError.permissionDenied().message();
                                               } else if(serverError.notFound() != null) {
                                                   message = serverError.notFound().message();
                                               } else if(serverError.rtapiRateLimited() != null) {
                                                   message = serverError.rtapiRateLimited().message();
                                               } else if(serverError.webAuthRequiredException() != null) {
                                                   message = serverError.webAuthRequiredException().message();
                                               } else if(serverError.generalException() != null) {
                                                   message = serverError.generalException().message();
                                               } else if(serverError.accountBanned() != null) {
                                                   message = serverError.accountBanned().message();
                                               } else if(serverError.paymentRequired() != null) {
                                                   message = serverError.paymentRequired().message();
                                               } else if(serverError.inactiveAccountException() != null) {
                                                   message = serverError.inactiveAccountException().message();
                                               } else {
                                                   // An unknown error kind only logs its code. The
                                                   // message stays null, so no dialog appears and the
                                                   // screen stays open.
                                                   Lumber.forMonitoringKey(LiteErrorCode.LITE_ERROR_CODE_UNHANDLED).info(serverError.code());
                                               }
                                           }

                                           // The error dialog only closes itself, which leaves
                                           // this screen open for another choice.
                                           if(!StringUtils.isEmpty(message)) {
                                               ContextHolder chargeResources = ChargePaymentInteractor.this.resources;
                                               DialogBuilder dialogBuilder = (new DialogBuilder(chargeResources.context)).reset();
                                               dialogBuilder.title = message;
                                               final AlertDialogHolder dialog = dialogBuilder.setPrimaryButton(StringResourceIds.ub__lite_confirmation_dialog_ok).build();
                                               dialog.buttonClicks().hide().as(AutoDispose.autoDisposable(ChargePaymentInteractor.this)).subscribe(button -> dismissDialogOnClick(dialog, button));
                                               DialogDisplayer.show(dialog.dialog);
                                           }
                                       }
                                   } else if(response.getData() != null) {
                                       // A response with data and no server error closes the
                                       // screen.
                                       ChargePaymentInteractor.this.listener.dismiss();
                                   }

                                   return Unit.INSTANCE;
                               }

                               public final Object visit(final RequestTripResult result) {
                                   switch(result.requestResult.type) {
                                   case PAYMENT_PROFILE:
                                       PaymentProfileView profileView = result.requestResult.paymentProfile;
                                       // Cash defers the bill. newProduct is preferred; without
                                       // it, the category already stored in payment data is used.
                                       if (profileView != null && "cash".equals(profileView.tokenType())) {
                                           ProductCategory category = newProduct != null?newProduct:ChargePaymentInteractor.this.dataProvider.paymentData.category;
                                           ChargePaymentInteractor.this.showDeferrableScreen(bill.amountString(), category, data.totalFormattedFare());
                                           ChargePaymentInteractor.this.analytics.trackImpression("7a064f3a-c5be");
                                       }
                                       break;
                                   case FOOTER_MORE_OPTIONS:
                                       // Opens the full payment options screen over all eligible
                                       // profiles. Picks there come back through
                                       // onProfileSelected, and close() pops that screen.
                                       ChargePaymentRouter router = ChargePaymentInteractor.this.getRouter();
                                       PaymentOptionsBuilder2 builder = new PaymentOptionsBuilder2(PaymentOptionsSource.SOURCE_CHARGE_SCREEN);
                                       builder.paymentProfiles = arrearInfo.eligiblePaymentProfiles();
                                       builder.isDeletable = true;
                                       router.showPaymentOptions(builder.build(), ChargePaymentInteractor.this);
                                   }

                                   return Unit.INSTANCE;
                               }
                           });
                       }

                       public final void onComplete() {
                       }

                       public final void onError(Throwable error) {
                       }

                       public final void onSubscribe(Disposable disposable) {
                       }
                   });
               } else {
                   this.listener.dismissWithReason(DismissReason.NONE);
               }
           }
       } else {
           this.listener.dismissWithReason(DismissReason.NONE);
       }
   }

   private void showPaymentOptions(ArrearInfo info, PaymentProfileView cashProfile, RiderPaymentUnpaidBill bill, RequestDraftState requestDraftState) throws Exception {
       String profileUuid = requestDraftState.getPaymentProfileUuid();
       // Holds at most three entries, in this order: the profile named by the first bill's arrears
       // reason, the draft's current profile, then the cash profile, skipping any already listed.
       // Example: eligible a, b and cash c, arrears b, draft a gives [b, a, c]; with draft b it
       // gives [b, c].
       List<PaymentProfileView> paymentProfilesToDisplay = new ArrayList<>();
       if(!CollectionUtils.isEmpty(info.eligiblePaymentProfiles())) {
           // Keyed by uuid, so a profile without a uuid can never be picked from this map.
           HashMap profileLookup = new HashMap();
           Iterator iterator = info.eligiblePaymentProfiles().iterator();

           PaymentProfileView profile;
           while(iterator.hasNext()) {
               profile = (PaymentProfileView)iterator.next();
               if(profile.uuid() != null) {
                   profileLookup.put(profile.uuid(), profile);
               }
           }

           RiderPaymentUnpaidBill bill1 = null;
           String profileToIgnoreUuid = null;
           if(info.unpaidBills() != null && info.unpaidBills().get(0) != null) {
               bill1 = info.unpaidBills().get(0);
           }

           if(bill1 != null && bill1.arrearsReason() != null && bill1.arrearsReason().paymentProfileUuid() != null) {
               profileToIgnoreUuid = bill1.arrearsReason().paymentProfileUuid();
           }

           // A missing reason uuid looks up null, which finds nothing because only non-null uuids
           // are keys.
           profile = (PaymentProfileView)profileLookup.get(profileToIgnoreUuid);
           if(profile != null) {
               paymentProfilesToDisplay.add(profile);
           }

           PaymentProfileView builtPaymentProfilesList = (PaymentProfileView)profileLookup.get(profileUuid);
           if(builtPaymentProfilesList != null && !paymentProfilesToDisplay.contains(builtPaymentProfilesList)) {
               paymentProfilesToDisplay.add(builtPaymentProfilesList);
           }

           if(cashProfile != null && !paymentProfilesToDisplay.contains(cashProfile)) {
               paymentProfilesToDisplay.add(cashProfile);
           }
       }

       // A UPI bill passes the helper's action along with the list; every other bill passes null.
       if(this.isUpiBill(bill)) {
           this.presenter.showPaymentOptions(paymentProfilesToDisplay, this.upiHelper.get().action);
       } else {
           this.presenter.showPaymentOptions(paymentProfilesToDisplay, null);
       }

       // Logs the uuids actually displayed together with the bill amount.
       this.analytics.trackImpression("cde027a1-503c", PaymentArrearsDisplayMetaData.builder().paymentOptionUuid(PaymentOptionUtils.getUuids(paymentProfilesToDisplay)).unpaidBillAmount(bill.amountString()).build());
   }

   /**
    * firstOrError takes one state per action, and it signals an error if the state stream
    * completes without emitting one.
    */
   private SingleSource<Pair> mapSelection(final PaymentCloseAction action) throws Exception {
       return this.dataProvider.fareData.getState().observeOn(AndroidSchedulers.mainThread()).map(draftState -> pairSelection(action, draftState)).firstOrError();
   }

   private static Pair pairSelection(PaymentCloseAction action, RequestDraftState draftState) throws Exception {
       return Pair.create(draftState, action);
   }

   private void handleSelection(FareRevisedWithArrearsData data, PaymentProfileView cashProfile, RiderPaymentUnpaidBill bill, ProductCategory newProduct, Pair pair) throws Exception {
       // The draft's sessionId is passed on as the trip uuid.
       String tripUuid = ((RequestDraftState)pair.first).sessionId;
       PackageVariant packageVariant = ((RequestDraftState)pair.first).variant;
       switch((PaymentCloseAction)pair.second) {
       case NON_DEFERRABLE_CLOSE:
           this.analytics.trackTap("f4a4ae6f-2f02");
           this.listener.dismissWithReason(DismissReason.NONE);
           break;
       case DEFERRABLE_NEXT:
           this.analytics.trackTap("2e104ddf-60ae");
           this.analytics.trackImpression("7a064f3a-c5be");
           // Passes newProduct with no fallback; if it is null, showDeferrableScreen logs and
           // dismisses.
           this.showDeferrableScreen(bill.amountString(), newProduct, data.totalFormattedFare());
           break;
       case DEFERRABLE_CLOSE:
           this.analytics.trackTap("203c6a8a-251a");
           // Marks payment data as available. The new variant and the cash profile are stored only
           // when there is new fare info, and the cash profile only when one exists.
           this.dataProvider.paymentData.isAvailable = true;
           if(newProduct != null) {
               this.dataProvider.paymentData.setVariant(newProduct, tripUuid, packageVariant);
               if(cashProfile != null) {
                   this.dataProvider.paymentData.setPaymentProfile(cashProfile);
               }
           }

           this.listener.dismiss();
       }

   }

   private static PaymentOption toPaymentOption(PaymentProfileView profile) throws Exception {
       PaymentOptionBuilder builder = new PaymentOptionBuilder(PaymentOptionType.PAYMENT_PROFILE);
       builder.paymentProfile = profile;
       return builder.build();
   }

   private ObservableSource<ResultVisitor> handleOption(RiderPaymentUnpaidBill bill, PaymentOption option) throws Exception {
       ObservableSource source;
       // Maps an option to at most one result. Footer and cash choices become a RequestTripResult
       // with no network call, and other profiles start collectBill for the first bill. Everything
       // else yields an empty stream: a missing bill uuid, REMOVE_BUS_PACKAGE, and a null profile,
       // which falls through to default.
       switch(option.type) {
       case FOOTER_MORE_OPTIONS:
           source = Observable.just(new RequestTripResult(option));
           break;
       case PAYMENT_PROFILE:
           PaymentProfileView profileView = option.paymentProfile;
           if(profileView != null) {
               if("cash".equals(profileView.tokenType())) {
                   source = Observable.just(new RequestTripResult(option));
                   return source;
               }

               if(bill != null && bill.clientBillUuid() != null) {
                   // Loading is shown only when a request is actually sent; the
                   // PaymentProfileResult visit clears it.
                   this.presenter.setLoading(true);
                   CollectBillRequest$Builder requestBuilder = CollectBillRequest.builder().billUUID(BillUuid.wrap(bill.clientBillUuid().get()));
                   // The profile uuid is optional; without it, only the bill uuid is sent.
                   if(profileView.uuid() != null) {
                       requestBuilder.paymentProfileUUID(PaymentProfileUuid.wrap(profileView.uuid()));
                   }

                   // Each response is paired with its profile so that the error path can read the
                   // token type and display name.
                   return this.paymentClient.collectBill(requestBuilder.build()).toObservable().map(response -> wrapResponse(profileView, response));
               }

               return Observable.empty();
           }
       default:
           Object empty = Observable.empty();
           source = (ObservableSource)empty;
       }

       return source;
   }

   private static Object wrapResponse(PaymentProfileView profile, Object response) throws Exception {
       return new PaymentProfileResult(profile, (Response)response);
   }

   /**
    * True only when the bill has a client uuid, a helper is present, and the helper matches that
    * uuid.
    */
   private boolean isUpiBill(RiderPaymentUnpaidBill bill) {
       return bill.clientBillUuid() != null && this.upiHelper.isPresent() && this.upiHelper.get().matches(bill.clientBillUuid().get());
   }

   /**
    * Returns true only after the UPI confirmation dialog is shown; false makes the caller fall
    * back to the generic error dialog.
    */
   final boolean handleWebAuth(PaymentWebAuthRequiredException e, PaymentProfileView paymentProfileView) {
       if(e.data() != null) {
           String errorData = e.data().data();
           try {
               // Expects a JSON object with amount and currency_code. A missing field returns
               // false with no log. Null or malformed data, a non-numeric amount, or an unknown
               // currency code throws, is logged below, and also returns false.
               JsonObject json = (new Gson()).fromJson(errorData, JsonObject.class);
               JsonElement amountElement = json.get("amount");
               JsonElement currencyElement = json.get("currency_code");
               if (amountElement != null && currencyElement != null) {
                   double amount = amountElement.getAsDouble();
                   String currencyCode = currencyElement.getAsString();
                   ContextHolder resources = this.resources;
                   String token = paymentProfileView.tokenDisplayName();
                   Context context = resources.context;

                   NumberFormat formatter = NumberFormat.getCurrencyInstance(Locale.getDefault());
                   formatter.setCurrency(Currency.getInstance(currencyCode));
                   // Whole amounts print without decimals: 150.0 formats as 150, and 150.5 keeps
                   // its one digit, with the currency's maximum still capping the rest.
                   formatter.setMinimumFractionDigits(0);

                   String amountString = formatter.format(amount);
                   // Show the rupee symbol in place of "Rs." or "INR"
                   if ("INR".equals(currencyCode)) {
                       // The pattern covers "Rs", "Rs." and "INR", whichever form the default
                       // locale produces.
                       amountString =
                               amountString.replaceAll("Rs\\.?|INR", context.getString(StringResourceIds.ub__lite_india_rupee_symbol));
                   }

                   String dialogTitle = context.getString(StringResourceIds.ub__lite_upi_charge_confirm_title, amountString, token);
                   String dialogText = context.getString(StringResourceIds.ub__lite_upi_charge_confirm_message);

                   DialogBuilder dialogBuilder = (new DialogBuilder(context)).reset();
                   dialogBuilder.title = dialogTitle;
                   dialogBuilder.message = dialogText;

                   final AlertDialogHolder dialog = dialogBuilder.setPrimaryButton(StringResourceIds.ub__lite_confirmation_dialog_ok).build();
                   // OK closes both the dialog and this screen, through onDialogDismissed.
                   dialog.buttonClicks().hide().as(AutoDispose.autoDisposable(this)).subscribe((button) -> onDialogDismissed(dialog, button));
                   DialogDisplayer.show(dialog.dialog);

                   analytics.trackImpression("c7546452-0c8f");
                   return true;
               }
           } catch (Exception e1) {
               Lumber.forMonitoringKey(
                       LiteErrorCode.LITE_UPI_COLLECT_BILL_DATA_PARSE_ERROR).info(
                               e1, "Got exception in parsing UPI message. ErrorData: %s", errorData);
           }
       }
       return false;
   }

   private void onDialogDismissed(AlertDialogHolder dialogHolder, DialogButton button) throws Exception {
           dialogHolder.dialog.dismiss();
           listener.dismissWithReason(DismissReason.NONE);
   }

   /**
    * Availability simply follows the presenter's visibility.
    */
   public final boolean isAvailable() {
       return this.presenter.isVisible();
   }

   final void showDeferrableScreen(String billString, ProductCategory product, String fareString) {
       // Needs a product with a non-empty amount. The title shows the formatted fare only for an
       // upfront fare with non-empty fare text; otherwise it uses the fare-estimate string.
       if(product == null || StringUtils.isEmpty(product.amount)) {
           Lumber.forMonitoringKey(ChargePaymentAnalyticsEvent.SHOW_DEFERRABLE_SCREEN_FAIL).debug("Not enough information present to show cash deferrable screen");
           this.listener.dismissWithReason(DismissReason.NONE);
       } else {
           String fareTitle = (this.getRouter().view.getResources()).getString(StringResourceIds.ub__lite_charge_payment_summary_title_fare_estimate);
           if(product.getType() == FareType.UPFRONT_FARE && !StringUtils.isEmpty(fareString)) {
               fareTitle = (this.getRouter().view.getResources()).getString(StringResourceIds.ub__lite_charge_payment_summary_title, fareString);
           }

           this.presenter.showDeferrableBill(billString, product.amount, fareTitle);
       }
   }

   @Override
   public final void close() {
       ChargePaymentRouter router = this.getRouter();
       // Pops only when the screen tagged "payment_options" is on top, which is the tag the router
       // uses when it attaches that screen.
       if(ScreenStacks.isOnTop(router.viewStack, "payment_options")) {
           router.viewStack.popTopScreen();
       }

   }

   @Override
   public final void onProfileSelected(PaymentProfileView profile) {
       this.profileSubject.accept(profile);
   }

   @Override
   public final void onTokensReceived(String value, OAuthTokens tokens) {
       this.listener.handleTokens(value, tokens);
   }

   @Override
   public final void onItemSelected(PaymentOption option, int rank) {
       // Feeds the merged option stream first, then logs the tap. A footer tap logs the type name
       // as its uuid; a profile with a uuid logs that uuid and its token type; anything else logs
       // an empty uuid.
       this.optionSubject.accept(option);
       String optionUuid;
       String tokenType;
       if(option.type == PaymentOptionType.FOOTER_MORE_OPTIONS) {
           optionUuid = option.type.toString();
           tokenType = null;
       } else if(option.paymentProfile != null && option.paymentProfile.uuid() != null) {
           PaymentProfileView profile = option.paymentProfile;
           optionUuid = profile.uuid();
           tokenType = profile.tokenType();
       } else {
           optionUuid = "";
           tokenType = null;
       }

       this.analytics.trackTap("ec11ad8c-18fe", PaymentArrearsSelectionMetaData.builder().paymentOptionUuid(optionUuid).rank(Integer.valueOf(rank)).tokenType(tokenType).build());
   }

   private static void dismissDialogOnClick(AlertDialogHolder dialogHolder, DialogButton button) throws Exception {
       // Closes only the error dialog; unlike onDialogDismissed, the screen stays open.
       dialogHolder.dialog.dismiss();
   }

}
