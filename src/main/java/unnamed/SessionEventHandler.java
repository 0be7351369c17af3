/*
 * Purges expired entries from a place cache whenever the credential stream emits the logged-out
 * state. subscribe2 starts a single subscription and ignores any later calls. The purge runs on
 * the io scheduler and uses the current time from the clock.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

public final class SessionEventHandler {
    private final ClockTimes scope;
    private final PlaceCache saver;
    private final CredentialProvider2 eventSource;
    private Disposable disposable;

    public SessionEventHandler(ClockTimes scope, CredentialProvider2 eventSource, PlaceCache saver) {
        this.scope = scope;
        this.eventSource = eventSource;
        this.saver = saver;
    }

    public void subscribe2() {
        // Without this guard, a second call would add another subscription, and each logout would
        // purge twice.
        if (this.disposable != null) {
            return;
        }

        // observeOn moves the purge off the emitting thread and onto the io scheduler.
        this.disposable = this.eventSource.getCredentialChanges()
                .filter(AuthSessionManager.LOGGED_OUT_STATE::equals)
                .observeOn(Schedulers.io())
                .subscribe(event -> {
                    this.saver.purgeExpired(this.scope.currentTimeMillis());
                });
    }
}
