/*
 * Drives the pass purchase screen: it loads the route's pass offers, lets the user pick an offer
 * and a payment profile in a dialog, then sends the purchase request and routes to a success
 * screen. Three mutable fields, offer, paymentProfile and purchaseContext, carry the selection
 * between callbacks, and purchasePass sends nothing unless all three hold what it needs. View
 * clicks and network results are handled on the main thread, and each click is paired with an
 * analytics event before it is handled. Payment option screens report back through listener
 * methods, which update the selection and then reopen the dialog or reload offers.
 */
package unnamed;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.edge.services.lite.clientlite.GetPassAndOffersRequest;
import com.uber.model.core.generated.edge.services.lite.clientlite.GetPassAndOffersRequest$Builder;
import com.uber.model.core.generated.edge.services.lite.clientlite.PurchasePassOfferErrors;
import com.uber.model.core.generated.edge.services.lite.clientlite.PurchasePassOfferRequest;
import com.uber.model.core.generated.edge.services.lite.clientlite.PurrchasePassOfferResponse;
import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.models.lite.PassOffer;
import com.uber.model.core.generated.rtapi.models.lite.PassOfferPrice;
import com.uber.model.core.generated.rtapi.models.lite.PassOffersData;
import com.uber.model.core.generated.rtapi.models.lite.PassPurchaseContext;
import com.uber.model.core.generated.rtapi.models.lite.PassRoute;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.presidio.realtime.core.Response;
import com.zalrilix.core.oauth_token_manager.OAuthTokens;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.google.common.collect.ImmutableList;
import kotlin.Unit;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.Clock;

public final class PassPurchasePresenter extends BasePresenter<PassPurchaseView2, PassPurchaseRouter> implements PresenterListener, PaymentOptionsListener, AddPaymentListenerBase, BridgeCallback2 {
    private final PassPurchaseView2 view;
    private final PassRoute route;
    private final ContextHolder paymentOptionsFactory;
    private final PassAndOffersRepository passAndOffersRepository;
    private final ClientliteClient<Object> liteClient;
    private final PassDetailsRouterListener navigator;
    private final Clock clock;
    private final DateTimeFormatter durationFormatter;
    private final Analytics analytics;
    private final PassPurchaseStore sessionHolder;

    /**
     * The chosen payment profile. It defaults to the first eligible profile when the dialog opens
     * with none set, and it is cleared when a new profile is added so that default applies again.
     */
    PaymentProfileView paymentProfile;
    /**
     * The offer the user tapped. It survives a reload only if the reloaded offer list still
     * contains an equal offer.
     */
    PassOffer offer;
    /**
     * Holds the fare reference and eligible profiles from the latest successful load. It is
     * cleared before the reload that follows adding a profile.
     */
    PassPurchaseContext purchaseContext;

