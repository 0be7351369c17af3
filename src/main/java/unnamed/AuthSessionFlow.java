/*
 * Turns an app-link session id into a saved login: startLogin asks a SessionVerifier, built in the
 * constructor, to verify it on an IO thread and delivers the result on the Android main thread. A
 * present AuthContext goes to SuccessConsumer, which stores it through the shared SessionManager,
 * clears the flow's subscriptions and unloads the event logger if one exists. The verify
 * subscription and the page-launch subscriptions added by the nested consumers or DisposableAdder
 * share one CompositeDisposable, so one clear ends them all. Its collaborators come from the
 * UAuthApiConfig given to the constructor.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.silkscreen.SilkScreenClient;
import com.uber.platform.analytics.libraries.common.identity.uauth.AppLinkPostSessionIdEnum;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

public final class AuthSessionFlow {
    /**
     * Can be null, so callers such as SuccessConsumer check it before calling unload.
     */
    public final Launcher eventLogger;
    public final UAuthApiConfig apiConfig;
    public final SessionManager sessionManager;
    /**
     * Created once per flow; clear() disposes its contents but leaves it usable for later
     * additions.
     */
    public final CompositeDisposable disposables;
    public final LaunchTracker launchTracker = new LaunchTracker();
    private final Analytics analytics;
    private final SilkScreenClient<Object> silkScreenClient;
    private final String otpInputScript;
    /**
     * Built from the analytics and SilkScreen client fields, so the constructor assigns those
     * first.
     */
    private SessionVerifier loginRepository;
    public static final AuthSessionFlowConstructorMarker MARKER
            = new AuthSessionFlowConstructorMarker((byte) 0);

    /**
     * Synchronized on the flow, so concurrent calls run this body one at a time; each call adds a
     * new subscription and none replaces an earlier one.
     */
    public final synchronized void startLogin(String appLinkUrl, String authSessionId) {
        analytics.trackEvent(new AppLinkPostSessionIdEvent(AppLinkPostSessionIdEnum.ID_7F5BC3DE_9F96));

        // PresentPredicate drops empty Optional results, so SuccessConsumer only sees a present
        // AuthContext. Failures go to AuthSessionErrorConsumer.
        Disposable disposable = loginRepository.verifyCode(appLinkUrl, authSessionId, false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter((Predicate) PresentPredicate.INSTANCE)
                .subscribe(new SuccessConsumer<>(this), new AuthSessionErrorConsumer<>(this));

        // Adding it here lets SuccessConsumer's clear also cancel any other verification still in
        // flight.
        disposables.add(disposable);
    }

    public AuthSessionFlow(UAuthApiConfig uAuthAPIConfig, SessionManager sessionManagerImpl) {
        super();
        this.apiConfig = uAuthAPIConfig;
        this.sessionManager = sessionManagerImpl;
        this.otpInputScript = "var input = document.querySelector('input[id=PHONE_SMS_OTP]');var nativeInputValueSetter = Object.getOwnPropertyDescriptor(window.HTMLInputElement.prototype, \"value\").set;nativeInputValueSetter.call(input, %s);var customEvent = new Event('input', { bubbles: true});input.dispatchEvent(customEvent);";
        this.disposables = new CompositeDisposable();
        // Reads the apiConfig field assigned above, so these assignments must stay after it.
        this.analytics = apiConfig.platformDependencies.presidioAnalytics;
        this.silkScreenClient = apiConfig.platformDependencies.silkScreenClient;
        this.eventLogger = apiConfig.platformDependencies.weber;
        this.loginRepository = new SessionVerifier(this.silkScreenClient, this.analytics, apiConfig.platformDependencies.cachedExperiments, apiConfig.clientInfo);
    }

    /** Keeps the launch of a login page with this flow, so it ends with the flow. */
    public static final class LaunchSubscribedConsumer implements io.reactivex.functions.Consumer<Disposable> {
        private final AuthSessionFlow flow;
        private final android.net.Uri uri;

        public LaunchSubscribedConsumer(AuthSessionFlow flow, android.net.Uri uri) {
            this.flow = flow;
            this.uri = uri;
        }

        @Override
        public void accept(Disposable disposable) {
            Lumber.debug("weber: launch subscribed: " + uri);
            // Registering here ties the launch to the flow, so the clear run after a successful
            // login disposes it too.
            flow.disposables.add(disposable);
        }
    }

    /** Hears what became of the page launched for this flow; the session itself returns by link. */
    public static final class LaunchResultConsumer implements io.reactivex.functions.Consumer<Object> {
        private final AuthSessionFlow flow;
        private final android.net.Uri uri;

        public LaunchResultConsumer(AuthSessionFlow flow, android.net.Uri uri) {
            this.flow = flow;
            this.uri = uri;
        }

        @Override
        public void accept(Object result) {
            Lumber.debug("weber: launch of " + uri + ": " + result);
        }
    }
}
