/*
 * For each lifecycle scope, subscribes to the first event of TokenRefreshManager.refreshEvents and
 * calls AuthListener.onAuthCancelled on the main thread. take(1) makes it fire at most once per
 * scope. AutoDispose drops the subscription when the scope ends, so no sign-out runs after that.
 */
package unnamed;

import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * While the main screen runs (OAuth logout on), signs the user out once the OAuth session is lost:
 * a token refresh was refused for good, so no request can be authorized any more. The sign-out is
 * the rider's own (push unregistration, token revocations, session and tokens cleared), which sends
 * the app back to the welcome screen.
 */
public final class LogoutComponent implements LifecycleListener {
    private final TokenRefreshManager tokenRefreshManager;
    private final AuthListener authListener;

    public LogoutComponent(TokenRefreshManager tokenRefreshManager, AuthListener authListener) {
        this.tokenRefreshManager = tokenRefreshManager;
        this.authListener = authListener;
    }

    @Override
    public void onLifecycleChanged(WorkerScopeProvider scope) {
        // hide stops the subscriber from casting the stream back to its underlying subject.
        tokenRefreshManager.refreshEvents.hide()
                .take(1)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.a(scope))
                .subscribe(lost -> authListener.onAuthCancelled());
    }
}
