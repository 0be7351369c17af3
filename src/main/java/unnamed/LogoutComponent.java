package unnamed;

import com.google.common.collect.ImmutableList;
import com.uber.autodispose.AutoDispose;

import io.reactivex.schedulers.Schedulers;

/**
 * While the main screen runs (OAuth logout on), signs the user out once the OAuth session is lost:
 * a token refresh was refused for good, so no request can be authorized any more. Clearing the
 * session sends the app back to the welcome screen.
 */
public final class LogoutComponent implements LifecycleListener {
    private final TokenRefreshManager tokenRefreshManager;
    private final AuthSessionManager sessionStore;

    public LogoutComponent(TokenRefreshManager tokenRefreshManager, AuthSessionManager sessionStore) {
        this.tokenRefreshManager = tokenRefreshManager;
        this.sessionStore = sessionStore;
    }

    @Override
    public void onLifecycleChanged(WorkerScopeProvider scope) {
        tokenRefreshManager.refreshEvents.hide()
                .take(1)
                .flatMapCompletable(lost -> sessionStore.logout(ImmutableList.of(), Schedulers.io()))
                .as(AutoDispose.a(scope))
                .subscribe();
    }
}
