package unnamed;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.zalrilix.core.oauth_token_manager.OAuthTokens;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's root: signed out it shows the welcome screen, signed in the main screen, and it moves
 * between them as the stored session comes and goes. It completes sign-in (the welcome screen's
 * LoginListener), takes new tokens and sign-out from the main screen (AuthListener), and is where
 * deep-link workflows start.
 */
public final class RootInteractor extends BasePresenter<RootViewContract, RootRouter>
        implements LoginListener, AuthListener, PaymentFlow, BusComponent {
    // Filled by the root component when the router is made.
    RootViewContract presenter;
    RootViewContract rootPresenter;
    AppLifecycleMonitor appLifecycleMonitor;
    CachedExperiments experiments;
    NetworkTypeMonitor settings;
    DeviceDataCollector deviceDataCollector;
    SnackbarMaker snackbarMaker;
    HealthlineLogUploader healthlineLogUploader;
    DeeplinkWorkflow deeplinkWorkflow;
    AuthSessionManager featureRegistry;
    ToggleState toggleState;
    Analytics analytics;
    PushUnregistrar pushUnregistrar;
    SessionContext sessionStore;
    NotificationChannelInitializer2 notificationChannelInitializer;
    TokenStore tokenStore;
    TokenRefreshManager tokenRefreshManager;

    @Override
    public void onAttach(RibBundle savedInstanceState) {
        super.onAttach(savedInstanceState);
        presenter.attachLayoutListener();
        ChromeClientBinder.bind(this, notificationChannelInitializer);
        ChromeClientBinder.bind(this, deviceDataCollector);
        ChromeClientBinder.bind(this, sessionStore);
        // The stored session decides the screen: welcome while signed out, main while signed in.
        featureRegistry.getCredentialChanges()
                .map(RootInteractor::isSignedIn)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.<Boolean>autoDisposable(this))
                .subscribe(signedIn -> showScreen(signedIn));
        // Connectivity changes after the first reading are shown as a notice.
        settings.connectivityStream
                .distinctUntilChanged()
                .skip(1)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.<ConnectivityLevel>autoDisposable(this))
                .subscribe(level -> presenter.showConnectivity(level));
    }

    @Override
    public void onDetach() {
        presenter.dismissSnackbar();
        presenter.detachLayoutListener();
        super.onDetach();
    }

    private static boolean isSignedIn(StringSelector session) {
        return session != AuthSessionManager.LOGGED_OUT_STATE;
    }

    private void showScreen(boolean signedIn) {
        if (signedIn) {
            getRouter().attachMain();
        } else {
            presenter.setLogoutProgressVisible(false);
            getRouter().attachWelcome();
        }
    }

    @Override
    public boolean handleBackPress() {
        return false;
    }

    /**
     * Sign-in completed: account setup turns on for the first pickup, the session is stored, and
     * the stored session moves the root to main.
     */
    @Override
    public void proceedWithCredentials(String token, String uuid) {
        toggleState.setEnabled(true);
        // A refusal of an earlier session, even one that came after its sign-out, is not kept, so
        // it can't sign out this one.
        tokenRefreshManager.refreshEvents = BehaviorSubject.create();
        featureRegistry.saveSession(token, uuid);
    }

    /**
     * The hosted login's OAuth tokens for the signed-in user are kept; the session itself comes
     * through proceedWithCredentials.
     */
    @Override
    public void onAuthTokens(String userId, OAuthTokens oAuthTokens) {
        tokenStore.saveTokens(oAuthTokens);
    }

    /**
     * The session ended (signed out, or the server no longer accepts it): the sign-out work runs
     * (push unregistration and the token revocations), then the session is cleared, which moves
     * the root to welcome.
     */
    @Override
    public void onAuthCancelled() {
        presenter.setLogoutProgressVisible(true);
        List<LogoutTask> tasks = new ArrayList<>(deeplinkWorkflow.findPlugins(PluginRouter.tag));
        tasks.add(0, new LogoutTask() {
            @Override
            protected Completable createCompletable() {
                return pushUnregistrar.unregister();
            }
        });
        featureRegistry.logout(tasks, Schedulers.io())
                .andThen(Completable.fromAction(() -> tokenStore.saveTokens(null)))
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(() -> presenter.setLogoutProgressVisible(false),
                        error -> presenter.setLogoutProgressVisible(false));
    }

    /**
     * A workflow's first step: done once the main screen is attached, handing on its interactor.
     */
    @Override
    public RouterHandle<RouterBuilder, RouteSelectionListener> initialStep() {
        return RouterHandle.of(getRouter().mainRouter.hide()
                .filter(Optional::isPresent)
                .map(router -> RouterCreator.<RouteSelectionListener>of(router.get().interactor))
                .firstOrError());
    }
}
