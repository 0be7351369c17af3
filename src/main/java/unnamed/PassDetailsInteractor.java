/*
 * Drives the pass details screen. On attach it subscribes to the presenter's related-link and back
 * clicks and to the repository's pass-and-offers stream, and it maps the first purchased pass into
 * a PassDetailsState that it pushes field by field to the presenter. When the pass has cancel
 * info, a cancel click opens a confirmation dialog, or starts the refund at once if there is no
 * modal. Refund response states toggle progress, show a toast or an error, navigate back and
 * notify the optional parent listener. Related links open a web view through the router, and this
 * interactor, as the bridge callback, pops that web view on release.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UberLiteStateMetaData;
import com.uber.model.core.generated.rt.shared.base.TimestampInSec;
import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.models.lite.CancelPassConfirmationModal;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.PassBenefits;
import com.uber.model.core.generated.rtapi.models.lite.PassRedemptionBenefits;
import com.uber.model.core.generated.rtapi.models.lite.PassRoute;
import com.uber.model.core.generated.rtapi.models.lite.PassSavings;
import com.uber.model.core.generated.rtapi.models.lite.PurchasedPass;
import com.uber.model.core.generated.rtapi.models.lite.PurchasedPassCancelInfo;
import com.uber.model.core.generated.rtapi.services.multipass.PassRefundRequest;
import com.uber.model.core.generated.rtapi.services.multipass.PassRefundResponse;
import com.uber.model.core.generated.rtapi.services.multipass.PlusClient;
import com.uber.model.core.generated.rtapi.services.multipass.RefundErrors;
import com.uber.network_response_state.ResponseState;
import com.uber.network_response_state.ResponseStateError;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import org.threeten.bp.Clock;
import org.threeten.bp.Instant;
import org.threeten.bp.Month;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.TextStyle;
import org.threeten.bp.temporal.ChronoUnit;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Interactor for the pass details screen.
 */
public final class PassDetailsInteractor extends BasePresenter<PassDetailsPresenter, PassDetailsRouter> implements BridgeCallback2 {
    /**
     * Its context is used only to build the cancel confirmation dialog.
     */
    private final ContextHolder context;
    private final PassDetailsPresenter presenter;
    private final PlusClient<Object> plusClient;
    private final PassAndOffersRepository passDetailsRepository;
    private final Analytics analytics;
    /**
     * Supplies both the current time and the zone into which the expiry instant is converted, so
     * the day count and the displayed date use the same clock.
     */
    private final Clock timeProvider;
    private final PassDetailsRouterListener routerListener;
    /**
     * After a successful refund it is called only when present, and only after navigateBack.
     */
    private final Optional<PassRefundListener> parentListener;
    /**
     * Holds the current cancel-click subscription so that each new loaded state replaces it
     * instead of adding another one.
     */
    private Disposable cancelClickDisposable;

    public PassDetailsInteractor(PassDetailsPresenter presenter,
                                 Clock timeProvider,
                                 PassAndOffersRepository passDetailsRepository, PassDetailsRouterListener routerListener,
                                 Analytics analytics, ContextHolder context,
                                 PlusClient<Object> plusClient, Optional<PassRefundListener> parentListener) {
        super(presenter);
        this.presenter = presenter;
        this.timeProvider = timeProvider;
        this.passDetailsRepository = passDetailsRepository;
        this.routerListener = routerListener;
        this.analytics = analytics;
        this.context = context;
        this.plusClient = plusClient;
        this.parentListener = parentListener;
    }

