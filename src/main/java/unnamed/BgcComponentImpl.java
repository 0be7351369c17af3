/*
 * Wires the Bgc object graph from a BgcParentComponent. The constructor wraps each parent getter
 * in a small Provider adapter, then passes those adapters to factories. Each factory result is
 * wrapped in DoubleCheck, so it is created on first use and reused for the life of this component.
 * Accessors only read providers, so nothing is built until an accessor is first called.
 */
package unnamed;

import android.content.Context;

import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;

import io.reactivex.Observable;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class BgcComponentImpl implements BgcComponent {
    /**
     * These five adapters are not memoized: each get calls the parent again.
     */
    private Provider<Context> context;
    private Provider<WebViewParamsRelay> config;
    private Provider<FbAppAuthStateListener> attachEvents;
    private Provider<Gson> gson;
    private Provider<Analytics> paymentStore;
    private Provider<FacebookAuthInteractor2> optionsRepository;
    private Provider<RibActivity> activity;
    private Provider<ActivityLauncher> sessions;
    private Provider<SignupFormData> experiments;
    private Provider<FacebookPermissions> bgcCheckState;
    private Provider<SocialAuthCallback> bgcChecker;
    private Provider<Observable<ActivityResultEvent>> stream;

    BgcComponentImpl(BgcParentComponent parent, byte marker) {
        this(parent);
    }

    private BgcComponentImpl(BgcParentComponent parent) {
        this.context = new ContextProvider2(parent);
        this.config = new ConfigProvider3(parent);
        this.attachEvents = new AttachListenerProvider(parent);
        this.gson = new GsonProvider4(parent);
        this.paymentStore = new PaymentProvider(parent);
        // The five parent adapters must be assigned above this line, because the factory captures
        // their current field values. The memoized result is also the input of bgcChecker, so
        // getRouterBuilder and the callback share one instance.
        this.optionsRepository =
                DoubleCheck.provider(
                        FbAppAuthPresenterFactory.create(this.context, this.config, this.attachEvents, this.gson, this.paymentStore));
        this.activity = new ActivityProvider(parent);
        // sessions reuses the activity adapter through a raw cast. getSessions therefore returns
        // the parent's RibActivity, which must also be an ActivityLauncher at runtime, or the
        // return throws ClassCastException.
        this.sessions = DoubleCheck.provider((Provider) this.activity);
        this.experiments = new ExperimentsProvider(parent);
        // activity and experiments must already be set, since the factory captures them now and
        // reads them only on first get.
        this.bgcCheckState = DoubleCheck.provider(FbAppAuthPluginFactory.create(this.activity, this.experiments));
        this.bgcChecker = DoubleCheck.provider(FbAppAuthCallbackFactory.create(this.optionsRepository));
        // The stream is built once from the activity adapter; repeated getStream calls return the
        // same Observable.
        this.stream = DoubleCheck.provider(ActivityStreamFactory.create(this.activity));
    }

    @Override
    public final FacebookAuthInteractor2 getRouterBuilder() {
        return this.optionsRepository.get();
    }

    @Override
    public final ActivityLauncher getSessions() {
        return this.sessions.get();
    }

    @Override
    public final FacebookPermissions getBgcState() {
        return this.bgcCheckState.get();
    }

    @Override
    public final SocialAuthCallback getBgcChecker() {
        return this.bgcChecker.get();
    }

    @Override
    public final Observable<ActivityResultEvent> getStream() {
        return this.stream.get();
    }
}
