package unnamed;

import android.net.Uri;
import android.os.Bundle;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.Iterator;
import java.util.List;

public final class WeberLauncher implements Launcher {
    public static final WeberLauncherCompanion COMPANION = new WeberLauncherCompanion((byte) 0);
    public UnloadGuard unloadGuard;
    public long launchTime;
    public boolean pendingUnload;
    public final FeatureStub feature = null;
    public final PublishSubject<Object> launchResults;
    final PublishSubject<Object> eventStream;
    final CustomTabCoordinator customTabCoordinator;
    public CompositeDisposable disposables;
    public LauncherState state;
    private final kah exitActions;

    private WeberLauncher() {
        PublishSubject results = PublishSubject.create();
        kec.b(results, "PublishSubject.create()");
        this.launchResults = results;
        PublishSubject events = PublishSubject.create();
        kec.b(events, "PublishSubject.create()");
        this.eventStream = events;
        if (this.feature != null) {
            throw null;
        }
        CustomTabConfig customTabConfig = new CustomTabConfig();
        if (this.feature != null) {
            throw null;
        }
        this.customTabCoordinator = new CustomTabCoordinator(customTabConfig, this.eventStream);
        this.disposables = new CompositeDisposable();
        this.state = LauncherState.LOADING;
        this.exitActions = kai.a((kcv) new ExitActionListInitializer(this));
    }

    public WeberLauncher(byte b) {
        this();
    }

    @Override
    public final Observable<Object> launch(Uri uri, Bundle bundle, LauncherType launcherType) {
        kec.d(uri, "uri");
        kec.d(bundle, "headers");
        kec.d(launcherType, "launcherType");
        Observable<Object> empty = Observable.empty();
        kec.b(empty, "Observable.empty()");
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
        kec.d(unloadType, "unloadType");
        if (this.state == LauncherState.VISIBLE && unloadType == UnloadType.OTHER) {
            gly.a("weber: delay unload", new Object[0]);
            this.state = LauncherState.CLEANUP_PENDING;
            if (this.feature != null) {
                throw null;
            }
        } else if (this.state != LauncherState.UNLOADED) {
            this.state = LauncherState.UNLOADED;
            gly.a("weber: unload", new Object[0]);
            this.disposables.a();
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
        if (this.feature != null) {
            if (force) {
                throw null;
            }
            throw null;
        }
        return false;
    }
}