    public PassPurchasePresenter(PassPurchaseView2 view, PassRoute route, ContextHolder paymentOptionsFactory,
                                 PassAndOffersRepository passAndOffersRepository, ClientliteClient<Object> liteClient,
                                 PassDetailsRouterListener navigator, Clock clock, DateTimeFormatter durationFormatter,
                                 Analytics analytics, PassPurchaseStore sessionHolder) {
        super(view);

        this.view = view;
        this.route = route;
        this.paymentOptionsFactory = paymentOptionsFactory;
        this.passAndOffersRepository = passAndOffersRepository;
        this.liteClient = liteClient;
        this.navigator = navigator;
        this.clock = clock;
        this.durationFormatter = durationFormatter;
        this.analytics = analytics;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final void onAttach(RibBundle event) {
        // Subscriptions are made after super.onAttach. In each one, doOnNext records the tap
        // before the subscriber handles the event.
        super.onAttach(event);
        PassPurchasePresenter presenter = this;

        view.relatedLinkClicks()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(relatedLink -> presenter.trackRelatedLinkTap(relatedLink))
                .as(AutoDispose.a(this))
                .subscribe(relatedLink -> presenter.onRelatedLinkSelected(relatedLink));

        view.offerSelections()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(offer -> presenter.trackOfferTap(offer))
                .as(AutoDispose.a(this))
                .subscribe(offer -> presenter.onOfferSelected(offer));

        // A fetch starts on every attach, and its leading loading state turns the spinner on until
        // the result arrives.
        loadPassAndOffers();

        view.backEvents()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(unit -> presenter.trackBackEvent(unit))
                .as(AutoDispose.a(this))
                .subscribe(unit -> presenter.onBackEvent(unit));
    }

    private void trackRelatedLinkTap(RelatedLink relatedLink) throws Exception {
        analytics.trackTap("4ecf1ad2-b8ae");
    }

    private void onRelatedLinkSelected(RelatedLink relatedLink) throws Exception {
        // Opens the link's deep link and title in a web view, passing this presenter as the
        // callback argument.
        getRouter().showWebView(relatedLink.deepLink, relatedLink.title, this);
    }

    private void trackOfferTap(PassOffer offer) throws Exception {
        analytics.trackTap("131994db-a003", PassPurchaseMetaDataFactory.stateMetaDataFrom(offer));
    }

    private void onOfferSelected(PassOffer offer) throws Exception {
        // The selection must be stored first, because showPaymentOptions reads this.offer and
        // fails without it.
        this.offer = offer;
        showPaymentOptions();
    }

    private void trackBackEvent(Unit unit) throws Exception {
        analytics.trackTap("31d7ef09-c35b");
    }

    private void onBackEvent(Unit unit) throws Exception {
        navigator.dismiss();
    }

    /**
     * Each call starts a new fetch, so retries and reloads after a payment profile is added also
     * replay the leading loading state.
     */
    private void loadPassAndOffers() {
        GetPassAndOffersRequest request = new GetPassAndOffersRequest$Builder().route(route).build();
        PassPurchasePresenter presenter = this;

        passAndOffersRepository.fetchPassAndOffers(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.a(this))
                .subscribe(state -> presenter.onPassAndOffersLoaded(state));
    }

    private void onPassAndOffersLoaded(PassAndOffersState state) throws Exception {
        // Loading is switched off first and turned back on only for the loading state, so every
        // non-loading state hides the spinner.
        view.setLoading(false);
        int matched = 0;

        if (state.loading) {
            view.setLoading(true);
            analytics.trackImpression("56faee82-bc9a", PassPurchaseMetaDataFactory.stateMetaDataFromUuid(RefundStatus.LOADING.name()));
            return;
        }

        PassOffersData offerData = state.offerData;
        String errorMessage = null;

        if (offerData != null) {
            PassOffersData offerData1 = state.offerData;
            // Offers, related links and the route are each pushed to the view only when present. A
            // route needs both pickup and dropoff.
            if (offerData1.offers() != null) {
                view.showOffers(offerData1.offers());
            }

            PassOffersData offerData2 = state.offerData;
            if (!CollectionUtils.isEmpty(offerData2.relatedLinks())) {
                List<RelatedLink> links = new ArrayList<>();
                Iterator iterator = offerData2.relatedLinks().listIterator(0);

                // Only actions whose title and deep link are both non-empty become links; null
                // actions and incomplete ones are skipped.
                while (iterator.hasNext()) {
                    Action action = (Action) iterator.next();
                    if (action != null && !StringUtils.isEmpty(action.title()) && !StringUtils.isEmpty(action.deepLink())) {
                        links.add(new RelatedLink(action.title(), action.deepLink()));
                    }
                }
                view.showRelatedLinks(links);
            }

            PassRoute route = state.offerData.route();
            if (route != null && route.pickup() != null && route.dropoff() != null) {
                view.showRoute(route.pickup().title(), route.dropoff().title(), route.message());
            }

            // Stored for showPaymentOptions and purchasePass, which read the title, eligible
            // profiles and fare reference from it.
            purchaseContext = state.offerData.passPurchaseContext();
            analytics.trackImpression("56faee82-bc9a", PassPurchaseMetaDataFactory.stateMetaDataFromUuid(RefundStatus.SUCCESS.name()));

            // If the earlier offer is still offered, for instance after the reload triggered by
            // adding a payment profile, the payment dialog reopens for it. Otherwise the stale
            // selection is dropped.
            ImmutableList<PassOffer> offers = state.offerData.offers();
            if (!CollectionUtils.isEmpty(offers)) {
                PassOffer selectedOffer = offer;
                if (selectedOffer != null && offers.contains(selectedOffer)) {
                    matched = 1;
                }
            }

            if (matched != 0) {
                showPaymentOptions();
            } else {
                offer = null;
            }

        } else {
            // Missing offer data means failure. A server error takes precedence over a network
            // error, and with neither the type stays UNKNOWN_ERROR. Only a server error can supply
            // a message.
            PassPurchaseErrorType errorType = PassPurchaseErrorType.UNKNOWN_ERROR;

            if (state.serverError != null) {
                errorType = PassPurchaseErrorType.SERVER_ERROR;
                if (state.serverError.serverError() != null) {
                    errorMessage = state.serverError.serverError().message();
                }
            } else if (state.networkError != null) {
                errorType = PassPurchaseErrorType.NETWORK_ERROR;
            }

            PassPurchasePresenter presenter = this;
            // The retry action reruns the whole load.
            showError(errorType, errorMessage, () -> presenter.loadPassAndOffers());
            analytics.trackImpression("56faee82-bc9a", PassPurchaseMetaDataFactory.stateMetaDataFromUuid(RefundStatus.FAILURE.name()));
        }
    }

    private void purchasePass() {
        // The view is dismissed first. Then the offer uuid, the payment profile uuid and the fare
        // reference are checked in that order, and the first missing value ends in the
        // unrecoverable error instead of a request.
        view.dismiss();
        PassOffer offer = this.offer;

        if (offer == null || StringUtils.isEmpty(offer.uuid())) {
            showUnrecoverableError();
        } else {
            PaymentProfileView paymentProfile = this.paymentProfile;
            if (paymentProfile == null || StringUtils.isEmpty(paymentProfile.uuid())) {
                showUnrecoverableError();
            } else {
                PassPurchaseContext purchaseContext = this.purchaseContext;
                if (purchaseContext == null || purchaseContext.fareRef() == null) {
                    showUnrecoverableError();
                } else {
                    view.setLoading(true);

                    // The request combines the offer uuid, this presenter's route, the profile
                    // uuid and the fare reference checked above.
                    PurchasePassOfferRequest request = PurchasePassOfferRequest.builder()
                            .offerUUID(this.offer.uuid())
                            .route(this.route)
                            .paymentProfileUUID(this.paymentProfile.uuid())
                            .fareRef(this.purchaseContext.fareRef()).build();

                    PassPurchasePresenter presenter = this;

                    // No subscribeOn is applied here; observeOn routes the response handling to
                    // the main thread.
                    liteClient.purchasePassOffer(request)
                            .observeOn(AndroidSchedulers.mainThread())
                            .as(AutoDispose.a(this))
                            .a(response -> presenter.onPurchaseResponse(response));
                }
            }
        }
    }

    private void onPurchaseResponse(Response response) throws Exception {
        // Success needs both isSuccessful and non-null data. Anything else takes the failure
        // branch.
        if (response.isSuccessful() && response.getData() != null) {
            // Store the current session id
            PassPurchaseStore store = sessionHolder;
            store.selectedUuid.set(store.streamProvider.getSessionId());

            PurrchasePassOfferResponse data = (PurrchasePassOfferResponse) response.getData();
            PassPurchaseSuccessInput inputData = new PassPurchaseSuccessInput(data.iconUrl(), data.title(), data.description());

            getRouter().showPassPurchaseSuccess(inputData);
        } else {
            // Uses the same error precedence as the load path: server error, then network error,
            // then UNKNOWN_ERROR. The retry reruns purchasePass, which checks every required value
            // again.
            PassPurchaseErrorType errorType = PassPurchaseErrorType.UNKNOWN_ERROR;
            String errorMessage = null;

            if (response.getServerError() != null) {
                errorType = PassPurchaseErrorType.SERVER_ERROR;
                if (((PurchasePassOfferErrors) response.getServerError()).serverError() != null) {
                    errorMessage = ((PurchasePassOfferErrors) response.getServerError()).serverError().message();
                }
            } else if (response.getNetworkError() != null) {
                errorType = PassPurchaseErrorType.NETWORK_ERROR;
            }

            PassPurchasePresenter presenter = this;
            showError(errorType, errorMessage, () -> presenter.purchasePass());
        }
    }

    private void showPaymentOptions() {
        // Needs both purchaseContext and offer. It runs after an offer tap, after a reload that
        // keeps the offer, and after a profile is selected.
        if (purchaseContext == null || offer == null) {
            showUnrecoverableError();
        } else {
            view.dismiss();

            // A profile the user already picked is kept. Only an unset profile is defaulted to the
            // first eligible one, and it stays null when that list is empty.
            if (paymentProfile == null && !CollectionUtils.isEmpty(purchaseContext.eligiblePaymentProfiles())) {
                paymentProfile = purchaseContext.eligiblePaymentProfiles().get(0);
            }

            ContextHolder contextHolder = paymentOptionsFactory;
            PaymentProfileView profile = paymentProfile;

            String title = purchaseContext.title();
            PassOffer offer = this.offer;

            PassOfferPrice price = offer.price();
            String priceText = null;

            // priceText and durationText stay null when the offer lacks those parts, and they are
            // passed to the subtitle format either way.
            if (price != null && offer.price().formattedPrice() != null) {
                priceText = offer.price().formattedPrice();
            }

            String durationText = null;

            if (offer.benefits() != null && offer.benefits().redemptionBenefits() != null &&
                    offer.benefits().redemptionBenefits().durationInMins() != null) {
                // Formats the moment the redemption window would end if it started now. For
                // example, durationInMins 90 adds 5400 seconds to the clock's instant, rendered in
                // the device's default time zone.
                durationText = durationFormatter.format(ZonedDateTime.ofInstant(clock.instant()
                        .plusSeconds(offer.benefits().redemptionBenefits().durationInMins().intValue() * 60),
                        ZoneId.systemDefault()));
            }

            String subtitle = view.getContext().getString(StringResourceIds.ub__pass_purchase_payment_subtitle, priceText, durationText);
            PassPurchasePaymentDialog paymentDialog = new PassPurchasePaymentDialog(contextHolder.context, profile, title, subtitle);

            DialogDisplayer.show(paymentDialog.dialog);
            analytics.trackImpression("edef7432-11e6", PassPurchaseMetaDataFactory.paymentMetaDataFrom(paymentProfile));

            PassPurchasePresenter presenter = this;

            // Each opening subscribes anew to the dialog's action relay, bound to this presenter's
            // lifecycle. The dialog is captured so the handler can dismiss it.
            paymentDialog.modalView.actionRelay.hide()
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.a(this))
                    .subscribe(action -> presenter.onPaymentOptionAction(paymentDialog, action));
        }
    }

