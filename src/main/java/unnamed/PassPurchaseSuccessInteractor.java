/*
 * Drives the pass-purchase success screen. On attach it fills the presenter with the input's icon
 * URL, title and subtitle, then listens for dismiss requests and records one impression. A dismiss
 * from the presenter and a back press both end in the same listener.dismiss() call, so the
 * listener alone decides what closing means. Dismiss events are observed on the Android main
 * thread, so on that path the listener is always called there.
 */
package unnamed;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class PassPurchaseSuccessInteractor extends BasePresenter<PassPurchaseSuccessPresenter, PassPurchaseSuccessRouter> {
    private final Analytics analytics;
    final PresenterListener listener;
    private final PassPurchaseSuccessPresenter presenter;
    private final PassPurchaseSuccessInput input;

    public PassPurchaseSuccessInteractor(PassPurchaseSuccessPresenter passPurchaseSuccessPresenter, PassPurchaseSuccessInput passPurchaseSuccessInput, PresenterListener passPurchaseSuccessListener, Analytics presidioAnalytics) {
        super(passPurchaseSuccessPresenter);
        // These null checks run only after super has already received the presenter, because Java
        // requires the superclass call first.
        Intrinsics.checkNotNullParameter(passPurchaseSuccessPresenter, "presenter");
        Intrinsics.checkNotNullParameter(passPurchaseSuccessInput, "passPurchaseSuccessInput");
        Intrinsics.checkNotNullParameter(passPurchaseSuccessListener, "passPurchaseSuccessListener");
        Intrinsics.checkNotNullParameter(presidioAnalytics, "presidioAnalytics");
        this.presenter = passPurchaseSuccessPresenter;
        this.input = passPurchaseSuccessInput;
        this.listener = passPurchaseSuccessListener;
        this.analytics = presidioAnalytics;
    }

    @Override
    public final void onAttach(RibBundle lifecycleEvent) {
        super.onAttach(lifecycleEvent);
        PassPurchaseSuccessPresenter passPurchaseSuccessPresenter = this.presenter;
        PassPurchaseSuccessInput passPurchaseSuccessInput = this.input;
        passPurchaseSuccessPresenter.setIconUrl(passPurchaseSuccessInput.iconUrl);
        passPurchaseSuccessPresenter.setTitle(passPurchaseSuccessInput.title);
        passPurchaseSuccessPresenter.setSubtitle(passPurchaseSuccessInput.subtitle);
        passPurchaseSuccessPresenter.observeDismiss().observeOn(AndroidSchedulers.mainThread()).subscribe((Consumer) new PresenterEventConsumer(this));
        this.analytics.trackImpression("");
    }

    @Override
    public final boolean handleBackPress() {
        this.listener.dismiss();
        // Returns true after dismissing, which marks the back press as handled.
        return true;
    }
}
