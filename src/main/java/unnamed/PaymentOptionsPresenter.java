/*
 * Runs the background-check payment options screen. On attach it loads options into the view,
 * reacts to row taps, and follows an attach-state relay to add or remove one child router. A tap
 * on a verification row opens a verification web view only when a background-check channel is
 * found. A tap on an add-payment row opens the add-payment web view. The helper listeners built in
 * the constructor hold this presenter and reach back into its router, payment flow, tracker,
 * context and session listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.PaymentMetaData;
import com.uber.model.core.generated.rtapi.models.pickup.RiderBGCChannel;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import androidx.lifecycle.Lifecycle;
import com.jakewharton.rxrelay2.Relay;

public final class PaymentOptionsPresenter extends BasePresenter<ItemsStore, BgcPaymentOptionsRouter>
{
    private final PaymentOptionsLoader dataSource;
    private final ItemsStore view;
    final Context context;
    final SessionListener listener;
    final AddPaymentWorker paymentFlow;
    private final BgcPaymentOptionsFactory verificationFlow;
    private final BgcWebViewListenerFactory verificationHelper;
    private final Relay<AttachState> lifecycleStream;
    final Analytics tracker;
    final FacebookAuthInteractor2 navigator;
    /**
     * Built once around this presenter and reused for every add-payment web view this presenter
     * opens.
     */
    final BridgeCallback2 authListener;
    final AddPaymentListener profileListener;

    public PaymentOptionsPresenter(
        AddPaymentWorker paymentFlow,
        PaymentOptionsLoader dataSource,
        BgcPaymentOptionsFactory verificationFlow,
        Activity activity,
        SessionListener listener,
        ItemsStore view,
        Analytics tracker,
        FacebookAuthInteractor2 navigator,
        Gson gson,
        CachedExperiments appConfig,
        Relay<AttachState> lifecycleStream
    )
    {
        super(view);
        this.paymentFlow = paymentFlow;
        this.dataSource = dataSource;
        this.verificationFlow = verificationFlow;
        this.context = activity;
        this.listener = listener;
        this.view = view;
        this.tracker = tracker;
        this.navigator = navigator;
        this.authListener = new AddPaymentAuthListener(this);
        this.profileListener = new PaymentProfileListener(this);
        // Created once with this presenter's activity, Gson, config and tracker; it supplies the
        // bridge callback for each verification page.
        this.verificationHelper = new BgcWebViewListenerFactory(activity, null, new BgcListener(this), gson, appConfig, tracker);
        this.lifecycleStream = lifecycleStream;
    }

    @Override
    public final void onAttach(RibBundle event) {
        super.onAttach(event);
        // The option list is loaded once per attach and handed to the view on the main thread.
        dataSource.loadPaymentOptions()
            .observeOn(AndroidSchedulers.mainThread())
            .as(AutoDispose.a(this))
            .subscribe(view::setItems);

        this.view.getItemsStream()
            .observeOn(AndroidSchedulers.mainThread())
            .as(AutoDispose.a(this))
            .subscribe(this::onPaymentOptionSelected);


        this.lifecycleStream
            .observeOn(AndroidSchedulers.mainThread())
            .as(AutoDispose.a(this))
            .subscribe(this::onLifecycleEvent);
    }

    /**
     * ATTACH builds the child router only when none exists; any other state detaches it.
     */
    private void onLifecycleEvent(AttachState state) throws Exception
    {
        if(AttachState.ATTACH.equals(state))
        {
            BgcPaymentOptionsRouter router = getRouter();
            if(router.childRouter == null) {
                router.childRouter = router.scope.createFacebookNativeScope().scope();
                router.attachChildRouter(router.childRouter);
            }
        } else {
            getRouter().detachChildRouter();

        }
    }

    /**
     * Every tap is tracked with the payment method name before the row type decides what opens.
     */
    private void onPaymentOptionSelected(PaymentOption2 option)
    {
        this.tracker.trackTap("f686fac3-9997", PaymentMetaData.builder().displayName(option.paymentMethodName).build());
        switch (option.type) {
            case NEEDS_VERIFICATION:
                String url = option.url;
                // The channel is looked up on each tap from the stored response; with no channel,
                // the tap only records the analytics event.
                RiderBGCChannel bgcChannel = BgcUtils.findBgcChannel(dataSource.bgcCheckRequired);

                Optional<BgcWebviewParams> params;
                if(bgcChannel != null) {
                    params = Optional.of(new BgcWebviewParams(url, bgcChannel));
                } else {
                    params = Optional.absent();
                }
                // Verification is only shown when a channel is available; otherwise nothing happens.
                if(params.isPresent() && params.get().hasChannel())
                {
                    WebViewConfig config = verificationFlow.createViewModel(params.get());
                    getRouter().showPicker(config, verificationHelper.createBridgeCallback(params.get()));
                }
                break;
            case ADD_PAYMENT:
                // When createRequest returns null no picker is shown, and the tap has only been
                // tracked.
                WebViewConfig config = paymentFlow.createRequest(option.paymentMethodName, option.url, profileListener);
                if(config != null) {
                    getRouter().showPicker(config, authListener);
                }

        }
    }

    /**
     * Takes down the verification page shown over the options.
     */
    static void beginTransition(PaymentOptionsPresenter presenter) {
        presenter.getRouter().lifecycle.popTopScreen();
    }

    /**
     * The rider is done with account setup.
     */
    static void endTransition(PaymentOptionsPresenter presenter) {
        presenter.listener.onSignedOut();
    }
}