    private void onPaymentOptionAction(PassPurchasePaymentDialog paymentDialog, PaymentOptionAction action) throws Exception {
        // Every case except TERMS_AND_CONDITIONS dismisses the dialog before moving on. That case
        // only records a tap and leaves the dialog open.
        switch (action) {
            case CHANGE_PAYMENT:
                analytics.trackTap("4bf04f1b-e918", PassPurchaseMetaDataFactory.paymentMetaDataFrom(paymentProfile));
                paymentDialog.dialog.dismiss();

                PassPurchaseRouter router = getRouter();
                PaymentOptionsBuilder2 builder = new PaymentOptionsBuilder2(PaymentOptionsSource.SOURCE_PASS_PURCHASE_SCREEN);
                // The options list is built non-selectable but deletable, with a footer, from the
                // context's eligible profiles. A null context gives a null list.
                builder.isSelectable = false;
                builder.isDeletable = true;

                PassPurchaseContext purchaseContext = this.purchaseContext;
                builder.paymentProfiles = purchaseContext != null ? purchaseContext.eligiblePaymentProfiles() : null;
                builder.isShowingFooter = true;

                PaymentProfileView paymentProfile = this.paymentProfile;
                // The builder's title field receives the current profile uuid, or null when none
                // is chosen.
                builder.title = paymentProfile != null ? paymentProfile.uuid() : null;

                router.showPaymentOptions(builder.build());
                break;
            case ADD_PAYMENT:
                analytics.trackTap("f6709431-bc5b");
                paymentDialog.dialog.dismiss();
                getRouter().showAddPaymentOptions();
                break;
            case CONFIRM_PACKAGE:
                analytics.trackTap("5a94fafd-b61b", PassPurchaseMetaDataFactory.stateMetaDataFrom(offer));
                paymentDialog.dialog.dismiss();
                // The dialog is dismissed before purchasePass, which checks the selection itself.
                purchasePass();
                break;
            case TERMS_AND_CONDITIONS:
                analytics.trackTap("0f12be18-7d4c");
                break;
        }
    }

