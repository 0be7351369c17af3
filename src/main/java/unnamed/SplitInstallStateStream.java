/*
 * Owns the single SplitInstallManager and the relay of install states shared by
 * SplitInstallLauncher, SplitInstallRequestHandler and InstallErrorObserver. Each state they
 * publish is logged to analytics and then emitted to subscribers.
 */
package unnamed;

import android.content.Context;

import com.zalrilix.bundle_splits_installer.model.SplitInstallUpdateState;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;

/**
 * Logs split install updates to analytics and publishes them to subscribers.
 */
public final class SplitInstallStateStream {

    /**
     * A BehaviorRelay replays the latest state to each new subscriber; package-private so the
     * request handler can expose it through hide().
     */
    final Relay<SplitInstallUpdateState> updates = BehaviorRelay.create();

    /**
     * Created once per stream from the context; the launcher and the request handler read this
     * field instead of creating their own.
     */
    final SplitInstallManager installer;
    private final SplitInstallAnalytics analytics;

    public SplitInstallStateStream(Context context, SplitInstallAnalytics analytics) {
        this.installer = SplitInstallManagerFactory.create(context);
        this.analytics = analytics;
    }

    /**
     * Analytics sees every state first and drops progress states itself, while subscribers receive
     * every state, including progress.
     */
    void publish(SplitInstallUpdateState updateState) {
        analytics.logUpdate(updateState);
        updates.accept(updateState);
    }
}