    @Override
    public final void onAttach(RibBundle event) {
        super.onAttach(event);

        // Each related-link tap is tracked first and then opened in a web view, both on the main
        // thread.
        presenter.itemClicks()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::trackActionClick)
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::openRelatedLink);
        // Only BACK_CLICK passes this filter. Cancel clicks on the same stream get their own
        // subscription once pass data with cancel info arrives.
        presenter.clicks()
                .filter(PassDetailsEvent.BACK_CLICK::equals)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::onBackClicked);

        // Every emitted state, loading or loaded, goes through onPassDetailsLoaded, so the screen
        // is rendered again on each emission.
        passDetailsRepository
                .fetchPassAndOffers(null)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::onPassDetailsLoaded);
    }

    /**
     * Bridge payloads from the related-link web view are accepted and dropped, whatever their
     * BridgeType.
     */
    @Override
    public void onBridgeCall(BridgeType type, String json) {

    }

    /**
     * Sends a tap event under a fixed identifier. The tapped item is not included in it.
     */
    private void trackActionClick(RelatedLink item) throws Exception {
        analytics.trackTap("2b8dcc1a-5e74");
    }

    private void openRelatedLink(RelatedLink item) throws Exception {
        getRouter().attachWebView(item.deepLink, item.title, this);
    }

    private void onBackClicked(PassDetailsEvent event) throws Exception {
        routerListener.navigateBack();
    }

    /**
     * The primary button is the modal's dismiss action, so this records a decision to keep the
     * pass, with the pass uuid as metadata.
     */
    private void trackPrimaryRefund(String uuid, DialogButton button) throws Exception {
        analytics.trackTap("81f22c6f-43e2", buildStateMetadata(uuid));
    }

    /**
     * The secondary button is the modal's proceed action, and it is tracked before the refund
     * starts.
     */
    private void trackSecondaryRefund(String uuid, DialogButton button) throws Exception {
        analytics.trackTap("c64c7914-4af4", buildStateMetadata(uuid));
    }

    /**
     * Refund first, then close the dialog. The refund subscription is bound to this interactor,
     * not to the dialog, so dismissing does not stop it.
     */
    private void refundAndDismiss(String uuid, AlertDialogHolder listenable, DialogButton button) throws Exception {
        refundPass(uuid);
        listenable.dialog.dismiss();
    }

    /**
     * A null uuid becomes an empty state string, so metadata always has a state. Callers also pass
     * status names here, such as "SUCCESS".
     */
    private static UberLiteStateMetaData buildStateMetadata(String uuid) {
        return uuid != null ? UberLiteStateMetaData.builder().state(uuid).build() : UberLiteStateMetaData.builder().state("").build();
    }

    /**
     * A null uuid sends no request and only logs under CANCEL_PASS_REFUND_NULL_UUID_ERROR.
     * Otherwise the refund is sent with reason "unspecified", and its single result is turned into
     * a stream of ResponseState values, with failures keyed as CANCEL_PASS_REFUND_ERROR.
     */
    private void refundPass(String uuid) {
        if (uuid != null) {
            plusClient.refund(PassRefundRequest
                    .builder()
                    .passUUID(uuid)
                    .reason("unspecified")
                    .build())
                    .toObservable()
                    .compose(ResponseStateConverter.responseStateTransformer(PassDetailsError.CANCEL_PASS_REFUND_ERROR))
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(this))
                    .subscribe(state -> onRefundResponse(uuid, state));
        } else {
            Lumber.forMonitoringKey(PassDetailsError.CANCEL_PASS_REFUND_NULL_UUID_ERROR).debug("PurchasedPass#uuid is null");
        }
    }

    /**
     * fold routes each state to exactly one handler: loading to showRefundProgress, success to
     * onRefundSuccess, failure to onRefundError.
     */
    private void onRefundResponse(String uuid, ResponseState<PassRefundResponse, RefundErrors> state) throws Exception {
        state.fold(
                this::showRefundProgress, response -> onRefundSuccess(uuid, response), error -> onRefundError(uuid, error));
    }

    /**
     * Loading turns on both indicators, and both the success and error handlers turn them off
     * again.
     */
    private void showRefundProgress() throws Exception {
        presenter.setProgressVisible(true);
        presenter.setLoadingVisible(true);
    }

    /**
     * The server's refund message is shown as a toast before the screen is left. The parent
     * listener runs last, after navigateBack.
     */
    private void onRefundSuccess(String uuid, PassRefundResponse response) throws Exception {
        analytics.trackCustom("86218407-d128", buildStateMetadata(uuid));
        presenter.setProgressVisible(false);
        presenter.setLoadingVisible(false);
        presenter.showToast(response.refundMessage());
        routerListener.navigateBack();
        if (parentListener.isPresent()) {
            parentListener.get().onPassRefunded();
        }
    }

    /**
     * The error impression is tracked before the indicators are hidden, using the same uuid
     * metadata as success.
     */
    private void onRefundError(String uuid, ResponseStateError error) throws Exception {
        analytics.trackCustom("3f350fcb-19bf", buildStateMetadata(uuid));
        presenter.setProgressVisible(false);
        presenter.setLoadingVisible(false);
        // A network failure shows its localized message, and the cast expects a RequestFailure.
        // Any other error passes null, leaving the fallback text to the presenter.
        if (error.networkErrorOptional().isPresent()) {
            presenter.showError(((RequestFailure) error
                    .networkErrorOptional().get()).getLocalizedMessage());
        } else {
            presenter.showError(null);
        }
    }

    /**
     * Progress follows state.loading on every emission, including the one that carries data.
     */
    private void onPassDetailsLoaded(PassAndOffersState state) throws Exception {
        presenter.setProgressVisible(state.loading);
        // Only the first pass is shown. An empty list or a null first entry goes to the error
        // branch, but only when not loading.
        if (!CollectionUtils.isEmpty(state.passes) && state.passes.get(0) != null) {
            PurchasedPass pass = state.passes.get(0);
            PassRoute route = pass.route();
            // Every nested lookup is null-guarded, so a missing route, benefits or count leaves
            // the matching builder field null instead of throwing.
            Location pickup = route != null ? route.pickup() : null;
            Location dropoff = route != null ? route.dropoff() : null;
            PassBenefits benefits = pass.benefits();
            PassSavings savings = benefits != null ? benefits.savings() : null;
            PassRedemptionBenefits redemptionBenefits = benefits != null ? benefits.benefits() : null;
            // limit holds the used redemptionCount and maxEntitlements holds the redemptionLimit
            // cap.
            Integer limit = redemptionBenefits != null ? redemptionBenefits.redemptionCount() : null;
            Integer maxEntitlements = redemptionBenefits != null ? redemptionBenefits.redemptionLimit() : null;
            PassDetailsStateBuilder builder = new PassDetailsStateBuilder();
            builder.uuid = pass.uuid();
            builder.name = pass.name();
            builder.message = route != null ? route.message() : null;
            builder.pickupTitle = pickup != null ? pickup.title() : null;
            builder.dropoffTitle = dropoff != null ? dropoff.title() : null;
            builder.savings = savings != null ? savings.displayText() : null;
            // Validity is set only when an expiry timestamp exists. Otherwise builder.validity
            // stays unset, and setValidity receives whatever the builder holds.
            if (redemptionBenefits != null && redemptionBenefits.expiryTimestampInSec() != null) {
                TimestampInSec expiration = redemptionBenefits.expiryTimestampInSec();
                ZonedDateTime now = ZonedDateTime.now(timeProvider);
                // The timestamp is read as a double and truncated to whole seconds, so fractional
                // seconds are dropped.
                ZonedDateTime expiryTime = ZonedDateTime.ofInstant(Instant.ofEpochSecond(Double.valueOf(expiration.get()).longValue(), 0), timeProvider.getZone());
                // The count is whole days, truncated. For example, now at noon on day 1 and expiry
                // at 11:00 on day 4 gives 2. A past expiry gives a negative count.
                long validity = ChronoUnit.DAYS.between(now, expiryTime);
                // The string is formatted with the day count, the short month name in the default
                // locale, and the day of month; a March 15 expiry gives "Mar" and 15.
                builder.validity = presenter.getContext()
                        .getString(StringResourceIds.ub__pass_details_validity, validity,
                                Month.of(expiryTime.getMonthValue()).getDisplayName(TextStyle.SHORT, Locale.getDefault()),
                                expiryTime.getDayOfMonth());
            }
            // Counts are used only when used does not exceed the cap, so redemptionsLeft is never
            // negative.
            if (redemptionBenefits != null
                    && limit != null
                    && maxEntitlements != null && limit <= maxEntitlements) {
                builder.redemptionCountText = redemptionBenefits.redemptionCountDisplayText();
                builder.redemptionLimitText = redemptionBenefits.redemptionLimitDisplayText();
                // For example, 3 used of a cap of 10 gives redemptionsLeft 7 and redemptionLimit
                // 10.
                builder.redemptionsLeft = maxEntitlements - limit;
                builder.redemptionLimit = maxEntitlements;
            }
            // setItems is skipped entirely when the pass has no links. If every link lacks a title
            // or deep link, it is called with an empty list.
            if (!CollectionUtils.isEmpty(pass.relatedLinks())) {
                List<RelatedLink> items = new ArrayList<>();
                for (Action action : pass.relatedLinks()) {
                    if (action != null
                            && !StringUtils.isEmpty(action.title())
                            && !StringUtils.isEmpty(action.deepLink())) {
                        items.add(new RelatedLink(action.title(), action.deepLink()));
                    }
                }
                presenter.setItems(items);
            }
            // The cancel text is null when the cancel action is missing, but the entry is still
            // built.
            PurchasedPassCancelInfo cancelInfo = pass.cancelInfo();
            if (cancelInfo != null) {
                String cancelTitle = cancelInfo.title();
                String iconUrl = cancelInfo.iconURL();
                String text = cancelInfo.cancel() != null ? cancelInfo.cancel().text() : null;
                builder.cancelInfo = new CancelPassModalInfo(cancelTitle, iconUrl, text, cancelInfo.cancellationModal());
            }
            PassDetailsState viewData = new PassDetailsState(builder.uuid, builder.name, builder.message,
                    builder.pickupTitle, builder.dropoffTitle, builder.redemptionCountText, builder.redemptionLimitText,
                    builder.redemptionLimit, builder.redemptionsLeft, builder.validity, builder.savings, builder.cancelInfo,
                    (byte) 0);
            // The screen is switched to details before any field is filled in.
            presenter.showDetails();
            presenter.setTitle(viewData.name);
            presenter.setSubtitle(viewData.message);
            presenter.setLocations(viewData.pickupTitle, viewData.dropoffTitle);
            presenter.setValidity(viewData.validity);
            presenter.setSavings(viewData.savings);
            presenter.setTripCounts(viewData.redemptionLimitText, viewData.redemptionCountText);
            // The alpha is remaining over cap: 7 of 10 gives 0.7. If either value is zero the
            // result is 0, which also prevents dividing by zero when the cap is 0.
            float redemptionsLeft = viewData.redemptionsLeft;
            float redemptionLimit = viewData.redemptionLimit;
            presenter.setTripsAlpha(redemptionsLeft != 0f && redemptionLimit != 0f
                    ? redemptionsLeft / redemptionLimit : 0f);
            CancelPassModalInfo cancelPassModalInfo = viewData.cancelInfo;
            if (cancelPassModalInfo != null) {
                presenter.setCancelPassInfoVisible(true);
                presenter.setCancelPassInfo(cancelPassModalInfo.title, cancelPassModalInfo.iconUrl, cancelPassModalInfo.cancelText);
                // Disposing the previous subscription keeps one cancel tap to one dialog, bound to
                // the latest viewData.
                if (cancelClickDisposable != null) {
                    cancelClickDisposable.dispose();
                }
                cancelClickDisposable = presenter.clicks()
                        .filter(PassDetailsEvent.CANCEL_PASS_CLICK::equals)
                        .as(AutoDispose.autoDisposable(this))
                        .subscribe(event -> onCancelPassClicked(cancelPassModalInfo, viewData, event));
            } else {
                presenter.setCancelPassInfoVisible(false);
            }
            // The impression's state is the status name, not the pass uuid: "SUCCESS" here and
            // "FAILURE" on the error path, under the same identifier.
            analytics.trackImpression("a44c3e64-29c0", buildStateMetadata(RefundStatus.SUCCESS.name()));
        } else if (!state.loading) {
            // The server's message is used only when both the wrapper and its inner serverError
            // are present. Otherwise null is passed.
            if (state.serverError != null
                    && state.serverError.serverError() != null) {
                presenter.showError(state.serverError.serverError().message());
            } else {
                presenter.showError(null);
            }
            Lumber.forMonitoringKey(PassDetailsError.PURCHASED_PASS_DATA_NOT_VALID).info("missing data in pass details");
            analytics.trackImpression("a44c3e64-29c0", buildStateMetadata(RefundStatus.FAILURE.name()));
        }
    }

    /**
     * The uuid is read from the viewData captured at subscription time, so it is the pass shown
     * when the cancel subscription was made.
     */
    private void onCancelPassClicked(CancelPassModalInfo cancelPassModalInfo, PassDetailsState viewData, PassDetailsEvent event) throws Exception {
        CancelPassConfirmationModal modal = cancelPassModalInfo.modal;
        String purchasedPassUuid = viewData.uuid;
        // Without a modal, the refund starts at once with no confirmation and no dialog
        // impression.
        if (modal != null) {
            DialogBuilder dialogBuilder = new DialogBuilder(context.context).reset();
            dialogBuilder.title = modal.title();
            dialogBuilder.message = modal.subtitle();
            dialogBuilder.primaryButtonText = modal.dismiss() != null ? modal.dismiss().text() : null;
            dialogBuilder.secondaryButtonText = modal.proceed() != null ? modal.proceed().text() : null;
            AlertDialogHolder listenable = dialogBuilder.build();
            // Both button streams come from the same dialog. Each filters one button, tracks the
            // tap and then acts: primary only closes the dialog, secondary refunds and closes it.
            listenable.buttonClicks()
                    .filter(DialogButton.PRIMARY::equals)
                    .doOnNext(button -> trackPrimaryRefund(purchasedPassUuid, button))
                    .as(AutoDispose.autoDisposable(this))
                    .subscribe(button -> PassDetailsInteractor.dismissDialog(listenable, button));
            listenable.buttonClicks()
                    .filter(DialogButton.SECONDARY::equals)
                    .doOnNext(button -> trackSecondaryRefund(purchasedPassUuid, button))
                    .as(AutoDispose.autoDisposable(this))
                    .subscribe(button -> refundAndDismiss(purchasedPassUuid, listenable, button));
            // The dialog impression is tracked before the dialog is shown.
            analytics.trackImpression("08c5e3e8-7c18", buildStateMetadata(purchasedPassUuid));
            DialogDisplayer.show(listenable.dialog);
        } else {
            refundPass(viewData.uuid);
        }
    }

    /**
     * Closes the dialog without requesting any refund.
     */
    private static void dismissDialog(AlertDialogHolder listenable, DialogButton button) throws Exception {
        listenable.dialog.dismiss();
    }

    /**
     * Returns false, so back presses are not claimed by this bridge callback.
     */
    @Override
    public boolean handlesBackPress() {
        return false;
    }

    @Override
    public void releaseWebView() {
        // This interactor is the bridge callback passed in openRelatedLink. Release pops only the
        // screen attached under that tag, and only when it is on top.
        PassDetailsRouter router = getRouter();
        // The tag must match the one PassDetailsRouter.attachWebView uses. Without such a child,
        // nothing is popped.
        if (ScreenStacks.isOnTop(router.viewContainer, "webview_tag")) {
            router.viewContainer.popTopScreen();
        }
    }
}
