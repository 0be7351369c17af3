/*
 * Drives the welcome screen. On attach it records impressions and which related apps are
 * installed, then starts streams bound to its lifecycle. One stream loads a shared login
 * credential with retries and shows it once it has a first name and email. A 3-second timer stops
 * the spinner and shows an error if no credential has arrived by then. Other streams store the
 * installation id, route button taps, and sign in from a finished hosted login. The credential and
 * installationId fields are shared across these streams and read by later taps.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UberAppMetaData;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UberAppMetaData$Builder;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UberAppsDetectedMetaData;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UserUuidMetaData;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.zalrilix.login.LoginManager;
import com.zalrilix.login.model.Credential;

import android.view.ViewGroup;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.google.common.collect.ImmutableList;
import hu.akarnokd.rxjava.interop.RxJavaInterop;

public final class WelcomeInteractor extends BasePresenter<WelcomeView2, WelcomeRouter> implements WeblogFlowListener {

    /**
     * Package names checked on attach; each one found is reported with its version.
     */
    static final ImmutableList<String> LOGGED_APP_PACKAGES = ImmutableList.of("com.zalrilix", "com.zalrilix.eats", "com.zalrilix.driver");

    private final LoginListener loginListener;
    private final DeviceDataCollector2 deviceDataHolder;
    private final BusPluginProvider tripState;
    private final ScreenStackBase router;
    private final Activity activity;
    final WelcomeView2 view;

    private final WelcomeDeps welcomeDeps;
    private final Tracer perfTracker;
    private final InstallationIdProvider2 installationIdProvider;

    final Analytics analytics;
    /**
     * Volatile because the id is written from the io-scheduler callback and read on the main
     * thread in startLoginFlow. It stays null until that Single succeeds.
     */
    private volatile String installationId;
    /**
     * Set on the main thread by the credential stream; stays null until a complete credential
     * arrives, and the timer and the SSO button both check it.
     */
    Credential credential;

    public WelcomeInteractor(Activity activity, BusPluginProvider buTripState, DeviceDataCollector2 deviceDataHolder, LoginListener loginListener, Tracer perfTracker, WelcomeView2 view,
                             Analytics analytics, ScreenStackBase router, WelcomeDeps welcomeDeps, InstallationIdProvider2 installationIdProvider) {
        super(view);
        this.activity = activity;
        this.tripState = buTripState;
        this.deviceDataHolder = deviceDataHolder;
        this.loginListener = loginListener;
        this.perfTracker = perfTracker;
        this.view = view;
        this.analytics = analytics;
        this.router = router;
        this.welcomeDeps = welcomeDeps;
        this.installationIdProvider = installationIdProvider;
    }

    @Override
    public final void onAttach(RibBundle lifecycle) {
        super.onAttach(lifecycle);
        this.view.setViewState(this.tripState.getWelcomeHeader());
        this.perfTracker.finishSpan("app_launch_to_first_impression");
        this.analytics.trackImpression("16033d6c-d27e");

        // Makes one metadata entry for each package that LiteUtils.getPackageInfo finds; a null
        // result is skipped.
        List<UberAppMetaData> loggedApps = new ArrayList<>();
        PackageManager packageManager = this.activity.getPackageManager();
        Iterator it = LOGGED_APP_PACKAGES.listIterator(0);
        while (it.hasNext()) {
            String packageName = (String) it.next();
            PackageInfo packageInfo = LiteUtils.getPackageInfo(packageName, packageManager);
            if (packageInfo != null) {
                UberAppMetaData$Builder builder = UberAppMetaData.builder()
                        .appVersion(packageInfo.versionName != null ? packageInfo.versionName : "unknown_version");
                // The installed package's own name replaces the list entry when it is present.
                if (packageInfo.packageName != null) {
                    packageName = packageInfo.packageName;
                }
                loggedApps.add(builder.packageName(packageName).build());
            }
        }
        // The event is sent only when at least one of the listed packages is found.
        if (!loggedApps.isEmpty()) {
            this.analytics.trackCustom("2ad2e1e6-f3a3", UberAppsDetectedMetaData.builder()
                    .uberApps(loggedApps).build());
        }

        // The spinner stays until a credential arrives, the stream completes, or the timer fires.
        this.view.setLoading(true);
        // The shared credential arrives as an RxJava 1 stream converted to RxJava 2. An empty
        // Optional becomes an error, so retryWithBackoff subscribes again after one second, up to
        // three times, before the error reaches onError. A present but incomplete credential is
        // filtered out with no error.
        RxJavaInterop.toV2Observable(LoginManager.getSharedCredential(this.welcomeDeps.context, this.welcomeDeps.context.getPackageName()))
                .switchMap(WelcomeInteractor::credentialOrError)
                .compose(RetryTransformers.retryWithBackoff())
                .filter(WelcomeInteractor::hasRequiredCredential)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.a(this))
                .subscribe(new Observer() {
                    @Override
                    public final void onNext(Object obj) {
                        Optional optional = (Optional) obj;
                        // get() never meets an empty Optional here, since empty ones became errors
                        // upstream.
                        view.setLoading(false);
                        // Stored so the SSO button can pass its token and uuid on later.
                        credential = (Credential) optional.get();
                        analytics.trackImpression("22748876-1ee",
                                UserUuidMetaData.builder().userUuid(credential.getUuid()).build());
                        // Passes the first name, which the filter ensured is non-empty, to
                        // showPhoneNumber.
                        view.showPhoneNumber(Casts.castToNonNull2(credential.getFirstName()));
                    }

                    @Override
                    public final void onError(Throwable th) {
                        // Reached once the retries are used up, for example when the shared
                        // credential is empty on all four subscriptions.
                        view.showError();
                    }

                    @Override
                    public final void onComplete() {
                        // Completion clears only the spinner; the timer decides whether the error
                        // shows.
                        view.setLoading(false);
                    }

                    @Override
                    public final void onSubscribe(Disposable disposable) {
                    }
                });

        WelcomeInteractor selfOuter = this;
        // Fires once after 3000 ms on the main thread; detaching sooner disposes it.
        Observable.timer(3000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.a(this))
                .subscribe(tick -> selfOuter.onTimerFired(tick));

        // Stores the id when it arrives on the io thread. A failure is only logged, which leaves
        // installationId null for login flows started later.
        this.installationIdProvider.getInstallationId()
                .as(AutoDispose.a(this))
                .a(selfOuter::setInstallationId, WelcomeInteractor::logInstallationIdError);

        // Sends each button event from the view through handleButton while the interactor is
        // attached.
        this.view.buttonEvents().as(AutoDispose.a(this))
                .subscribe(buttonType -> selfOuter.handleButton(buttonType));

        // A finished hosted login (in the login screen, or one kept from an earlier run of the
        // app) signs the user in, and is then acknowledged so it is not signed in twice.
        UAuthComponent hostedLogin = UAuthComponentHolder.component;
        // The holder is read once here, so a component set after attach is not observed.
        if (hostedLogin != null) {
            hostedLogin.getListener().observeAuthContexts()
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.a(this))
                    .subscribe(authContext -> selfOuter.onHostedLogin(hostedLogin, authContext));
        }
    }

    private void onHostedLogin(UAuthComponent hostedLogin, AuthContext authContext) {
        // Passes the session token first and then its uuid, in the order LoginListener declares.
        loginListener.proceedWithCredentials(authContext.uauthSession.token, authContext.uauthSession.uuid);
        hostedLogin.getListener().onLoginAcknowledged();
    }

    private void setInstallationId(String installationId) throws Exception {
        this.installationId = installationId;
    }

    /**
     * Logs the failure in string form under the welcome installation-id key; nothing is retried.
     */
    private static void logInstallationIdError(Throwable th) throws Exception {
        Lumber.forKey(InstallationWorkerType.INSTALLATION_ID_WELCOME)
                .error("Error collecting installation id in welcome -> ".concat(String.valueOf(th)));
    }

    /**
     * Both login buttons start the same span and the same flow, and differ only in the tap event
     * tracked. The SSO button does nothing until a complete credential has been stored.
     */
    private void handleButton(LoginButtonType buttonType) throws Exception {
        switch (buttonType) {
            case BUTTON_LOGIN:
                perfTracker.startSpan("enter_phone_number_tap_to_login_webview_load");
                analytics.trackTap("b9084460-1eaa");
                startLoginFlow();
                break;
            case BUTTON_OTHER_ACCOUNT:
                analytics.trackTap("dfcdb3c7-ebe2");
                perfTracker.startSpan("enter_phone_number_tap_to_login_webview_load");
                startLoginFlow();
                break;
            case BUTTON_SSO:
                if (this.credential != null) {
                    perfTracker.startSpan("continue_as_to_pickup");
                    this.analytics.trackTap("5ccfa8e3-f0a8");
                    loginListener.proceedWithCredentials(
                            this.credential.getToken(), this.credential.getUuid());
                    break;
                }
                break;
        }
    }

    /**
     * When the hosted login component exists and reports it is authenticated, it is launched again
     * with the installation id as device udid. Otherwise a web login screen slides in from the
     * bottom.
     */
    private void startLoginFlow() {
        UAuthComponent component = UAuthComponentHolder.component;
        if (component != null && component.isAuthenticated()) {
            // installationId may still be null here if the id has not arrived yet or failed.
            component.getConfig().clientInfo.deviceUdid = this.installationId;
            component.getStateHandler().launch();
            return;
        }
        WelcomeRouter router = getRouter();
        // Copied into locals so that the later createRouter call uses the values read at tap time,
        // not any later field values.
        DeviceData deviceData = this.deviceDataHolder.deviceData;
        String installationId = this.installationId;
        ScreenRecord screenRecord = ScreenRecord.create(new ChildViewBuilder(router) {
            @Override
            public final ViewRouter createRouter(ViewGroup container) {
                return router.scope
                        .createWebLoginScope(container, new DeviceInfo2(deviceData, installationId))
                        .getRouter();
            }
        }, SlideTransition.builder(SlideDirection.ENTER_BOTTOM).build()).build();
        router.navigator.pushEntry(screenRecord);
    }

    /**
     * Turns an empty Optional into an error without a message, which triggers the retry; a present
     * one passes through unchanged.
     */
    private static ObservableSource<Optional> credentialOrError(Optional optional) throws Exception {
        if (optional.isPresent()) {
            return Observable.just(optional);
        }
        return Observable.error(new Throwable());
    }

    /**
     * True only for a present credential with a non-empty first name and email. Example: a first
     * name with an empty email gives false, and the credential is dropped with no error.
     */
    private static boolean hasRequiredCredential(Optional optional) throws Exception {
        return (Boolean) OptionalMapper.mapOptional(
                optional, credential -> isCredentialComplete((Credential) credential)).or(Boolean.FALSE);
    }

    private static Boolean isCredentialComplete(Credential credential) {
        return !TextUtils.isEmpty(credential.getFirstName()) && !TextUtils.isEmpty(credential.getEmail());
    }

    /**
     * Clears the spinner whatever the credential stream did, and shows the error only if no
     * complete credential has been stored by the 3-second mark.
     */
    private void onTimerFired(Long tick) throws Exception {
        this.view.setLoading(false);
        if (credential == null) {
            view.showError();
        }
    }

    /**
     * Receives credentials as a WeblogFlowListener, forwards them to the LoginListener, then
     * tracks an event.
     */
    @Override
    public final void onCredentials(String uuid, String token) {
        loginListener.proceedWithCredentials(uuid, token);
        analytics.trackCustom("558d4fe7-0979");
    }

    @Override
    public final void onComplete() {
        analytics.trackCustom("c9631a79-6b92");
        // Pops the navigator's top screen, pushed during login.
        router.popTopScreen();
    }
}
