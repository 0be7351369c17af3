/*
 * Drives the payment error screen: on attach it logs an impression, fills the view from the args
 * and subscribes to the continue and pay-in-cash clicks. Continue opens either the payment options
 * list or the add-payment flow through the router, and pay in cash hands the cash profile to the
 * listener. As listener of those child screens it pops them off the screen stack. After a profile
 * is chosen or added, it reports the profile, dismisses the request error and calls onShow on the
 * plus-one listener when those Optionals are present. All fields are filled by
 * PaymentErrorComponentImpl.inject, and onAttach uses them without null checks.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.google.common.base.Optional;
import kotlin.Unit;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.zalrilix.core.oauth_token_manager.OAuthTokens;
import com.zalrilix.rx2.java.Transformers;
import com.zalrilix.uberlite.feature.confirmation.request_error.payment.PaymentErrorView;

public class PaymentErrorInteractor extends PlusOnePresenter implements PaymentOptionsListener, AddPaymentListenerBase {
    Optional<RequestErrorListener> requestErrorListener;
    Optional<PlusOneListener> plusOneListener;
    IneligibleScreen args;
    PaymentErrorListener listener;
    PaymentErrorViewModel viewModel;
    Analytics analytics;

    @Override
    public final void onAttach(RibBundle lifecycleEvent) {
        super.onAttach(lifecycleEvent);
        // Only two sources log an impression, and args.isAlternate picks which of the two ids is
        // sent; any other source logs nothing.
        PaymentOptionsSource paymentOptionsSource = args.source;
        if (PaymentOptionsSource.SOURCE_SDM_ERROR_SCREEN == paymentOptionsSource) {
            analytics.trackImpression(args.isAlternate ? "a203676a-0cea" : "df451614-fcbc");
        } else if (PaymentOptionsSource.SOURCE_PAYMENT_INELIGIBLE_ERROR_SCREEN == paymentOptionsSource) {
            analytics.trackImpression(args.isAlternate ? "2eb28a9a-57b0" : "32a3e07e-9132");
        }
        PaymentErrorViewModel viewModel = this.viewModel;
        String title = args.title;
        String description = args.description;
        String continueText = args.continueText;
        String payInCashText = args.payInCashText;
        PaymentErrorView paymentErrorView = viewModel.getView();
        DrawableResolver.setText(paymentErrorView.titleView, title);
        DrawableResolver.setText(paymentErrorView.descriptionView, description);
        paymentErrorView.continueButton.setText(continueText);
        // isEmpty also covers null.
        if (TextUtils.isEmpty(payInCashText)) {
            // GONE rather than INVISIBLE, so the hidden button takes no layout space.
            paymentErrorView.payInCashButton.setVisibility(View.GONE);
        } else {
            paymentErrorView.payInCashButton.setVisibility(View.VISIBLE);
            paymentErrorView.payInCashButton.setText(payInCashText);
        }
        PaymentErrorInteractor interactor = this;
        // AutoDispose scopes both click subscriptions to this interactor, and hide() keeps
        // subscribers from reaching the view's underlying stream.
        this.viewModel.getView().continueClicks.hide().as(AutoDispose.a(this)).subscribe(clickEvent -> interactor.onContinueClicked(paymentOptionsSource, clickEvent));
        // Because of distinctUntilChanged, a later tap that yields an equal profile does not
        // notify the listener again.
        this.viewModel.getView().payInCashClicks.hide().map(clickEvent -> interactor.toCashProfile(clickEvent)).compose(Transformers.optional())
                .distinctUntilChanged().as(AutoDispose.a(this)).subscribe(paymentProfileView -> interactor.onPayInCash(paymentProfileView));
    }

    /**
     * Logs the tap for the same two sources as onAttach, then routes on args.isAlternate: an
     * alternate screen opens the payment options list built from the args' profiles, and any other
     * opens the add-payment flow.
     */
    private void onContinueClicked(PaymentOptionsSource paymentOptionsSource, Unit clickEvent) throws Exception {
        if (PaymentOptionsSource.SOURCE_SDM_ERROR_SCREEN == paymentOptionsSource) {
            analytics.trackTap(args.isAlternate ? "8b4b62d5-e460" : "16667cc9-c7f6");
        } else if (PaymentOptionsSource.SOURCE_PAYMENT_INELIGIBLE_ERROR_SCREEN == paymentOptionsSource) {
            analytics.trackTap(args.isAlternate ? "64df7f8f-7d7e" : "f6f391c1-2076");
        }
        if (args.isAlternate) {
            PaymentErrorRouter paymentErrorRouter = (PaymentErrorRouter) getRouter();
            PaymentOptionsBuilder2 paramsBuilder = new PaymentOptionsBuilder2(args.source);
            paramsBuilder.paymentProfiles = args.paymentProfiles.profiles;
            // Footer visibility follows hasProfiles, and deleting profiles is always enabled from
            // this screen.
            paramsBuilder.isShowingFooter = args.paymentProfiles.hasProfiles;
            paramsBuilder.isDeletable = true;
            paymentErrorRouter.showPaymentOptions(paramsBuilder.build());
            return;
        }
        ((PaymentErrorRouter) getRouter()).showAddPaymentOptions();
    }

    /**
     * The listener is told first, and the plus-one listener's onShow runs only when one is
     * present.
     */
    private void onPayInCash(PaymentProfileView paymentProfileView) throws Exception {
        analytics.trackTap("a207c726-b946");
        listener.onCashProfileSelected(paymentProfileView);
        if (plusOneListener.isPresent()) {
            plusOneListener.get().onShow();
        }
    }

    /**
     * Pops only when the top screen carries the payment_options tag, which both router show
     * methods attach with; with anything else on top, close does nothing.
     */
    @Override
    public final void close() {
        PaymentErrorRouter paymentErrorRouter = (PaymentErrorRouter) getRouter();
        if (ScreenStacks.isOnTop(paymentErrorRouter.screenStack, "payment_options")) {
            paymentErrorRouter.screenStack.popTopScreen();
        }
    }

    @Override
    public final void onProfileSelected(PaymentProfileView paymentProfileView) {
        changeProfile(paymentProfileView);
    }

    /**
     * Unlike onProfileSelected, this pops the top screen before reporting the profile.
     */
    @Override
    public final void onPaymentProfileAdded(PaymentProfileView paymentProfileView) {
        ((PaymentErrorRouter) getRouter()).screenStack.popTopScreen();
        changeProfile(paymentProfileView);
    }

    /**
     * Pops unconditionally, without the tag check that close() makes.
     */
    @Override
    public final void onClose() {
        ((PaymentErrorRouter) getRouter()).screenStack.popTopScreen();
    }

    @Override
    public final void onTokensReceived(String str, OAuthTokens oAuthTokens) {
        listener.onTokensReceived(str, oAuthTokens);
    }

    /**
     * Shared tail of both profile callbacks: report to the listener, then dismiss the request
     * error with DismissReason.NONE and notify plus-one, each only if its Optional is present.
     */
    private void changeProfile(PaymentProfileView paymentProfileView) {
        listener.onProfileChanged(paymentProfileView);
        if (requestErrorListener.isPresent()) {
            requestErrorListener.get().dismissWithReason(DismissReason.NONE);
        }
        if (plusOneListener.isPresent()) {
            plusOneListener.get().onShow();
        }
    }

    /**
     * The view model is returned as the plus-one view holder.
     */
    @Override
    public final PlusOneViewHolder getViewHolder() {
        return viewModel;
    }

    /**
     * Searches the args' profiles for a cash profile; fromNullable turns a null result into an
     * absent Optional.
     */
    private Optional<PaymentProfileView> toCashProfile(Unit clickEvent) throws Exception {
        return Optional.fromNullable(PaymentOptionUtils.findCashProfile(args.paymentProfiles.profiles));
    }

    @Override
    public final void onDone() {
    }
}
