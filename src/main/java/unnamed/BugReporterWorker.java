/*
 * On each lifecycle change, requests an immediate install of the "bug_reporter" split. The
 * install's state updates are passed, on the main thread, to an optional listener until the given
 * scope ends.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.uber.autodispose.AutoDispose;
import com.zalrilix.bundle_splits_installer.model.Request;
import com.zalrilix.bundle_splits_installer.model.SplitInstallRequestType;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * While the main screen runs without the bug reporter module, asks for the module to be installed
 * and tells the listener each state the install goes through.
 */
public final class BugReporterWorker implements LifecycleListener {
    static final String MODULE = "bug_reporter";

    public SplitInstallListener listener;
    private final SplitInstallRequester requester;

    public BugReporterWorker(SplitInstallRequester requester) {
        this.requester = requester;
    }

    @Override
    public void onLifecycleChanged(WorkerScopeProvider scope) {
        // A new request and subscription start on every call; each is disposed when its scope
        // ends.
        requester.requestInstall(new Request(ImmutableSet.of(MODULE), SplitInstallRequestType.IMMEDIATE))
                .filter(update -> update.moduleNames().contains(MODULE))
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(scope))
                .subscribe(update -> {
                    // The listener is a public field and may be unset; updates that arrive while
                    // it is null are dropped.
                    if (listener != null) {
                        listener.onRequestStateChanged(update.requestState());
                    }
                });
    }
}