    private void showError(PassPurchaseErrorType errorType, String message, ErrorActionListener action) {
        // Recoverable errors are built visible, with the action the caller supplies.
        PassPurchaseErrorState errorState = new PassPurchaseErrorState(true, errorType, message, action);
        view.showError(errorState);
    }

    private void showUnrecoverableError() {
        // Used when a required value is missing. The action it attaches is handleBackPress, which
        // records a back tap and dismisses the flow.
        Lumber.forMonitoringKey(PassPurchaseFatalErrorEvent.PASS_PURCHASE_UNRECOVERABLE_ERROR)
                .error("encountered unexpected error due to missing values");

        PassPurchaseErrorState errorState = new PassPurchaseErrorState(false,
                PassPurchaseErrorType.UNKNOWN_ERROR, null, () -> handleBackPress());

        view.showError(errorState);
    }

    @Override
    public final boolean handlesBackPress() {
        return false;
    }

    @Override
    public final void onDone() {
    }

    /**
     * The success entry is popped from the router stack before completion is reported and the
     * screen dismissed.
     */
    @Override
    public final void dismiss() {
        PassPurchaseRouter router = getRouter();
        // The pop happens only when the success screen is on top, so other stack states are left
        // untouched.
        if (ScreenStacks.isOnTop(router.navigator, "pass_purchase_success")) {
            router.navigator.popTopScreen();
        }

        navigator.onPurchaseComplete();
        navigator.dismiss();
    }

