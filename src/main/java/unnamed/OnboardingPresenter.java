/*
 * Drives the onboarding screen. On attach it mounts the payment options child once, hides the
 * do-it-later entry if the state disables it, and listens to view events. DO_IT_LATER, BACK and
 * the hardware back press all run one flow. That flow asks for confirmation when an alert action
 * exists and otherwise finishes onboarding at once. As a SessionListener it forwards tokens and
 * completion to the OnboardingListener.
 */
package unnamed;

import com.uber.autodispose.AutoDispose;
import com.zalrilix.core.oauth_token_manager.OAuthTokens;

public final class OnboardingPresenter extends BasePresenter<OnboardingUi, OnboardingRouter> implements SessionListener
{
    private final OnboardingListener listener;
    private final DoItLaterState state;
    private final OnboardingUi view;
    private final Analytics tracker;
    private final ConfirmationDialogFactory dialogFactory;

    public OnboardingPresenter(
        OnboardingListener listener,
        DoItLaterState state,
        OnboardingUi view,
        Analytics tracker,
        ConfirmationDialogFactory dialogFactory
    )
    {
        super(view);
        this.listener = listener;
        this.state = state;
        this.view = view;
        this.tracker = tracker;
        this.dialogFactory = dialogFactory;
    }

    @Override
    public final void onAttach(RibBundle event) {
        super.onAttach(event);
         OnboardingRouter router = this.getRouter();
            // The child is created only when none exists, so a repeated attach does not add a
            // second options view. Index 0 puts its view beneath the container's other children.
            if(router.childRouter == null) {
                router.childRouter = router.scope.createBgcPaymentOptionsScope(router.view).getRouter();
                router.getContainer().addView(router.childRouter.view, 0);
                router.attachChild(router.childRouter);
            }
            this.tracker.trackImpression("0ee65a42-e3fe");
            // A DISABLE_DO_IT_LATER action hides the do-it-later entry.
            if(this.state.disableActions.isPresent()) {
                this.view.hideDoItLater();
            }

            // AutoDispose ties the subscription to this presenter's lifecycle, so it ends on
            // detach.
            this.view.observeEvents().as(AutoDispose.a(this)).subscribe(this::handleEvent);

        }


    private void handleEvent(OnboardingEvent uri) {
        switch (uri) {
            case DO_IT_LATER: {
                this.tracker.trackTap("e9d43927-dfda");
                showDoItLaterFlow();
                return;
            }
            // BACK runs the same flow as DO_IT_LATER; only the tracked tap differs.
            case BACK: {
                this.tracker.trackTap("73074028-92e4");
                showDoItLaterFlow();
            }
        }
    }


    /**
     * With an alert action the rider must confirm first; without one, onboarding completes
     * immediately through onSignedOut.
     */
    private void showDoItLaterFlow()
    {
        if(this.state.alertActions.isPresent()) {
            this.showConfirmationDialog(this.state.getTitle(), this.state.getSubtitle());
        } else {
            this.onSignedOut();
        }
    }

    @Override
    public final void onSignedOut() {
        this.listener.onComplete();
    }

    @Override
    public final void onTokensChanged(String accessToken, OAuthTokens tokens) {
        this.listener.onAuthTokensReceived(accessToken, tokens);
    }

    /**
     * Always returns true, so the back press is consumed here and never reaches the default
     * handling.
     */
    @Override
    public final boolean handleBackPress() {
        this.tracker.trackTap("73074028-92e4");
        showDoItLaterFlow();
        return true;
    }


    private void showConfirmationDialog(String title, String description)
    {
        AlertDialogHolder dialogHolder = dialogFactory.createConfirmationDialog(title, description);
        OnboardingPresenter presenter = this;
        // Each dialog gets its own subscription that captures this holder, so the result handler
        // dismisses the dialog that produced the click.
        dialogHolder.buttonClicks().hide().as(AutoDispose.a(this)).subscribe(button ->  presenter.handleDialogResult(dialogHolder, button));
        this.tracker.trackImpression("dcccf363-feb2");
        DialogDisplayer.show(dialogHolder.dialog);
    }

    /**
     * Primary ("no") only dismisses and leaves the rider in onboarding. Secondary ("continue")
     * dismisses and then completes onboarding. Any other button value does nothing.
     */
    private void handleDialogResult(AlertDialogHolder present, DialogButton result) throws Exception{
        switch (result) {
            case PRIMARY: {
                this.tracker.trackTap("5580ebf2-023c");
                present.dialog.dismiss();
                return;
            }
            case SECONDARY: {
                this.tracker.trackTap("fdb1d614-5774");
                present.dialog.dismiss();
                this.onSignedOut();
                break;
            }
        }
    }



}
