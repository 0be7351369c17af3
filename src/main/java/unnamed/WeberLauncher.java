/*
 * Launcher implementation that tracks its lifecycle in state, starting at LOADING, and holds the
 * event stream it shares with its CustomTabCoordinator. The constructor builds both subjects, a
 * default CustomTabConfig, the coordinator and a lazily computed exit-action list. launch checks
 * its arguments and returns an empty Observable, and isReady delegates to checkReady(false).
 * unload moves the state toward UNLOADED, clearing subscriptions and walking the exit actions on
 * the way.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class WeberLauncher implements Launcher {
    public static final WeberLauncherCompanion COMPANION = new WeberLauncherCompanion((byte) 0);
    public UnloadGuard unloadGuard;
    public long launchTime;
    public boolean pendingUnload;
    public final FeatureStub feature = null;
    public final PublishSubject<Object> launchResults;
    final PublishSubject<Object> eventStream;
    final CustomTabCoordinator customTabCoordinator;
    /**
     * Not final because it is reused: unload calls clear(), which leaves the CompositeDisposable
     * usable for new subscriptions.
     */
    public CompositeDisposable disposables;
    public LauncherState state;
    /** Timings of the page being loaded. */
    public final LaunchTracker loadTracker = new LaunchTracker();
    /** Whether the page being loaded was opened from WeberActivity. */
    public boolean launchedFromWeberActivity;
    /** Elapsed-realtime milliseconds when the page started loading. */
    public long loadStartTime;
    /**
     * Computed once, on the first getValue() in unload, by ExitActionListInitializer.
     */
    private final Lazy exitActions;

    private WeberLauncher() {
        PublishSubject results = PublishSubject.create();
        Intrinsics.checkNotNullExpressionValue(results, "PublishSubject.create()");
        this.launchResults = results;
        PublishSubject events = PublishSubject.create();
        Intrinsics.checkNotNullExpressionValue(events, "PublishSubject.create()");
        this.eventStream = events;
        if (this.feature != null) {
            throw null;
        }
        CustomTabConfig customTabConfig = new CustomTabConfig();
        if (this.feature != null) {
            throw null;
        }
        // The coordinator receives this launcher's eventStream, so both hold the same subject
        // instance.
        this.customTabCoordinator = new CustomTabCoordinator(customTabConfig, this.eventStream);
        this.disposables = new CompositeDisposable();
        this.state = LauncherState.LOADING;
        this.exitActions = LazyKt.lazy((Function0) new ExitActionListInitializer(this));
    }

    public WeberLauncher(byte b) {
        this();
    }

    @Override
    public final Observable<Object> launch(Uri uri, Bundle bundle, LauncherType launcherType) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(bundle, "headers");
        Intrinsics.checkNotNullParameter(launcherType, "launcherType");
        Observable<Object> empty = Observable.empty();
        Intrinsics.checkNotNullExpressionValue(empty, "Observable.empty()");
        if (this.feature != null) {
            throw null;
        }
        return empty;
    }

    @Override
    public final boolean isReady() {
        return checkReady(false);
    }

    @Override
    public final void unload(UnloadType unloadType) {
        Intrinsics.checkNotNullParameter(unloadType, "unloadType");
        // A visible page unloaded for OTHER reasons is only marked CLEANUP_PENDING.
        // BACK_KEY_PRESSED or REDIRECT fall through to a full unload even when the page is
        // visible.
        if (this.state == LauncherState.VISIBLE && unloadType == UnloadType.OTHER) {
            Lumber.debug("weber: delay unload", new Object[0]);
            this.state = LauncherState.CLEANUP_PENDING;
            if (this.feature != null) {
                throw null;
            }
        } else if (this.state != LauncherState.UNLOADED) {
            this.state = LauncherState.UNLOADED;
            Lumber.debug("weber: unload", new Object[0]);
            this.disposables.clear();
            Iterator it = ((Iterable) ((List) this.exitActions.getValue())).iterator();
            // Scan the exit actions until the first OTP one
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                boolean isOtp = ((ExitActionProvider) it.next()).getExitAction() == ExitAction.OTP;
                if (isOtp) {
                    break;
                }
            }
            if (this.pendingUnload && unloadType != UnloadType.BACK_KEY_PRESSED && this.feature != null) {
                throw null;
            }
        }
    }

    @Override
    public final boolean checkReady(boolean force) {
        // feature is final and initialised to null, so this returns false.
        if (this.feature != null) {
            if (force) {
                throw null;
            }
            throw null;
        }
        return false;
    }
}