    @Override
    public final boolean handleBackPress() {
        analytics.trackTap("31d7ef09-c35b");
        navigator.dismiss();
        return true;
    }

    @Override
    public final void releaseWebView() {
        PassPurchaseRouter router = getRouter();
        // Pops only when the web view screen is on top.
        if (ScreenStacks.isOnTop(router.navigator, "webview_tag")) {
            router.navigator.popTopScreen();
        }
    }

    @Override
    public final void close() {
        PassPurchaseRouter router = getRouter();
        // Closes payment options only when that screen is on top.
        if (ScreenStacks.isOnTop(router.navigator, "payment_options")) {
            router.navigator.popTopScreen();
        }
    }

    @Override
    public final void onProfileSelected(PaymentProfileView profile) {
        // With a non-null profile, showPaymentOptions skips the step that defaults to the first
        // eligible profile and shows this one.
        paymentProfile = profile;
        showPaymentOptions();
    }

    @Override
    public final void onPaymentProfileAdded(PaymentProfileView profile) {
        analytics.trackCustom("508cff31-438c");
        getRouter().dismissAddPaymentOptions();

        // Both fields are cleared so the reload supplies a fresh context and profile list. The
        // offer is kept, so if it still appears the dialog reopens with the first eligible
        // profile.
        paymentProfile = null;
        purchaseContext = null;

        loadPassAndOffers();
    }

    @Override
    public final void onClose() {
        getRouter().dismissAddPaymentOptions();
    }

    @Override
    public final void onTokensReceived(String uuid, OAuthTokens oauthTokens) {
    }

    @Override
    public final void onBridgeCall(BridgeType bridgeType, String url) {
    }
}
